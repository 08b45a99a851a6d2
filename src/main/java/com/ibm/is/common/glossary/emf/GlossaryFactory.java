package com.ibm.is.common.glossary.emf;

import com.ibm.is.common.glossary.emf.impl.GlossaryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.is.common.glossary.emf.GlossaryPackage
 * @generated
 */
public interface GlossaryFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GlossaryFactory eINSTANCE = new GlossaryFactoryImpl();

	/**
	 * Returns a new object of class '<em><b>Business Category</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em><b>Business Category</b></em>'.
	 * @generated
	 */
	BusinessCategory createBusinessCategory();

	/**
	 * Returns a new object of class '<em><b>Business Term</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em><b>Business Term</b></em>'.
	 * @generated
	 */
	BusinessTerm createBusinessTerm();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GlossaryPackage getGlossaryPackage();

} //GlossaryFactory
