/*
 * Exercises the generated EMF glossary model without any server. The tests cover containment
 * moves, reflective get, set and unset with feature defaults, and string conversion of the enum
 * literals. A saved XMI file is reloaded in a separate ResourceSet, so the objects really come
 * back from disk.
 */
package com.ibm.is.common.glossary.emf;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class GlossaryModelTest
{
	private static final GlossaryFactory FACTORY = GlossaryFactory.eINSTANCE;
	private static final GlossaryPackage PACKAGE = GlossaryPackage.eINSTANCE;

	@Test
	public void containmentMovesTermsAndNestsCategories()
	{
		BusinessCategory finance = FACTORY.createBusinessCategory();
		BusinessCategory sales = FACTORY.createBusinessCategory();
		BusinessTerm revenue = FACTORY.createBusinessTerm();
		finance.getBusinessTerms().add(revenue);
		finance.getBusinessCategories().add(sales);
		assertSame(finance, revenue.eContainer());
		assertSame(finance, sales.eContainer());

		// Containment allows one container, so adding revenue to sales removes it from finance's
		// list.
		sales.getBusinessTerms().add(revenue);
		assertSame(sales, revenue.eContainer());
		assertTrue(finance.getBusinessTerms().isEmpty());
		// An empty many-valued feature reports as unset.
		assertFalse(finance.eIsSet(PACKAGE.getBusinessCategory_BusinessTerms()));
	}

	@Test
	public void reflectiveAccessFollowsTheFeatures()
	{
		BusinessTerm term = FACTORY.createBusinessTerm();
		// An unset status reads as its default literal, CANDIDATE, while eIsSet still reports
		// false.
		assertEquals(BusinessTermStatus.CANDIDATE_LITERAL, term.eGet(PACKAGE.getBusinessTerm_Status()));
		assertFalse(term.eIsSet(PACKAGE.getBusinessTerm_Status()));

		term.eSet(PACKAGE.getBusinessTerm_Title(), "Revenue");
		term.eSet(PACKAGE.getBusinessTerm_Status(), BusinessTermStatus.STANDARD_LITERAL);
		term.eSet(PACKAGE.getBusinessTerm_Qualifier(), Boolean.TRUE);
		assertEquals("Revenue", term.getTitle());
		assertEquals(Boolean.TRUE, term.eGet(PACKAGE.getBusinessTerm_Qualifier()));
		assertTrue(term.eIsSet(PACKAGE.getBusinessTerm_Status()));

		term.eUnset(PACKAGE.getBusinessTerm_Title());
		// eUnset returns each feature to its default: null for title and CANDIDATE for status.
		term.eUnset(PACKAGE.getBusinessTerm_Status());
		assertNull(term.getTitle());
		assertFalse(term.eIsSet(PACKAGE.getBusinessTerm_Title()));
		assertSame(BusinessTermStatus.CANDIDATE_LITERAL, term.getStatus());
	}

	@Test
	public void enumLiteralsConvertFromAndToStrings()
	{
		assertSame(BusinessTermStatus.ACCEPTED_LITERAL, FACTORY.createFromString(PACKAGE.getBusinessTermStatus(), "Accepted"));
		assertSame(BusinessTermClass.PRIME_LITERAL, FACTORY.createFromString(PACKAGE.getBusinessTermClass(), "Prime"));
		assertEquals("Replaced", FACTORY.convertToString(PACKAGE.getBusinessTermStatus(), BusinessTermStatus.REPLACED_LITERAL));
		try {
			// A name that matches no literal raises IllegalArgumentException, whose message
			// contains that name.
			FACTORY.createFromString(PACKAGE.getBusinessTermStatus(), "Obsolete");
			fail("an unknown literal was accepted");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("Obsolete"));
		}
	}

	@Test
	public void xmiSaveAndLoadKeepsTheGlossary() throws Exception
	{
		BusinessCategory finance = FACTORY.createBusinessCategory();
		finance.setName("Finance");
		BusinessCategory sales = FACTORY.createBusinessCategory();
		sales.setName("Sales");
		// parentCategory is set as well as the containment list, and the reload checks that it
		// resolves to the loaded Finance object itself.
		sales.setParentCategory(finance);
		finance.getBusinessCategories().add(sales);
		BusinessTerm revenue = FACTORY.createBusinessTerm();
		revenue.setTitle("Revenue");
		revenue.setStatus(BusinessTermStatus.ACCEPTED_LITERAL);
		revenue.setCreationTimestamp(new Date(1000000L));
		sales.getBusinessTerms().add(revenue);

		File file = File.createTempFile("glossary", ".xmi");
		file.deleteOnExit();
		ResourceSet saving = new ResourceSetImpl();
		// The xmi factory is registered per ResourceSet, so the test does not depend on any global
		// registry.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = saving.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(finance);
		out.save(null);

		// A second ResourceSet has no cached resource, so the objects are really read back from
		// the file.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		BusinessCategory loaded = (BusinessCategory) loading.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		BusinessCategory loadedSales = (BusinessCategory) loaded.getBusinessCategories().get(0);
		BusinessTerm loadedRevenue = (BusinessTerm) loadedSales.getBusinessTerms().get(0);
		assertEquals("Finance", loaded.getName());
		assertSame(loaded, loadedSales.getParentCategory());
		assertEquals("Revenue", loadedRevenue.getTitle());
		assertSame(BusinessTermStatus.ACCEPTED_LITERAL, loadedRevenue.getStatus());
		// 1000000 ms must round-trip exactly through the XMI date form.
		assertEquals(new Date(1000000L), loadedRevenue.getCreationTimestamp());
	}
}
