/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation;

/**
 * Base of a caller-written client class: it binds the configuration's binding class for its
 * entry point and hands it on through getBindingObject().
 */
public abstract class EntryPointClient
{
	private final Object bindingObject;

	public EntryPointClient(ServiceLocator locator)
		throws DoesNotImplementEntryPointException, NoImplementationClassException,
			CannotBindEntryPointException
	{
		bindingObject = locator.createInstance(locator.getClientConfiguration().getBindingClassName(getClientName(), getEntryPoint()));
	}

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	protected Object getBindingObject()
	{
		return bindingObject;
	}
}
