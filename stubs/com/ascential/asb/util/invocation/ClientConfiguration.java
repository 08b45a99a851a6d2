/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation;

import java.util.Hashtable;

/**
 * Names the classes that serve an entry point, and the environment the client runs in.
 */
public interface ClientConfiguration
{
	/** The caller's own client class for the entry point, or null to use the binding class. */
	String getClientClassName(String clientName, String entryPoint);

	/** The class that binds the entry point to its service. */
	String getBindingClassName(String clientName, String entryPoint);

	/** The JNDI environment, or null for the system properties. */
	Hashtable getEnvironment();
}
