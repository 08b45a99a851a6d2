package com.ibm.is.common.glossary.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Business Category</b></em>'.
 * 
 */
public interface BusinessCategory extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The name of the business category.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getName <em>Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);


	/**
	 * Returns the value of the '<em><b>Parent Category</b></em>' reference.
	 * If the meaning of the '<em>Parent Category</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * A link to the parent category if this is nested category.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Category</em>' reference.
	 */
	BusinessCategory getParentCategory();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getParentCategory <em>Parent Category</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Parent Category</em>' reference.
	 */
	void setParentCategory(BusinessCategory value);

	/**
	 * Returns the value of the '<em><b>Short Description</b></em>' attribute.
	 * If the meaning of the '<em>Short Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is a one sentence definition for what the category name represents.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Description</em>' attribute.
	 */
	String getShortDescription();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getShortDescription <em>Short Description</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Short Description</em>' attribute.
	 */
	void setShortDescription(String value);

	/**
	 * Returns the value of the '<em><b>Long Description</b></em>' attribute.
	 * If the meaning of the '<em>Long Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 *  This is a full length definition that can be a complete paragraph. 
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' attribute.
	 */
	String getLongDescription();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getLongDescription <em>Long Description</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Long Description</em>' attribute.
	 */
	void setLongDescription(String value);

	/**
	 * Returns the value of the '<em><b>Business Terms</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.is.common.glossary.emf.BusinessTerm}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Pointers to the business term items belonging to this category.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Business Terms</em>' containment reference list.
	 */
	EList getBusinessTerms();

	/**
	 * Returns the value of the '<em><b>Business Categories</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.is.common.glossary.emf.BusinessCategory}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Pointers to the nested categories belonging to this category.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Business Categories</em>' containment reference list.
	 */
	EList getBusinessCategories();

} // BusinessCategory
