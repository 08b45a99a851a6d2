package com.ibm.is.common.glossary.emf.impl;

import com.ibm.is.common.glossary.emf.BusinessCategory;
import com.ibm.is.common.glossary.emf.BusinessTerm;
import com.ibm.is.common.glossary.emf.BusinessTermClass;
import com.ibm.is.common.glossary.emf.BusinessTermStatus;
import com.ibm.is.common.glossary.emf.GlossaryFactory;
import com.ibm.is.common.glossary.emf.GlossaryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GlossaryFactoryImpl extends EFactoryImpl implements GlossaryFactory
{
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case GlossaryPackage.BUSINESS_CATEGORY:
        return createBusinessCategory();
      case GlossaryPackage.BUSINESS_TERM:
        return createBusinessTerm();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
          + "' is not a valid classifier"); //$NON-NLS-1$
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case GlossaryPackage.BUSINESS_TERM_CLASS:
      {
        BusinessTermClass result = BusinessTermClass.get(initialValue);
        if (result == null)
          throw new IllegalArgumentException(
            "The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
              + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
      }
      case GlossaryPackage.BUSINESS_TERM_STATUS:
      {
        BusinessTermStatus result = BusinessTermStatus.get(initialValue);
        if (result == null)
          throw new IllegalArgumentException(
            "The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
              + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
      }
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() //$NON-NLS-1$
          + "' is not a valid classifier"); //$NON-NLS-1$
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case GlossaryPackage.BUSINESS_TERM_CLASS:
        return instanceValue == null ? null : instanceValue.toString();
      case GlossaryPackage.BUSINESS_TERM_STATUS:
        return instanceValue == null ? null : instanceValue.toString();
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() //$NON-NLS-1$
          + "' is not a valid classifier"); //$NON-NLS-1$
    }
  }

  public BusinessCategory createBusinessCategory()
  {
    BusinessCategoryImpl businessCategory = new BusinessCategoryImpl();
    return businessCategory;
  }

  public BusinessTerm createBusinessTerm()
  {
    BusinessTermImpl businessTerm = new BusinessTermImpl();
    return businessTerm;
  }

  public GlossaryPackage getGlossaryPackage()
  {
    return (GlossaryPackage)getEPackage();
  }

  public static GlossaryPackage getPackage()
  {
    return GlossaryPackage.eINSTANCE;
  }

} // GlossaryFactoryImpl
