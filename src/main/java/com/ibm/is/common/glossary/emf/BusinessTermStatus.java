package com.ibm.is.common.glossary.emf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Business Term Status</b></em>',
 * and utility methods for working with them.
 * <!-- begin-user-doc -->
 * <p>
 * This is an enumeration of the possible values for business terms status.
 * </p>
 * <!-- end-user-doc -->
 * @see com.ibm.is.common.glossary.emf.GlossaryPackage#getBusinessTermStatus()
 * @model 
 * <!-- begin-Comment -->
 * This is an enumeration of the possible values for business terms status.
 * <!-- end-Comment -->
 * @generated
 */
public final class BusinessTermStatus extends AbstractEnumerator
{
	/**
	 * The '<em><b>Candidate</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the candidate status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CANDIDATE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CANDIDATE = 1;

	/**
	 * The '<em><b>Accepted</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the accepted status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCEPTED_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ACCEPTED = 2;

	/**
	 * The '<em><b>Standard</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the standard status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STANDARD_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD = 3;

	/**
	 * The '<em><b>Replaced</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the replaced status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #REPLACED_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REPLACED = 4;

	/**
	 * The '<em><b>Candidate</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the candidate status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CANDIDATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermStatus CANDIDATE_LITERAL = new BusinessTermStatus(CANDIDATE, "Candidate");

	/**
	 * The '<em><b>Accepted</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the accepted status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCEPTED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermStatus ACCEPTED_LITERAL = new BusinessTermStatus(ACCEPTED, "Accepted");

	/**
	 * The '<em><b>Standard</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the standard status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STANDARD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermStatus STANDARD_LITERAL = new BusinessTermStatus(STANDARD, "Standard");

	/**
	 * The '<em><b>Replaced</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the replaced status
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #REPLACED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermStatus REPLACED_LITERAL = new BusinessTermStatus(REPLACED, "Replaced");

	/**
	 * An array of all the '<em><b>Business Term Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BusinessTermStatus[] VALUES_ARRAY =
		new BusinessTermStatus[] {
			CANDIDATE_LITERAL,
			ACCEPTED_LITERAL,
			STANDARD_LITERAL,
			REPLACED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Business Term Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Business Term Status</b></em>' literal object with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BusinessTermStatus get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusinessTermStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Business Term Status</b></em>' literal object with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BusinessTermStatus get(int value)
	{
		switch (value)
		{
			case CANDIDATE:
				return CANDIDATE_LITERAL;
			case ACCEPTED:
				return ACCEPTED_LITERAL;
			case STANDARD:
				return STANDARD_LITERAL;
			case REPLACED:
				return REPLACED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BusinessTermStatus(int value, String name)
	{
		super(value, name);
	}

} //BusinessTermStatus
