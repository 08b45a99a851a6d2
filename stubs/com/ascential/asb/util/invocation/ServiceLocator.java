/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation;

/**
 * Creates the classes a configuration names for an entry point interface.
 */
public class ServiceLocator
{
	private final ClientConfiguration configuration;
	private final Class entryPointInterface;

	public ServiceLocator(ClientConfiguration configuration, Class entryPointInterface)
	{
		this.configuration = configuration;
		this.entryPointInterface = entryPointInterface;
	}

	public ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	/**
	 * Instantiates the named class with this locator. A binding's own
	 * EntryPointInstantiationException is kept as the cause.
	 */
	Object createInstance(String className)
		throws NoImplementationClassException, DoesNotImplementEntryPointException,
			CannotBindEntryPointException
	{
		Class implementation;
		try {
			implementation = Class.forName(className);
		} catch (Exception e) {
			throw new NoImplementationClassException("No implementation class " + className, e);
		}
		if (!entryPointInterface.isAssignableFrom(implementation)) {
			throw new DoesNotImplementEntryPointException(className + " does not implement " + entryPointInterface.getName(), null);
		}
		try {
			return implementation.getConstructor(ServiceLocator.class).newInstance(this);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new CannotBindEntryPointException("Cannot bind " + className, e.getCause());
		} catch (Exception e) {
			throw new CannotBindEntryPointException("Cannot bind " + className, e);
		}
	}
}
