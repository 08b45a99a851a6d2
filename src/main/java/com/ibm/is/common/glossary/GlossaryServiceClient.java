package com.ibm.is.common.glossary;

/**
 * CLIENT_NAME and ENTRY_POINT must match GlossaryServiceFactory and DefaultConfiguration. Lookups
 * compare entry point names with equals, so a mismatch finds no JNDI name.
 */
public abstract class GlossaryServiceClient extends com.ascential.asb.util.invocation.EntryPointClient
{
	/** The name of the client */
	private static final String CLIENT_NAME = "GlossaryServiceApp";

	/** The name of the entry point */
	private static final String ENTRY_POINT = "GlossaryService";
	
	
	public GlossaryServiceClient(com.ascential.asb.util.invocation.ServiceLocator locator)
		throws com.ascential.asb.util.invocation.DoesNotImplementEntryPointException,
			com.ascential.asb.util.invocation.NoImplementationClassException, 
			com.ascential.asb.util.invocation.CannotBindEntryPointException 
	{
		super(locator);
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

    /**
	 * Retrieve the implementation for this entry point.
	 */
	protected GlossaryService getBinding() {
		// Return the implementation object.
		return (GlossaryService) getBindingObject();			
	}	
}
