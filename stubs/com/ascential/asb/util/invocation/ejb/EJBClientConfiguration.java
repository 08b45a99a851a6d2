/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation.ejb;

import com.ascential.asb.util.invocation.ClientConfiguration;

/**
 * A configuration whose entry points are EJBs, found by their JNDI names.
 */
public interface EJBClientConfiguration extends ClientConfiguration
{
	String getJndiName(String entryPoint);

	String getImplJndiName(String entryPoint);

	String getLocalJndiName(String entryPoint);
}
