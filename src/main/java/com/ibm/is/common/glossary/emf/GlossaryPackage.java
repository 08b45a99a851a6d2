package com.ibm.is.common.glossary.emf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.is.common.glossary.emf.GlossaryFactory
 * @model kind="package"
 * @generated
 */
public interface GlossaryPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "com.ibm.is.common.glossary";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/home/metadata/terms/pm/msl.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.home.metadata.terms.pm.msl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GlossaryPackage eINSTANCE = com.ibm.is.common.glossary.emf.impl.GlossaryPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.is.common.glossary.emf.impl.BusinessCategoryImpl <em>Business Category</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.is.common.glossary.emf.impl.BusinessCategoryImpl
	 * @see com.ibm.is.common.glossary.emf.impl.GlossaryPackageImpl#getBusinessCategory()
	 * @generated
	 */
	int BUSINESS_CATEGORY = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Parent Category</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__PARENT_CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Short Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__SHORT_DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__LONG_DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Business Terms</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__BUSINESS_TERMS = 4;

	/**
	 * The feature id for the '<em><b>Business Categories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY__BUSINESS_CATEGORIES = 5;

	/**
	 * The number of structural features of the '<em>Business Category</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_CATEGORY_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl <em>Business Term</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.is.common.glossary.emf.impl.BusinessTermImpl
	 * @see com.ibm.is.common.glossary.emf.impl.GlossaryPackageImpl#getBusinessTerm()
	 * @generated
	 */
	int BUSINESS_TERM = 1;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Parent Category</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__PARENT_CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Short Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__SHORT_DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__LONG_DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Example</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__EXAMPLE = 4;

	/**
	 * The feature id for the '<em><b>Creation Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__CREATION_TIMESTAMP = 5;

	/**
	 * The feature id for the '<em><b>Modification Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__MODIFICATION_TIMESTAMP = 6;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__STATUS = 7;

	/**
	 * The feature id for the '<em><b>Abbreviation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__ABBREVIATION = 8;

	/**
	 * The feature id for the '<em><b>Alternative Abbreviation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__ALTERNATIVE_ABBREVIATION = 9;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__USAGE = 10;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__CLASSIFICATION = 11;

	/**
	 * The feature id for the '<em><b>Qualifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__QUALIFIER = 12;

	/**
	 * The feature id for the '<em><b>System</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__SYSTEM = 13;

	/**
	 * The feature id for the '<em><b>Parent Category Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM__PARENT_CATEGORY_NAME = 14;

	/**
	 * The number of structural features of the '<em>Business Term</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_TERM_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link com.ibm.is.common.glossary.emf.BusinessTermClass <em>Business Term Class</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.is.common.glossary.emf.BusinessTermClass
	 * @see com.ibm.is.common.glossary.emf.impl.GlossaryPackageImpl#getBusinessTermClass()
	 * @generated
	 */
	int BUSINESS_TERM_CLASS = 2;

	/**
	 * The meta object id for the '{@link com.ibm.is.common.glossary.emf.BusinessTermStatus <em>Business Term Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.is.common.glossary.emf.BusinessTermStatus
	 * @see com.ibm.is.common.glossary.emf.impl.GlossaryPackageImpl#getBusinessTermStatus()
	 * @generated
	 */
	int BUSINESS_TERM_STATUS = 3;


	/**
	 * Returns the meta object for class '{@link com.ibm.is.common.glossary.emf.BusinessCategory <em>Business Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Category</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory
	 * @generated
	 */
	EClass getBusinessCategory();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getName()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EAttribute getBusinessCategory_Name();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getParentCategory <em>Parent Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent Category</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getParentCategory()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EReference getBusinessCategory_ParentCategory();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getShortDescription <em>Short Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Description</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getShortDescription()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EAttribute getBusinessCategory_ShortDescription();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getLongDescription <em>Long Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Long Description</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getLongDescription()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EAttribute getBusinessCategory_LongDescription();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessTerms <em>Business Terms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Business Terms</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessTerms()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EReference getBusinessCategory_BusinessTerms();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessCategories <em>Business Categories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Business Categories</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessCategories()
	 * @see #getBusinessCategory()
	 * @generated
	 */
	EReference getBusinessCategory_BusinessCategories();

	/**
	 * Returns the meta object for class '{@link com.ibm.is.common.glossary.emf.BusinessTerm <em>Business Term</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Term</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm
	 * @generated
	 */
	EClass getBusinessTerm();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getTitle()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Title();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategory <em>Parent Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent Category</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategory()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EReference getBusinessTerm_ParentCategory();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getShortDescription <em>Short Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Description</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getShortDescription()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_ShortDescription();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getLongDescription <em>Long Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Long Description</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getLongDescription()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_LongDescription();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getExample <em>Example</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Example</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getExample()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Example();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getCreationTimestamp <em>Creation Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Timestamp</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getCreationTimestamp()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_CreationTimestamp();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getModificationTimestamp <em>Modification Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modification Timestamp</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getModificationTimestamp()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_ModificationTimestamp();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getStatus()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getAbbreviation <em>Abbreviation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Abbreviation</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getAbbreviation()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Abbreviation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getAlternativeAbbreviation <em>Alternative Abbreviation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alternative Abbreviation</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getAlternativeAbbreviation()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_AlternativeAbbreviation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Usage</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getUsage()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Usage();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getClassification()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Classification();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#isQualifier <em>Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Qualifier</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#isQualifier()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_Qualifier();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#isSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>System</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#isSystem()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_System();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategoryName <em>Parent Category Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parent Category Name</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategoryName()
	 * @see #getBusinessTerm()
	 * @generated
	 */
	EAttribute getBusinessTerm_ParentCategoryName();

	/**
	 * Returns the meta object for enum '{@link com.ibm.is.common.glossary.emf.BusinessTermClass <em>Business Term Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Business Term Class</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermClass
	 * @generated
	 */
	EEnum getBusinessTermClass();

	/**
	 * Returns the meta object for enum '{@link com.ibm.is.common.glossary.emf.BusinessTermStatus <em>Business Term Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Business Term Status</em>'.
	 * @see com.ibm.is.common.glossary.emf.BusinessTermStatus
	 * @generated
	 */
	EEnum getBusinessTermStatus();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GlossaryFactory getGlossaryFactory();

} //GlossaryPackage
