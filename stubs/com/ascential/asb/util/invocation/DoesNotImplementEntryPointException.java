/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation;

public class DoesNotImplementEntryPointException extends Exception
{
	public DoesNotImplementEntryPointException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
