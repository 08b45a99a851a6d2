package com.ibm.is.common.glossary.emf;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Business Term</b></em>'.
 * 
 */
public interface BusinessTerm extends EObject
{
	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * If the meaning of the '<em>Title</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The name of the business term.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getTitle <em>Title</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Title</em>' attribute.
	 */
	void setTitle(String value);


	/**
	 * Returns the value of the '<em><b>Parent Category</b></em>' reference.
	 * If the meaning of the '<em>Parent Category</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The parent category of this business term
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Category</em>' reference.
	 */
	BusinessCategory getParentCategory();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategory <em>Parent Category</em>}' reference.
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
	 * is a one sentence definition for what the term name represents.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Description</em>' attribute.
	 */
	String getShortDescription();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getShortDescription <em>Short Description</em>}' attribute.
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
	 * A full length definition, which could be a complete paragraph.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Description</em>' attribute.
	 */
	String getLongDescription();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getLongDescription <em>Long Description</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Long Description</em>' attribute.
	 */
	void setLongDescription(String value);

	/**
	 * Returns the value of the '<em><b>Example</b></em>' attribute.
	 * If the meaning of the '<em>Example</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * An example with the term used within the long description.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Example</em>' attribute.
	 */
	String getExample();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getExample <em>Example</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Example</em>' attribute.
	 */
	void setExample(String value);

	/**
	 * Returns the value of the '<em><b>Creation Timestamp</b></em>' attribute.
	 * If the meaning of the '<em>Creation Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 *  The create timestamp
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Timestamp</em>' attribute.
	 */
	Date getCreationTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getCreationTimestamp <em>Creation Timestamp</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Creation Timestamp</em>' attribute.
	 */
	void setCreationTimestamp(Date value);

	/**
	 * Returns the value of the '<em><b>Modification Timestamp</b></em>' attribute.
	 * If the meaning of the '<em>Modification Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The modification time stamp
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modification Timestamp</em>' attribute.
	 */
	Date getModificationTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getModificationTimestamp <em>Modification Timestamp</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Modification Timestamp</em>' attribute.
	 */
	void setModificationTimestamp(Date value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.is.common.glossary.emf.BusinessTermStatus}.
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The status of the business terms
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermStatus
	 * @see #setStatus(BusinessTermStatus)
	 */
	BusinessTermStatus getStatus();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getStatus <em>Status</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermStatus
	 * @see #getStatus()
	 */
	void setStatus(BusinessTermStatus value);

	/**
	 * Returns the value of the '<em><b>Abbreviation</b></em>' attribute.
	 * If the meaning of the '<em>Abbreviation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * A abbreviate name for the term name.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abbreviation</em>' attribute.
	 */
	String getAbbreviation();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getAbbreviation <em>Abbreviation</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Abbreviation</em>' attribute.
	 */
	void setAbbreviation(String value);

	/**
	 * Returns the value of the '<em><b>Alternative Abbreviation</b></em>' attribute.
	 * If the meaning of the '<em>Alternative Abbreviation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * An abbreviated alternate name for the term name.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternative Abbreviation</em>' attribute.
	 */
	String getAlternativeAbbreviation();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getAlternativeAbbreviation <em>Alternative Abbreviation</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Alternative Abbreviation</em>' attribute.
	 */
	void setAlternativeAbbreviation(String value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * If the meaning of the '<em>Usage</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * Usage is a specific information for the term.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage</em>' attribute.
	 */
	String getUsage();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getUsage <em>Usage</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 */
	void setUsage(String value);

	/**
	 * Returns the value of the '<em><b>Classification</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.is.common.glossary.emf.BusinessTermClass}.
	 * If the meaning of the '<em>Classification</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * A set of classification to the term.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classification</em>' attribute.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermClass
	 * @see #setClassification(BusinessTermClass)
	 */
	BusinessTermClass getClassification();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getClassification <em>Classification</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Classification</em>' attribute.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermClass
	 * @see #getClassification()
	 */
	void setClassification(BusinessTermClass value);

	/**
	 * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
	 * If the meaning of the '<em>Qualifier</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The term is a qualifier or not.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qualifier</em>' attribute.
	 */
	boolean isQualifier();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#isQualifier <em>Qualifier</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Qualifier</em>' attribute.
	 */
	void setQualifier(boolean value);

	/**
	 * Returns the value of the '<em><b>System</b></em>' attribute.
	 * If the meaning of the '<em>System</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * @return the value of the '<em>System</em>' attribute.
	 */
	boolean isSystem();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#isSystem <em>System</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>System</em>' attribute.
	 */
	void setSystem(boolean value);

	/**
	 * Returns the value of the '<em><b>Parent Category Name</b></em>' attribute.
	 * If the meaning of the '<em>Parent Category Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * The name of the parent category of this business term
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Category Name</em>' attribute.
	 */
	String getParentCategoryName();

	/**
	 * Sets the value of the '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategoryName <em>Parent Category Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Parent Category Name</em>' attribute.
	 */
	void setParentCategoryName(String value);

} // BusinessTerm
