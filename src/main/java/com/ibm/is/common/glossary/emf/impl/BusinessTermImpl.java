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
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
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
            1, oldParentCategory, parentCategory));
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
        1, oldParentCategory, parentCategory));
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
        2, oldShortDescription, shortDescription));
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
        3, oldLongDescription, longDescription));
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
        4, oldExample, example));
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
        5, oldCreationTimestamp, creationTimestamp));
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
        6, oldModificationTimestamp,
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
        7, oldStatus, status));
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
        8, oldAbbreviation, abbreviation));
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
        9, oldAlternativeAbbreviation,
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
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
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
        11, oldClassification, classification));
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
        12, oldQualifier, qualifier));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 13,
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
        14, oldParentCategoryName,
        parentCategoryName));
  }

  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getTitle();
      case 1:
        if (resolve)
          return getParentCategory();
        return basicGetParentCategory();
      case 2:
        return getShortDescription();
      case 3:
        return getLongDescription();
      case 4:
        return getExample();
      case 5:
        return getCreationTimestamp();
      case 6:
        return getModificationTimestamp();
      case 7:
        return getStatus();
      case 8:
        return getAbbreviation();
      case 9:
        return getAlternativeAbbreviation();
      case 10:
        return getUsage();
      case 11:
        return getClassification();
      case 12:
        return isQualifier() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return isSystem() ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return getParentCategoryName();
    }
    return eDynamicGet(eFeature, resolve);
  }

  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTitle((String)newValue);
        return;
      case 1:
        setParentCategory((BusinessCategory)newValue);
        return;
      case 2:
        setShortDescription((String)newValue);
        return;
      case 3:
        setLongDescription((String)newValue);
        return;
      case 4:
        setExample((String)newValue);
        return;
      case 5:
        setCreationTimestamp((Date)newValue);
        return;
      case 6:
        setModificationTimestamp((Date)newValue);
        return;
      case 7:
        setStatus((BusinessTermStatus)newValue);
        return;
      case 8:
        setAbbreviation((String)newValue);
        return;
      case 9:
        setAlternativeAbbreviation((String)newValue);
        return;
      case 10:
        setUsage((String)newValue);
        return;
      case 11:
        setClassification((BusinessTermClass)newValue);
        return;
      case 12:
        setQualifier((Boolean)newValue);
        return;
      case 13:
        setSystem((Boolean)newValue);
        return;
      case 14:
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
      case 0:
        setTitle(TITLE_EDEFAULT);
        return;
      case 1:
        setParentCategory((BusinessCategory)null);
        return;
      case 2:
        setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setLongDescription(LONG_DESCRIPTION_EDEFAULT);
        return;
      case 4:
        setExample(EXAMPLE_EDEFAULT);
        return;
      case 5:
        setCreationTimestamp(CREATION_TIMESTAMP_EDEFAULT);
        return;
      case 6:
        setModificationTimestamp(MODIFICATION_TIMESTAMP_EDEFAULT);
        return;
      case 7:
        setStatus(STATUS_EDEFAULT);
        return;
      case 8:
        setAbbreviation(ABBREVIATION_EDEFAULT);
        return;
      case 9:
        setAlternativeAbbreviation(ALTERNATIVE_ABBREVIATION_EDEFAULT);
        return;
      case 10:
        setUsage(USAGE_EDEFAULT);
        return;
      case 11:
        setClassification(CLASSIFICATION_EDEFAULT);
        return;
      case 12:
        setQualifier(QUALIFIER_EDEFAULT);
        return;
      case 13:
        setSystem(SYSTEM_EDEFAULT);
        return;
      case 14:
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
      case 0:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case 1:
        return parentCategory != null;
      case 2:
        return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT
          .equals(shortDescription);
      case 3:
        return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null : !LONG_DESCRIPTION_EDEFAULT
          .equals(longDescription);
      case 4:
        return EXAMPLE_EDEFAULT == null ? example != null : !EXAMPLE_EDEFAULT.equals(example);
      case 5:
        return CREATION_TIMESTAMP_EDEFAULT == null ? creationTimestamp != null : !CREATION_TIMESTAMP_EDEFAULT
          .equals(creationTimestamp);
      case 6:
        return MODIFICATION_TIMESTAMP_EDEFAULT == null ? modificationTimestamp != null : !MODIFICATION_TIMESTAMP_EDEFAULT
          .equals(modificationTimestamp);
      case 7:
        return status != STATUS_EDEFAULT;
      case 8:
        return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT
          .equals(abbreviation);
      case 9:
        return ALTERNATIVE_ABBREVIATION_EDEFAULT == null ? alternativeAbbreviation != null
          : !ALTERNATIVE_ABBREVIATION_EDEFAULT.equals(alternativeAbbreviation);
      case 10:
        return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
      case 11:
        return classification != CLASSIFICATION_EDEFAULT;
      case 12:
        return qualifier != QUALIFIER_EDEFAULT;
      case 13:
        return system != SYSTEM_EDEFAULT;
      case 14:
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
