/*
 * Checks the names DefaultConfiguration gives per entry point. The listed GlossaryService gets a
 * lookup JNDI name, the home's JNDI_NAME as implementation name, no local name and the EJB binding
 * class. An unlisted entry point such as TermService gets null for each of the three names.
 */
package com.ibm.is.common.glossary;

import static org.junit.Assert.*;

import com.ibm.is.common.glossary.server.GlossaryServiceHome;

import org.junit.Test;

public class DefaultConfigurationTest
{
	private final DefaultConfiguration configuration = new DefaultConfiguration();

	@Test
	public void listedEntryPointHasItsNames()
	{
		assertEquals("ibm/wsis/isf/ejb/GlossaryService", configuration.getJndiName("GlossaryService"));
		assertEquals(GlossaryServiceHome.JNDI_NAME, configuration.getImplJndiName("GlossaryService"));
		assertNull(configuration.getLocalJndiName("GlossaryService"));
		assertEquals(com.ibm.is.common.glossary.ejb.EJBGlossaryService.class.getName(),
			configuration.getBindingClassName("GlossaryServiceApp", "GlossaryService"));
	}

	@Test
	public void unknownEntryPointHasNoNames()
	{
		assertNull(configuration.getJndiName("TermService"));
		assertNull(configuration.getImplJndiName("TermService"));
		assertNull(configuration.getLocalJndiName("TermService"));
	}
}
