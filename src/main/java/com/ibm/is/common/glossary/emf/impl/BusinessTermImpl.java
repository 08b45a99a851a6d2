package com.ibm.is.common.glossary.emf.impl;

import com.ibm.is.common.glossary.emf.BusinessCategory;
import com.ibm.is.common.glossary.emf.BusinessTerm;
import com.ibm.is.common.glossary.emf.BusinessTermClass;
import com.ibm.is.common.glossary.emf.BusinessTermStatus;
import com.ibm.is.common.glossary.emf.GlossaryPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Term</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getTitle <em>Title</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getParentCategory
 * <em>Parent Category</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getShortDescription
 * <em>Short Desc</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getLongDescription
 * <em>Long Desc</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getExample <em>Example</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getCreationTimestamp
 * <em>Creation Timestamp</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getModificationTimestamp
 * <em>Modification Timestamp</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getAbbreviation
 * <em>Abbreviation</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getAlternativeAbbreviation
 * <em>Alternative Abbreviation</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getUsage <em>Usage</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getClassification
 * <em>Classification</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#isQualifier <em>Qualifier</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#isSystem <em>System</em>}</li>
 * <li>{@link com.ibm.is.common.glossary.emf.impl.BusinessTermImpl#getParentCategoryName
 * <em>Parent Category Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BusinessTermImpl extends EObjectImpl implements BusinessTerm
{
  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected static final String TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected String title = TITLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getParentCategory() <em>Parent Category</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getParentCategory()
   * @generated
   * @ordered
   */
  protected BusinessCategory parentCategory = null;

  /**
   * The default value of the '{@link #getShortDescription() <em>Short Desc</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getShortDescription()
   * @generated
   * @ordered
   */
  protected static final String SHORT_DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getShortDescription() <em>Short Desc</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getShortDescription()
   * @generated
   * @ordered
   */
  protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getLongDescription() <em>Long Desc</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLongDescription()
   * @generated
   * @ordered
   */
  protected static final String LONG_DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLongDescription() <em>Long Desc</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLongDescription()
   * @generated
   * @ordered
   */
  protected String longDescription = LONG_DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getExample() <em>Example</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getExample()
   * @generated
   * @ordered
   */
  protected static final String EXAMPLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExample() <em>Example</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getExample()
   * @generated
   * @ordered
   */
  protected String example = EXAMPLE_EDEFAULT;

  /**
   * The default value of the '{@link #getCreationTimestamp() <em>Creation Timestamp</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCreationTimestamp()
   * @generated
   * @ordered
   */
  protected static final Date CREATION_TIMESTAMP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCreationTimestamp() <em>Creation Timestamp</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCreationTimestamp()
   * @generated
   * @ordered
   */
  protected Date creationTimestamp = CREATION_TIMESTAMP_EDEFAULT;

  /**
   * The default value of the '{@link #getModificationTimestamp() <em>Modification Timestamp</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getModificationTimestamp()
   * @generated
   * @ordered
   */
  protected static final Date MODIFICATION_TIMESTAMP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModificationTimestamp() <em>Modification Timestamp</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getModificationTimestamp()
   * @generated
   * @ordered
   */
  protected Date modificationTimestamp = MODIFICATION_TIMESTAMP_EDEFAULT;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected static final BusinessTermStatus STATUS_EDEFAULT = BusinessTermStatus.CANDIDATE_LITERAL;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected BusinessTermStatus status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAbbreviation()
   * @generated
   * @ordered
   */
  protected static final String ABBREVIATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAbbreviation()
   * @generated
   * @ordered
   */
  protected String abbreviation = ABBREVIATION_EDEFAULT;

  /**
   * The default value of the '{@link #getAlternativeAbbreviation() <em>Alternative Abbreviation</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAlternativeAbbreviation()
   * @generated
   * @ordered
   */
  protected static final String ALTERNATIVE_ABBREVIATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAlternativeAbbreviation() <em>Alternative Abbreviation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getAlternativeAbbreviation()
   * @generated
   * @ordered
   */
  protected String alternativeAbbreviation = ALTERNATIVE_ABBREVIATION_EDEFAULT;

  /**
   * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getUsage()
   * @generated
   * @ordered
   */
  protected static final String USAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getUsage()
   * @generated
   * @ordered
   */
  protected String usage = USAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassification()
   * @generated
   * @ordered
   */
  protected static final BusinessTermClass CLASSIFICATION_EDEFAULT = BusinessTermClass.NONE_LITERAL;

  /**
   * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassification()
   * @generated
   * @ordered
   */
  protected BusinessTermClass classification = CLASSIFICATION_EDEFAULT;

  /**
   * The default value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isQualifier()
   * @generated
   * @ordered
   */
  protected static final boolean QUALIFIER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isQualifier()
   * @generated
   * @ordered
   */
  protected boolean qualifier = QUALIFIER_EDEFAULT;

  /**
   * The default value of the '{@link #isSystem() <em>System</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #isSystem()
   * @generated
   * @ordered
   */
  protected static final boolean SYSTEM_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSystem() <em>System</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #isSystem()
   * @generated
   * @ordered
   */
  protected boolean system = SYSTEM_EDEFAULT;

  /**
   * The default value of the '{@link #getParentCategoryName() <em>Parent Category Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getParentCategoryName()
   * @generated
   * @ordered
   */
  protected static final String PARENT_CATEGORY_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParentCategoryName() <em>Parent Category Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getParentCategoryName()
   * @generated
   * @ordered
   */
  protected String parentCategoryName = PARENT_CATEGORY_NAME_EDEFAULT;

  protected BusinessTermImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GlossaryPackage.eINSTANCE.getBusinessTerm();
  }

  @Override
  public String getTitle()
  {
    return title;
  }

  @Override
  public void setTitle(String newTitle)
  {
    String oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GlossaryPackage.BUSINESS_TERM__TITLE,
        oldTitle, title));
  }

  @Override
  public BusinessCategory getParentCategory()
  {
    if (parentCategory != null && parentCategory.eIsProxy())
    {
      InternalEObject oldParentCategory = (InternalEObject)parentCategory;
      parentCategory = (BusinessCategory)eResolveProxy(oldParentCategory);
      if (parentCategory != oldParentCategory)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY, oldParentCategory, parentCategory));
      }
    }
    return parentCategory;
  }

  public BusinessCategory basicGetParentCategory()
  {
    return parentCategory;
  }

  @Override
  public void setParentCategory(BusinessCategory newParentCategory)
  {
    BusinessCategory oldParentCategory = parentCategory;
    parentCategory = newParentCategory;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY, oldParentCategory, parentCategory));
  }

  @Override
  public String getShortDescription()
  {
    return shortDescription;
  }

  @Override
  public void setShortDescription(String newShortDescription)
  {
    String oldShortDescription = shortDescription;
    shortDescription = newShortDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__SHORT_DESCRIPTION, oldShortDescription, shortDescription));
  }

  @Override
  public String getLongDescription()
  {
    return longDescription;
  }

  @Override
  public void setLongDescription(String newLongDescription)
  {
    String oldLongDescription = longDescription;
    longDescription = newLongDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__LONG_DESCRIPTION, oldLongDescription, longDescription));
  }

  @Override
  public String getExample()
  {
    return example;
  }

  @Override
  public void setExample(String newExample)
  {
    String oldExample = example;
    example = newExample;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__EXAMPLE, oldExample, example));
  }

  @Override
  public Date getCreationTimestamp()
  {
    return creationTimestamp;
  }

  @Override
  public void setCreationTimestamp(Date newCreationTimestamp)
  {
    Date oldCreationTimestamp = creationTimestamp;
    creationTimestamp = newCreationTimestamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__CREATION_TIMESTAMP, oldCreationTimestamp, creationTimestamp));
  }

  @Override
  public Date getModificationTimestamp()
  {
    return modificationTimestamp;
  }

  @Override
  public void setModificationTimestamp(Date newModificationTimestamp)
  {
    Date oldModificationTimestamp = modificationTimestamp;
    modificationTimestamp = newModificationTimestamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__MODIFICATION_TIMESTAMP, oldModificationTimestamp,
        modificationTimestamp));
  }

  @Override
  public BusinessTermStatus getStatus()
  {
    return status;
  }

  @Override
  public void setStatus(BusinessTermStatus newStatus)
  {
    BusinessTermStatus oldStatus = status;
    status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__STATUS, oldStatus, status));
  }

  @Override
  public String getAbbreviation()
  {
    return abbreviation;
  }

  @Override
  public void setAbbreviation(String newAbbreviation)
  {
    String oldAbbreviation = abbreviation;
    abbreviation = newAbbreviation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__ABBREVIATION, oldAbbreviation, abbreviation));
  }

  @Override
  public String getAlternativeAbbreviation()
  {
    return alternativeAbbreviation;
  }

  @Override
  public void setAlternativeAbbreviation(String newAlternativeAbbreviation)
  {
    String oldAlternativeAbbreviation = alternativeAbbreviation;
    alternativeAbbreviation = newAlternativeAbbreviation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__ALTERNATIVE_ABBREVIATION, oldAlternativeAbbreviation,
        alternativeAbbreviation));
  }

  @Override
  public String getUsage()
  {
    return usage;
  }

  @Override
  public void setUsage(String newUsage)
  {
    String oldUsage = usage;
    usage = newUsage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GlossaryPackage.BUSINESS_TERM__USAGE,
        oldUsage, usage));
  }

  @Override
  public BusinessTermClass getClassification()
  {
    return classification;
  }

  @Override
  public void setClassification(BusinessTermClass newClassification)
  {
    BusinessTermClass oldClassification = classification;
    classification = newClassification == null ? CLASSIFICATION_EDEFAULT : newClassification;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__CLASSIFICATION, oldClassification, classification));
  }

  @Override
  public boolean isQualifier()
  {
    return qualifier;
  }

  @Override
  public void setQualifier(boolean newQualifier)
  {
    boolean oldQualifier = qualifier;
    qualifier = newQualifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__QUALIFIER, oldQualifier, qualifier));
  }

  @Override
  public boolean isSystem()
  {
    return system;
  }

  @Override
  public void setSystem(boolean newSystem)
  {
    boolean oldSystem = system;
    system = newSystem;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GlossaryPackage.BUSINESS_TERM__SYSTEM,
        oldSystem, system));
  }

  @Override
  public String getParentCategoryName()
  {
    return parentCategoryName;
  }

  @Override
  public void setParentCategoryName(String newParentCategoryName)
  {
    String oldParentCategoryName = parentCategoryName;
    parentCategoryName = newParentCategoryName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY_NAME, oldParentCategoryName,
        parentCategoryName));
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GlossaryPackage.BUSINESS_TERM__TITLE:
        return getTitle();
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY:
        if (resolve)
          return getParentCategory();
        return basicGetParentCategory();
      case GlossaryPackage.BUSINESS_TERM__SHORT_DESCRIPTION:
        return getShortDescription();
      case GlossaryPackage.BUSINESS_TERM__LONG_DESCRIPTION:
        return getLongDescription();
      case GlossaryPackage.BUSINESS_TERM__EXAMPLE:
        return getExample();
      case GlossaryPackage.BUSINESS_TERM__CREATION_TIMESTAMP:
        return getCreationTimestamp();
      case GlossaryPackage.BUSINESS_TERM__MODIFICATION_TIMESTAMP:
        return getModificationTimestamp();
      case GlossaryPackage.BUSINESS_TERM__STATUS:
        return getStatus();
      case GlossaryPackage.BUSINESS_TERM__ABBREVIATION:
        return getAbbreviation();
      case GlossaryPackage.BUSINESS_TERM__ALTERNATIVE_ABBREVIATION:
        return getAlternativeAbbreviation();
      case GlossaryPackage.BUSINESS_TERM__USAGE:
        return getUsage();
      case GlossaryPackage.BUSINESS_TERM__CLASSIFICATION:
        return getClassification();
      case GlossaryPackage.BUSINESS_TERM__QUALIFIER:
        return isQualifier() ? Boolean.TRUE : Boolean.FALSE;
      case GlossaryPackage.BUSINESS_TERM__SYSTEM:
        return isSystem() ? Boolean.TRUE : Boolean.FALSE;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY_NAME:
        return getParentCategoryName();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GlossaryPackage.BUSINESS_TERM__TITLE:
        setTitle((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY:
        setParentCategory((BusinessCategory)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__SHORT_DESCRIPTION:
        setShortDescription((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__LONG_DESCRIPTION:
        setLongDescription((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__EXAMPLE:
        setExample((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__CREATION_TIMESTAMP:
        setCreationTimestamp((Date)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__MODIFICATION_TIMESTAMP:
        setModificationTimestamp((Date)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__STATUS:
        setStatus((BusinessTermStatus)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__ABBREVIATION:
        setAbbreviation((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__ALTERNATIVE_ABBREVIATION:
        setAlternativeAbbreviation((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__USAGE:
        setUsage((String)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__CLASSIFICATION:
        setClassification((BusinessTermClass)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__QUALIFIER:
        setQualifier((Boolean)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__SYSTEM:
        setSystem((Boolean)newValue);
        return;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY_NAME:
        setParentCategoryName((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  @Override
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GlossaryPackage.BUSINESS_TERM__TITLE:
        setTitle(TITLE_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY:
        setParentCategory((BusinessCategory)null);
        return;
      case GlossaryPackage.BUSINESS_TERM__SHORT_DESCRIPTION:
        setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__LONG_DESCRIPTION:
        setLongDescription(LONG_DESCRIPTION_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__EXAMPLE:
        setExample(EXAMPLE_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__CREATION_TIMESTAMP:
        setCreationTimestamp(CREATION_TIMESTAMP_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__MODIFICATION_TIMESTAMP:
        setModificationTimestamp(MODIFICATION_TIMESTAMP_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__ABBREVIATION:
        setAbbreviation(ABBREVIATION_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__ALTERNATIVE_ABBREVIATION:
        setAlternativeAbbreviation(ALTERNATIVE_ABBREVIATION_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__USAGE:
        setUsage(USAGE_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__CLASSIFICATION:
        setClassification(CLASSIFICATION_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__QUALIFIER:
        setQualifier(QUALIFIER_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__SYSTEM:
        setSystem(SYSTEM_EDEFAULT);
        return;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY_NAME:
        setParentCategoryName(PARENT_CATEGORY_NAME_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  @Override
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case GlossaryPackage.BUSINESS_TERM__TITLE:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY:
        return parentCategory != null;
      case GlossaryPackage.BUSINESS_TERM__SHORT_DESCRIPTION:
        return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT
          .equals(shortDescription);
      case GlossaryPackage.BUSINESS_TERM__LONG_DESCRIPTION:
        return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT
          .equals(longDescription);
      case GlossaryPackage.BUSINESS_TERM__EXAMPLE:
        return EXAMPLE_EDEFAULT == null ? example != null : !EXAMPLE_EDEFAULT.equals(example);
      case GlossaryPackage.BUSINESS_TERM__CREATION_TIMESTAMP:
        return CREATION_TIMESTAMP_EDEFAULT == null ? creationTimestamp != null : !CREATION_TIMESTAMP_EDEFAULT
          .equals(creationTimestamp);
      case GlossaryPackage.BUSINESS_TERM__MODIFICATION_TIMESTAMP:
        return MODIFICATION_TIMESTAMP_EDEFAULT == null ? modificationTimestamp != null : !MODIFICATION_TIMESTAMP_EDEFAULT
          .equals(modificationTimestamp);
      case GlossaryPackage.BUSINESS_TERM__STATUS:
        return status != STATUS_EDEFAULT;
      case GlossaryPackage.BUSINESS_TERM__ABBREVIATION:
        return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT
          .equals(abbreviation);
      case GlossaryPackage.BUSINESS_TERM__ALTERNATIVE_ABBREVIATION:
        return ALTERNATIVE_ABBREVIATION_EDEFAULT == null ? alternativeAbbreviation != null
          : !ALTERNATIVE_ABBREVIATION_EDEFAULT.equals(alternativeAbbreviation);
      case GlossaryPackage.BUSINESS_TERM__USAGE:
        return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
      case GlossaryPackage.BUSINESS_TERM__CLASSIFICATION:
        return classification != CLASSIFICATION_EDEFAULT;
      case GlossaryPackage.BUSINESS_TERM__QUALIFIER:
        return qualifier != QUALIFIER_EDEFAULT;
      case GlossaryPackage.BUSINESS_TERM__SYSTEM:
        return system != SYSTEM_EDEFAULT;
      case GlossaryPackage.BUSINESS_TERM__PARENT_CATEGORY_NAME:
        return PARENT_CATEGORY_NAME_EDEFAULT == null ? parentCategoryName != null
          : !PARENT_CATEGORY_NAME_EDEFAULT.equals(parentCategoryName);
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (title: ");
    result.append(title);
    result.append(", shortDescription: ");
    result.append(shortDescription);
    result.append(", longDescription: ");
    result.append(longDescription);
    result.append(", example: ");
    result.append(example);
    result.append(", creationTimestamp: ");
    result.append(creationTimestamp);
    result.append(", modificationTimestamp: ");
    result.append(modificationTimestamp);
    result.append(", status: ");
    result.append(status);
    result.append(", abbreviation: ");
    result.append(abbreviation);
    result.append(", alternativeAbbreviation: ");
    result.append(alternativeAbbreviation);
    result.append(", usage: ");
    result.append(usage);
    result.append(", classification: ");
    result.append(classification);
    result.append(", qualifier: ");
    result.append(qualifier);
    result.append(", system: ");
    result.append(system);
    result.append(", parentCategoryName: ");
    result.append(parentCategoryName);
    result.append(')');
    return result.toString();
  }

} // BusinessTermImpl
