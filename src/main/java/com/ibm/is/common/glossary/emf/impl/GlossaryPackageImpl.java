package com.ibm.is.common.glossary.emf.impl;

import com.ibm.is.common.glossary.emf.BusinessTermClass;
import com.ibm.is.common.glossary.emf.BusinessTermStatus;
import com.ibm.is.common.glossary.emf.GlossaryFactory;
import com.ibm.is.common.glossary.emf.GlossaryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class holds the Ecore meta objects for BusinessCategory, BusinessTerm and the two enums.
 * The constructor is private, so instances come only from init, which creates, initializes and
 * freezes the contents in that order.
 */
public class GlossaryPackageImpl extends EPackageImpl implements GlossaryPackage {
  /**
   * These fields stay null until createPackageContents runs. Until then the classifier getters
   * return null and the feature getters fail on the null field.
   */
  private EClass businessCategoryEClass = null;
  private EClass businessTermEClass = null;
  private EEnum businessTermClassEEnum = null;
  private EEnum businessTermStatusEEnum = null;

  /**
   * Erzeugt das Package mit seiner Namespace-URI und der Factory.
   */
  private GlossaryPackageImpl() {
    // This URI must equal the one used for the registry lookups in init and the one passed to
    // setNsURI and createResource. The factory given here is the one getGlossaryFactory casts
    // back.
    super(eNS_URI, GlossaryFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Liefert das Package; beim ersten Aufruf wird es erzeugt, initialisiert und eingefroren.
   * Weitere Aufrufe liefern das Package aus der Registry.
   */
  public static GlossaryPackage init() {
    // The flag is never reset, so after the first call init never builds again and returns
    // whatever the registry holds for this namespace URI.
    if (isInited) {
      return (GlossaryPackage) EPackage.Registry.INSTANCE
          .getEPackage(eNS_URI);
    }

    // Holt das registrierte Package oder erzeugt ein neues.
    GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage(eNS_URI) instanceof GlossaryPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
            : new GlossaryPackageImpl());

    // The flag is set before the contents are built, so a nested call to init during creation or
    // initialization takes the early return instead of building a second package.
    isInited = true;

    // Erzeugt den Inhalt des Packages
    theGlossaryPackage.createPackageContents();

    // Initialisiert den Inhalt des Packages
    theGlossaryPackage.initializePackageContents();

    // Friert das Package ein.
    theGlossaryPackage.freeze();

    return theGlossaryPackage;
  }

  /**
   * Returns the meta object for class '{@link BusinessCategory <em>Business Category</em>}'.
   *
   * @return the meta object for class '<em>Business Category</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory
   */
  public EClass getBusinessCategory() {
    return businessCategoryEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessCategory#getName <em>Name</em>}'.
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getName()
   * @see #getBusinessCategory()
   */
  public EAttribute getBusinessCategory_Name() {
    // The index is the position at which createPackageContents adds the feature to
    // BusinessCategory: name 0, parentCategory 1, shortDescription 2, longDescription 3,
    // businessTerms 4, businessCategories 5. Reordering those create calls makes these getters
    // return the wrong feature or fail the cast.
    return (EAttribute) businessCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '
   * {@link BusinessCategory#getParentCategory <em>Parent Category</em>}'.
   *
   * @return the meta object for the reference '<em>Parent Category</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getParentCategory()
   * @see #getBusinessCategory()
   */
  public EReference getBusinessCategory_ParentCategory() {
    return (EReference) businessCategoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessCategory#getShortDescription <em>Short Description</em>}'.
   *
   * @return the meta object for the attribute '<em>Short Description</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getShortDescription()
   * @see #getBusinessCategory()
   */
  public EAttribute getBusinessCategory_ShortDescription() {
    return (EAttribute) businessCategoryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessCategory#getLongDescription <em>Long Description</em>}'.
   *
   * @return the meta object for the attribute '<em>Long Description</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getLongDescription()
   * @see #getBusinessCategory()
   */
  public EAttribute getBusinessCategory_LongDescription() {
    return (EAttribute) businessCategoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link BusinessCategory#getBusinessTerms <em>Business Terms</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Business Terms</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessTerms()
   * @see #getBusinessCategory()
   */
  public EReference getBusinessCategory_BusinessTerms() {
    return (EReference) businessCategoryEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link BusinessCategory#getBusinessCategories <em>Business Categories</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Business Categories</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessCategory#getBusinessCategories()
   * @see #getBusinessCategory()
   */
  public EReference getBusinessCategory_BusinessCategories() {
    return (EReference) businessCategoryEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for class '{@link BusinessTerm <em>Business Term</em>}'.
   *
   * @return the meta object for class '<em>Business Term</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm
   */
  public EClass getBusinessTerm() {
    return businessTermEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getTitle <em>Title</em>}'.
   *
   * @return the meta object for the attribute '<em>Title</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getTitle()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Title() {
    // The same positional rule holds for BusinessTerm. Title is 0 and parentCategoryName is 14,
    // matching the fifteen create calls in createPackageContents, so a new feature must be created
    // and looked up at the same index.
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '
   * {@link BusinessTerm#getParentCategory <em>Parent Category</em>}'.
   *
   * @return the meta object for the reference '<em>Parent Category</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategory()
   * @see #getBusinessTerm()
   */
  public EReference getBusinessTerm_ParentCategory() {
    return (EReference) businessTermEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getShortDescription <em>Short Description</em>}'.
   *
   * @return the meta object for the attribute '<em>Short Description</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getShortDescription()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_ShortDescription() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getLongDescription <em>Long Description</em>}'.
   *
   * @return the meta object for the attribute '<em>Long Description</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getLongDescription()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_LongDescription() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getExample <em>Example</em>}'.
   *
   * @return the meta object for the attribute '<em>Example</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getExample()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Example() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getCreationTimestamp <em>Creation Timestamp</em>}'.
   *
   * @return the meta object for the attribute '<em>Creation Timestamp</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getCreationTimestamp()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_CreationTimestamp() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getModificationTimestamp <em>Modification Timestamp</em>}'.
   *
   * @return the meta object for the attribute '<em>Modification Timestamp</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getModificationTimestamp()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_ModificationTimestamp() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getStatus <em>Status</em>}'.
   *
   * @return the meta object for the attribute '<em>Status</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getStatus()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Status() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getAbbreviation <em>Abbreviation</em>}'.
   *
   * @return the meta object for the attribute '<em>Abbreviation</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getAbbreviation()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Abbreviation() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getAlternativeAbbreviation <em>Alternative Abbreviation</em>}'.
   *
   * @return the meta object for the attribute '<em>Alternative Abbreviation</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getAlternativeAbbreviation()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_AlternativeAbbreviation() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getUsage <em>Usage</em>}'.
   *
   * @return the meta object for the attribute '<em>Usage</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getUsage()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Usage() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getClassification <em>Classification</em>}'.
   *
   * @return the meta object for the attribute '<em>Classification</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getClassification()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Classification() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getQualifier <em>Qualifier</em>}'.
   *
   * @return the meta object for the attribute '<em>Qualifier</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getQualifier()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_Qualifier() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the attribute '{@link BusinessTerm#getSystem <em>System</em>}'.
   *
   * @return the meta object for the attribute '<em>System</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getSystem()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_System() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link BusinessTerm#getParentCategoryName <em>Parent Category Name</em>}'.
   *
   * @return the meta object for the attribute '<em>Parent Category Name</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTerm#getParentCategoryName()
   * @see #getBusinessTerm()
   */
  public EAttribute getBusinessTerm_ParentCategoryName() {
    return (EAttribute) businessTermEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for enum '{@link BusinessTermClass <em>Business Term Class</em>}'.
   *
   * @return the meta object for enum '<em>Business Term Class</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTermClass
   */
  public EEnum getBusinessTermClass() {
    return businessTermClassEEnum;
  }

  /**
   * Returns the meta object for enum '{@link BusinessTermStatus <em>Business Term Status</em>}'.
   *
   * @return the meta object for enum '<em>Business Term Status</em>'.
   * @see com.ibm.is.common.glossary.emf.BusinessTermStatus
   */
  public EEnum getBusinessTermStatus() {
    return businessTermStatusEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   *
   * @return the factory that creates the instances of the model.
   */
  public GlossaryFactory getGlossaryFactory() {
    // The constructor supplies GlossaryFactory.eINSTANCE as the factory, which is what this cast
    // relies on.
    return (GlossaryFactory) getEFactoryInstance();
  }

  /**
   * Flag, ob das Package schon erzeugt wurde.
   */
  private boolean isCreated = false;

  /**
   * Erzeugt die Meta-Objekte fuer das Package. Diese Methode ist idempotent und kann mehrfach
   * aufgerufen werden.
   */
  public void createPackageContents() {
    if (isCreated)
      return;
    // The flag is set before any meta object is created, so a second call returns at once. If
    // creation throws part way, the flag stays set and later calls do not retry.
    isCreated = true;

    // Erzeugt Klassen und ihre Features
    businessCategoryEClass = createEClass(BUSINESS_CATEGORY);
    // The order of these calls fixes each feature's index in getEStructuralFeatures, which the
    // feature getters read by position, so keep both in step.
    createEAttribute(businessCategoryEClass, BUSINESS_CATEGORY__NAME);
    createEReference(businessCategoryEClass, BUSINESS_CATEGORY__PARENT_CATEGORY);
    createEAttribute(businessCategoryEClass, BUSINESS_CATEGORY__SHORT_DESCRIPTION);
    createEAttribute(businessCategoryEClass, BUSINESS_CATEGORY__LONG_DESCRIPTION);
    createEReference(businessCategoryEClass, BUSINESS_CATEGORY__BUSINESS_TERMS);
    createEReference(businessCategoryEClass, BUSINESS_CATEGORY__BUSINESS_CATEGORIES);

    businessTermEClass = createEClass(BUSINESS_TERM);
    // Fifteen features get indexes 0 to 14 in this order, matching getBusinessTerm_Title through
    // getBusinessTerm_ParentCategoryName.
    createEAttribute(businessTermEClass, BUSINESS_TERM__TITLE);
    createEReference(businessTermEClass, BUSINESS_TERM__PARENT_CATEGORY);
    createEAttribute(businessTermEClass, BUSINESS_TERM__SHORT_DESCRIPTION);
    createEAttribute(businessTermEClass, BUSINESS_TERM__LONG_DESCRIPTION);
    createEAttribute(businessTermEClass, BUSINESS_TERM__EXAMPLE);
    createEAttribute(businessTermEClass, BUSINESS_TERM__CREATION_TIMESTAMP);
    createEAttribute(businessTermEClass, BUSINESS_TERM__MODIFICATION_TIMESTAMP);
    createEAttribute(businessTermEClass, BUSINESS_TERM__STATUS);
    createEAttribute(businessTermEClass, BUSINESS_TERM__ABBREVIATION);
    createEAttribute(businessTermEClass, BUSINESS_TERM__ALTERNATIVE_ABBREVIATION);
    createEAttribute(businessTermEClass, BUSINESS_TERM__USAGE);
    createEAttribute(businessTermEClass, BUSINESS_TERM__CLASSIFICATION);
    createEAttribute(businessTermEClass, BUSINESS_TERM__QUALIFIER);
    createEAttribute(businessTermEClass, BUSINESS_TERM__SYSTEM);
    createEAttribute(businessTermEClass, BUSINESS_TERM__PARENT_CATEGORY_NAME);

    // Erzeugt Enums
    businessTermClassEEnum = createEEnum(BUSINESS_TERM_CLASS);
    businessTermStatusEEnum = createEEnum(BUSINESS_TERM_STATUS);
  }

  /**
   * Flag, ob das Package schon zu Ende initialisiert wurde.
   */
  private boolean isInitialized = false;

  /**
   * These cached Class objects are shared by all instances. Each is loaded the first time an init
   * call below finds it null, and later calls reuse the stored value.
   */
  static Class businessCategoryClass;
  static Class businessTermClass;
  static Class businessTermClassClass;
  static Class businessTermStatusClass;

  /**
   * Vervollstaendigt die Initialisierung des Packages. Diese Methode ist idempotent und kann
   * mehrfach aufgerufen werden.
   *
   * @see #init
   */
  public void initializePackageContents() {
    if (isInitialized)
      return;
    // As with isCreated, the flag is set first, so repeated calls do nothing even if an earlier
    // run stopped part way. This method needs createPackageContents to have run, because the calls
    // below read the classifier fields and the features by index.
    isInitialized = true;

    // Setzt Package-Namen etc.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // This must match the URI in the constructor and in the registry lookups in init, or later
    // calls to init look under a different key.
    setNsURI(eNS_URI);

    // Initialisiert Klassen und ihre Features
    initEClass(businessCategoryEClass,
        businessCategoryClass == null
            ? (businessCategoryClass = loadClass(
                "com.ibm.is.common.glossary.emf.BusinessCategory"))
            : businessCategoryClass,
        "BusinessCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The bounds 0..1 with a null default make this an optional single string that reads null when
    // unset.
    initEAttribute(getBusinessCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // This is an optional plain reference with no opposite, independent of the businessCategories
    // containment list. Proxies are resolved on access, so it may point into another resource.
    initEReference(getBusinessCategory_ParentCategory(), this.getBusinessCategory(), null,
        "parentCategory", null, 0, 1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBusinessCategory_ShortDescription(), ecorePackage.getEString(),
        "shortDescription", null, 0, 1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBusinessCategory_LongDescription(), ecorePackage.getEString(),
        "longDescription", null, 0, 1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // This is a containment list with no upper bound (-1). A term has at most one container, so
    // adding it to one category's list takes it out of its previous container. No opposite is
    // declared, so the metadata does not tie this list to BusinessTerm.parentCategory.
    initEReference(getBusinessCategory_BusinessTerms(), this.getBusinessTerm(), null,
        "businessTerms", null, 0, -1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The same containment rule applies to nested categories. A category added here leaves the
    // list of any category that held it before.
    initEReference(getBusinessCategory_BusinessCategories(), this.getBusinessCategory(), null,
        "businessCategories", null, 0, -1,
        businessCategoryClass == null ? (businessCategoryClass = loadClass(
            "com.ibm.is.common.glossary.emf.BusinessCategory")) : businessCategoryClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The BusinessCategory references above already point at getBusinessTerm(), which is why every
    // classifier is created in createPackageContents before any is initialized here.
    initEClass(businessTermEClass,
        businessTermClass == null
            ? (businessTermClass = loadClass(
                "com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        "BusinessTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBusinessTerm_Title(), ecorePackage.getEString(), "title", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Like the category's own parentCategory, this is not composite and has no opposite, so it is
    // set separately from the businessTerms list that contains the term.
    initEReference(getBusinessTerm_ParentCategory(), this.getBusinessCategory(), null,
        "parentCategory", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBusinessTerm_ShortDescription(), ecorePackage.getEString(),
        "shortDescription", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBusinessTerm_LongDescription(), ecorePackage.getEString(), "longDescription", null, 0,
        1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_Example(), ecorePackage.getEString(), "example", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // EDate maps to java.util.Date. Both timestamps are ordinary changeable attributes, so nothing
    // here sets them automatically.
    initEAttribute(getBusinessTerm_CreationTimestamp(), ecorePackage.getEDate(), "creationTimestamp", null, 0,
        1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_ModificationTimestamp(), ecorePackage.getEDate(), "modificationTimestamp", null,
        0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The type is the BusinessTermStatus enum. Its meta object already exists from
    // createPackageContents, though its literals are only added further down.
    initEAttribute(getBusinessTerm_Status(), this.getBusinessTermStatus(), "status", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_Abbreviation(), ecorePackage.getEString(), "abbreviation", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_AlternativeAbbreviation(), ecorePackage.getEString(), "alternativeAbbreviation",
        null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_Usage(), ecorePackage.getEString(), "usage", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The type is the BusinessTermClass enum, whose literals are added below in the same method.
    initEAttribute(getBusinessTerm_Classification(), this.getBusinessTermClass(), "classification", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // EBoolean is the primitive boolean type, so qualifier and system read false, not null, when
    // never set.
    initEAttribute(getBusinessTerm_Qualifier(), ecorePackage.getEBoolean(), "qualifier", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getBusinessTerm_System(), ecorePackage.getEBoolean(), "system", null, 0, 1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // This is a stored, non-derived string kept apart from the parentCategory reference, and
    // nothing in this metadata keeps the two in step.
    initEAttribute(getBusinessTerm_ParentCategoryName(), ecorePackage.getEString(), "parentCategoryName", null, 0,
        1,
        businessTermClass == null
            ? (businessTermClass = loadClass("com.ibm.is.common.glossary.emf.BusinessTerm"))
            : businessTermClass,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEEnum(businessTermClassEEnum,
        businessTermClassClass == null
            ? (businessTermClassClass = loadClass(
                "com.ibm.is.common.glossary.emf.BusinessTermClass"))
            : businessTermClassClass,
        "BusinessTermClass");
    // Literals are listed in the order added: NONE, then PRIME.
    addEEnumLiteral(businessTermClassEEnum,
        BusinessTermClass.NONE_LITERAL);
    addEEnumLiteral(businessTermClassEEnum,
        BusinessTermClass.PRIME_LITERAL);

    initEEnum(businessTermStatusEEnum,
        businessTermStatusClass == null
            ? (businessTermStatusClass = loadClass(
                "com.ibm.is.common.glossary.emf.BusinessTermStatus"))
            : businessTermStatusClass,
        "BusinessTermStatus");
    // Literals appear in the enum's literal list in the order added: CANDIDATE, ACCEPTED,
    // STANDARD, REPLACED.
    addEEnumLiteral(businessTermStatusEEnum,
        BusinessTermStatus.CANDIDATE_LITERAL);
    addEEnumLiteral(businessTermStatusEEnum,
        BusinessTermStatus.ACCEPTED_LITERAL);
    addEEnumLiteral(businessTermStatusEEnum,
        BusinessTermStatus.STANDARD_LITERAL);
    addEEnumLiteral(businessTermStatusEEnum,
        BusinessTermStatus.REPLACED_LITERAL);

    // Erzeugt die Resource fuer das Package
    createResource(eNS_URI);
  }

  /** Loads a class without throwing checked exceptions. */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves through the class loader of this class, so the model interfaces
      // must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // This turns the checked ClassNotFoundException into an unchecked error that keeps the
      // original as its cause, so the init calls need no throws clause. The cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
