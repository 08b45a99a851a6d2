package com.ibm.is.common.glossary.emf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Business Term Class</b></em>',
 * and utility methods for working with them.
 * <!-- begin-user-doc -->
 * <p>
 * Business Term, which can be "None/Prime"
 * </p>
 * <!-- end-user-doc -->
 * @see com.ibm.is.common.glossary.emf.GlossaryPackage#getBusinessTermClass()
 * @model 
 * <!-- begin-Comment -->
 * Business Term, which can be "None/Prime"
 * <!-- end-Comment -->
 * @generated
 */
public final class BusinessTermClass extends AbstractEnumerator
{
	/**
	 * The '<em><b>None</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the none class
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NONE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE = 1;

	/**
	 * The '<em><b>Prime</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 *            Is the prime class
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PRIME_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRIME = 2;

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * is the none class
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermClass NONE_LITERAL = new BusinessTermClass(NONE, "None");

	/**
	 * The '<em><b>Prime</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <p>
	 *            Is the prime class
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PRIME
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final BusinessTermClass PRIME_LITERAL = new BusinessTermClass(PRIME, "Prime");

	/**
	 * An array of all the '<em><b>Business Term Class</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BusinessTermClass[] VALUES_ARRAY =
		new BusinessTermClass[] {
			NONE_LITERAL,
			PRIME_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Business Term Class</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Business Term Class</b></em>' literal object with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BusinessTermClass get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusinessTermClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Business Term Class</b></em>' literal object with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BusinessTermClass get(int value)
	{
		switch (value)
		{
			case NONE:
				return NONE_LITERAL;
			case PRIME:
				return PRIME_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BusinessTermClass(int value, String name)
	{
		super(value, name);
	}

} //BusinessTermClass
