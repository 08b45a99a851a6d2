/*
 * Builds glossary service implementations on top of the EntryPointFactory base class. The
 * constructors hand the base either the DefaultConfiguration class name or a supplied
 * ClientConfiguration, with an optional registration Context. createLocator pairs the client
 * configuration with the GlossaryService interface Class in a ServiceLocator. getImplementation
 * casts whatever createImplementation returns to GlossaryService. The interface Class is loaded
 * through Class.forName once and kept in a static field for later calls.
 */
package com.ibm.is.common.glossary;

import com.ascential.acs.registration.client.Context;

public final class GlossaryServiceFactory extends com.ascential.asb.util.invocation.EntryPointFactory
{
	/** The name of the client */
	private static final String CLIENT_NAME = "GlossaryServiceApp";

	/** The name of the entry point */
	private static final String ENTRY_POINT = "GlossaryService";
	
//	 Cached class object of the entry point interface
	static Class glossaryServiceClass;

	public GlossaryServiceFactory() 
		throws com.ascential.asb.util.invocation.EntryPointClientNotFoundException,
			com.ascential.asb.util.invocation.NoImplementationClassException, 
			com.ascential.asb.util.invocation.CannotBindEntryPointException, 
			com.ascential.asb.util.invocation.DoesNotImplementEntryPointException,
            com.ascential.asb.util.invocation.ClientConfigurationException,
            com.ascential.asb.util.invocation.CannotLoadPropertiesException
    {
		// The cast to Context picks the Context overload, since a bare null would match both
		// one-argument constructors and fail to compile.
		this((Context)null);
	}

	public GlossaryServiceFactory(Context context) 
		throws com.ascential.asb.util.invocation.EntryPointClientNotFoundException,
			com.ascential.asb.util.invocation.NoImplementationClassException, 
			com.ascential.asb.util.invocation.CannotBindEntryPointException, 
			com.ascential.asb.util.invocation.DoesNotImplementEntryPointException,
            com.ascential.asb.util.invocation.ClientConfigurationException,
            com.ascential.asb.util.invocation.CannotLoadPropertiesException
	{
		// The configuration is named as a class name string for the base to resolve, and this path
		// alone also declares CannotLoadPropertiesException.
		super("com.ibm.is.common.glossary.DefaultConfiguration", 
			context);
	}

	public GlossaryServiceFactory(
			com.ascential.asb.util.invocation.ClientConfiguration configuration
		) 
		throws com.ascential.asb.util.invocation.EntryPointClientNotFoundException,
			com.ascential.asb.util.invocation.NoImplementationClassException, 
		com.ascential.asb.util.invocation.CannotBindEntryPointException, 
			com.ascential.asb.util.invocation.DoesNotImplementEntryPointException,
            com.ascential.asb.util.invocation.ClientConfigurationException
		{
			super(configuration);
		}

	public GlossaryServiceFactory(
			com.ascential.asb.util.invocation.ClientConfiguration configuration, 
			Context context
		)
		throws com.ascential.asb.util.invocation.EntryPointClientNotFoundException,
			com.ascential.asb.util.invocation.NoImplementationClassException, 
			com.ascential.asb.util.invocation.CannotBindEntryPointException, 
			com.ascential.asb.util.invocation.DoesNotImplementEntryPointException,
            com.ascential.asb.util.invocation.ClientConfigurationException
	{
		super(configuration, context);
	}

	protected com.ascential.asb.util.invocation.ServiceLocator createLocator() 
	    throws com.ascential.asb.util.invocation.ClientConfigurationException 
	{
		// On the first call glossaryServiceClass is null, so the interface is loaded and stored;
		// later calls reuse the cached Class.
		return new com.ascential.asb.util.invocation.ServiceLocator(
					 getClientConfiguration(),
					 glossaryServiceClass == null ?
                     (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")) : glossaryServiceClass
				 );
	}

    /**
     * Retrieve the name of the client.
     */
    protected String getClientName() {
        return CLIENT_NAME;
    }

    /**
     * Retrieve the name of the entry point.
     */
    protected String getEntryPoint() {
        return ENTRY_POINT;
    }

	public GlossaryService getImplementation() throws com.ascential.asb.util.invocation.EntryPointInstantiationException {
		// Throws ClassCastException if the object built by the base does not implement
		// GlossaryService.
		return (GlossaryService) createImplementation();
	}

	/**
     * Load the class with the specified name.  If the class cannot be found,
     * throw a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // A checked ClassNotFoundException becomes NoClassDefFoundError with the same message, so
        // callers such as createLocator need not declare it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	
}
