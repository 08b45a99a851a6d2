/*
 * Represents one category in a business glossary model, built on EMF's EObjectImpl. It holds three
 * string attributes, a plain parent reference and two lazily created containment lists, one of
 * terms and one of subcategories. The typed setters store each value directly and, when a listener
 * needs it, send a SET notification carrying the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the derived feature ID, delegate to the typed accessors, and pass
 * any other ID to EMF's dynamic handlers. eInverseRemove lets EMF detach a child from either list
 * when that child moves to another container.
 */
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
	/**
	 * Because the default is null, eIsSet reports the name as set exactly when it is non-null.
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * This field may hold an unresolved proxy. getParentCategory resolves it on demand, and
	 * basicGetParentCategory returns it exactly as stored.
	 */
	protected BusinessCategory parentCategory = null;
	protected static final String SHORT_DESCRIPTION_EDEFAULT = null;
	protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;
	protected static final String LONG_DESCRIPTION_EDEFAULT = null;
	protected String longDescription = LONG_DESCRIPTION_EDEFAULT;
	/**
	 * Both lists stay null until their getter first runs. eIsSet treats a null list and an empty
	 * list the same way.
	 */
	protected EList businessTerms = null;
	protected EList businessCategories = null;

	protected BusinessCategoryImpl() {
	}

	/**
	 * Supplies the EClass that EMF's reflective machinery, including eDerivedStructuralFeatureID,
	 * uses to map features to the IDs switched on below.
	 */
	protected EClass eStaticClass() {
		return GlossaryPackage.eINSTANCE.getBusinessCategory();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is listening, so the notification object
		// is built only when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GlossaryPackage.BUSINESS_CATEGORY__NAME, oldName, name));
	}

	public BusinessCategory getParentCategory() {
		// eResolveProxy returns the proxy itself if the target cannot be loaded. In that case the
		// field keeps the proxy, and the check below sends no event.
		if (parentCategory != null && parentCategory.eIsProxy()) {
			BusinessCategory oldParentCategory = parentCategory;
			parentCategory = (BusinessCategory) eResolveProxy((InternalEObject) parentCategory);
			// A RESOLVE event goes out only when resolution actually swapped the proxy for a
			// different object, so listeners can tell a resolution apart from a SET.
			if (parentCategory != oldParentCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY,
							oldParentCategory, parentCategory));
			}
		}
		return parentCategory;
	}

	public BusinessCategory basicGetParentCategory() {
		return parentCategory;
	}

	public void setParentCategory(BusinessCategory newParentCategory) {
		BusinessCategory oldParentCategory = parentCategory;
		// No equality check is made, so setting the current value again still notifies, with
		// identical old and new values.
		parentCategory = newParentCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY,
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
					GlossaryPackage.BUSINESS_CATEGORY__SHORT_DESCRIPTION,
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
					GlossaryPackage.BUSINESS_CATEGORY__LONG_DESCRIPTION,
					oldLongDescription, longDescription));
	}

	public EList getBusinessTerms() {
		if (businessTerms == null) {
			// Created lazily on first access. Passing this feature ID routes inverse removals of
			// contained terms to its case in eInverseRemove.
			businessTerms = (new EObjectContainmentEList(
					BusinessTerm.class, this,
					GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS));
		}
		return businessTerms;
	}

	public EList getBusinessCategories() {
		if (businessCategories == null) {
			// Like the terms list, this list knows its owner and feature ID. Adding a category
			// therefore makes this object its container and removes it from any earlier
			// containment list.
			businessCategories = (new EObjectContainmentEList(
					BusinessCategory.class, this,
					GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES));
		}
		return businessCategories;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features that holds otherEnd. A
		// negative ID means this object is being detached from its own container, which
		// eBasicSetContainer records as a null container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS:
				// basicRemove removes the child without triggering another inverse update, and it
				// appends any notifications to msgs for the caller to dispatch.
				return ((InternalEList) getBusinessTerms()).basicRemove(
						otherEnd, msgs);
			case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES:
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
		case GlossaryPackage.BUSINESS_CATEGORY__NAME:
			return getName();
		case GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY:
			// With resolve false, a stored proxy is returned as is, so reading the value never
			// loads the referenced resource.
			if (resolve)
				return getParentCategory();
			return basicGetParentCategory();
		case GlossaryPackage.BUSINESS_CATEGORY__SHORT_DESCRIPTION:
			return getShortDescription();
		case GlossaryPackage.BUSINESS_CATEGORY__LONG_DESCRIPTION:
			return getLongDescription();
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS:
			return getBusinessTerms();
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES:
			return getBusinessCategories();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GlossaryPackage.BUSINESS_CATEGORY__NAME:
			setName((String) newValue);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY:
			setParentCategory((BusinessCategory) newValue);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__SHORT_DESCRIPTION:
			setShortDescription((String) newValue);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__LONG_DESCRIPTION:
			setLongDescription((String) newValue);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS:
			// The old contents are cleared before the new ones are added, so the feature ends up
			// holding exactly the elements of newValue. Clearing detaches the previous children
			// from this container. A value that is not a Collection fails the cast with
			// ClassCastException.
			getBusinessTerms().clear();
			getBusinessTerms().addAll((Collection) newValue);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES:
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
		case GlossaryPackage.BUSINESS_CATEGORY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY:
			// Null is the unset state for this reference, because eIsSet checks only for non-null.
			setParentCategory((BusinessCategory) null);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__SHORT_DESCRIPTION:
			setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__LONG_DESCRIPTION:
			setLongDescription(LONG_DESCRIPTION_EDEFAULT);
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS:
			// The list is cleared rather than set back to null, so references to it stay valid.
			// eIsSet then reports false because the list is empty.
			getBusinessTerms().clear();
			return;
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES:
			getBusinessCategories().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case GlossaryPackage.BUSINESS_CATEGORY__NAME:
			// For example, a name of "Finance" gives true and a null name gives false, since the
			// default is null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case GlossaryPackage.BUSINESS_CATEGORY__PARENT_CATEGORY:
			return parentCategory != null;
		case GlossaryPackage.BUSINESS_CATEGORY__SHORT_DESCRIPTION:
			return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null
					: !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
		case GlossaryPackage.BUSINESS_CATEGORY__LONG_DESCRIPTION:
			return LONG_DESCRIPTION_EDEFAULT == null ? longDescription != null
					: !LONG_DESCRIPTION_EDEFAULT.equals(longDescription);
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_TERMS:
			return businessTerms != null && !businessTerms.isEmpty();
		case GlossaryPackage.BUSINESS_CATEGORY__BUSINESS_CATEGORIES:
			return businessCategories != null && !businessCategories.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the base description is
		// printed.
		if (eIsProxy())
			return super.toString();

		// Null fields print as the text null. For example, the base text is followed by " (name:
		// Finance, shortDescription: null, longDescription: null)".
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
