package com.ibm.is.common.glossary.emf.impl;

import com.ibm.is.common.glossary.emf.BusinessCategory;
import com.ibm.is.common.glossary.emf.BusinessTerm;
import com.ibm.is.common.glossary.emf.GlossaryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/*
 * Feature IDs: 0 name, 1 parentCategory, 2 shortDescription,
 * 3 longDescription, 4 businessTerms, 5 businessCategories.
 */
public class BusinessCategoryImpl extends EObjectImpl implements
		BusinessCategory {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected BusinessCategory parentCategory = null;
	protected static final String SHORT_DESCRIPTION_EDEFAULT = null;
	protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;
	protected static final String LONG_DESCRIPTION_EDEFAULT = null;
	protected String longDescription = LONG_DESCRIPTION_EDEFAULT;
	protected EList businessTerms = null;
	protected EList businessCategories = null;

	protected BusinessCategoryImpl() {
	}

	protected EClass eStaticClass() {
		return GlossaryPackage.eINSTANCE.getBusinessCategory();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before assignment so the notification carries both values.
		// Notifications are built only when listeners are attached.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	public BusinessCategory getParentCategory() {
		if (parentCategory != null && parentCategory.eIsProxy()) {
			BusinessCategory oldParentCategory = parentCategory;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			parentCategory = (BusinessCategory) eResolveProxy((InternalEObject) parentCategory);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// the same proxy comes back, listeners hear nothing.
			if (parentCategory != oldParentCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldParentCategory, parentCategory));
			}
		}
		return parentCategory;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy, and never notifies.
	 */
	public BusinessCategory basicGetParentCategory() {
		return parentCategory;
	}

	public void setParentCategory(BusinessCategory newParentCategory) {
		BusinessCategory oldParentCategory = parentCategory;
		parentCategory = newParentCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldParentCategory, parentCategory));
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String newShortDescription) {
		String oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldShortDescription, shortDescription));
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String newLongDescription) {
		String oldLongDescription = longDescription;
		longDescription = newLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldLongDescription, longDescription));
	}

	public EList getBusinessTerms() {
		if (businessTerms == null) {
			// Created lazily on first access. Passing feature ID 4 routes inverse removals of
			// contained terms to case 4 of eInverseRemove.
			businessTerms = (new EObjectContainmentEList(
					BusinessTerm.class, this,
					4));
		}
		return businessTerms;
	}

	public EList getBusinessCategories() {
		if (businessCategories == null) {
			businessCategories = (new EObjectContainmentEList(
					BusinessCategory.class, this,
					5));
		}
		return businessCategories;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features. Negative IDs refer to the containing
		// feature of this object's container, so removal detaches it from that container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				return ((InternalEList) getBusinessTerms()).basicRemove(
						otherEnd, msgs);
			case 5:
				return ((InternalEList) getBusinessCategories()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			// The resolve flag picks between resolving the proxy and returning the raw reference.
			if (resolve)
				return getParentCategory();
			return basicGetParentCategory();
		case 2:
			return getShortDescription();
		case 3:
			return getLongDescription();
		case 4:
			return getBusinessTerms();
		case 5:
			return getBusinessCategories();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setParentCategory((BusinessCategory) newValue);
			return;
		case 2:
			setShortDescription((String) newValue);
			return;
		case 3:
			setLongDescription((String) newValue);
			return;
		case 4:
			// Replacing a containment list clears it first, which detaches the current children,
			// and then adds every element of the new collection.
			getBusinessTerms().clear();
			getBusinessTerms().addAll((Collection) newValue);
			return;
		case 5:
			getBusinessCategories().clear();
			getBusinessCategories().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setParentCategory((BusinessCategory) null);
			return;
		case 2:
			setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
			return;
		case 3:
			setLongDescription(LONG_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			// The list is emptied but kept, so eIsSet reports it as unset afterwards.
			getBusinessTerms().clear();
			return;
		case 5:
			getBusinessCategories().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			// Checks the raw field without resolving a proxy.
			return parentCategory != null;
		case 2:
			return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null
					: !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
		case 3:
			return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null
					: !LONG_DESCRIPTION_EDEFAULT.equals(longDescription);
		case 4:
			// A list counts as set only once it has been created and holds at least one element.
			// An empty or never-touched list reads as unset.
			return businessTerms != null && !businessTerms.isEmpty();
		case 5:
			return businessCategories != null && !businessCategories.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// A proxy prints only the base description, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", shortDescription: ");
		result.append(shortDescription);
		result.append(", longDescription: ");
		result.append(longDescription);
		result.append(')');
		return result.toString();
	}

} //BusinessCategoryImpl
