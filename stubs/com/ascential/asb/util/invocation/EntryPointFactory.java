/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation;

import com.ascential.acs.registration.client.Context;

/**
 * Base of an entry point factory: it creates the client class that the configuration names for
 * the entry point, or else its binding class. The registration Context is taken and not used.
 */
public abstract class EntryPointFactory
{
	private final ClientConfiguration configuration;

	public EntryPointFactory(String configurationClassName, Context context)
		throws ClientConfigurationException
	{
		try {
			configuration = (ClientConfiguration) Class.forName(configurationClassName).getConstructor().newInstance();
		} catch (Exception e) {
			throw new ClientConfigurationException("Cannot create configuration " + configurationClassName, e);
		}
	}

	public EntryPointFactory(ClientConfiguration configuration)
	{
		this(configuration, null);
	}

	public EntryPointFactory(ClientConfiguration configuration, Context context)
	{
		this.configuration = configuration;
	}

	public ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	protected abstract ServiceLocator createLocator() throws ClientConfigurationException;

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	protected Object createImplementation() throws EntryPointInstantiationException
	{
		try {
			String className = configuration.getClientClassName(getClientName(), getEntryPoint());
			if (className == null) {
				className = configuration.getBindingClassName(getClientName(), getEntryPoint());
			}
			return createLocator().createInstance(className);
		} catch (CannotBindEntryPointException e) {
			if (e.getCause() instanceof EntryPointInstantiationException) {
				throw (EntryPointInstantiationException) e.getCause();
			}
			throw new EntryPointInstantiationException(e.getMessage(), e);
		} catch (Exception e) {
			throw new EntryPointInstantiationException(e.getMessage(), e);
		}
	}
}
