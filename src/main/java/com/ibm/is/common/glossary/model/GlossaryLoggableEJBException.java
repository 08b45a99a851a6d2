/*
 * Wraps a causing exception as an EJB exception that also holds a message resource and its
 * parameter array, both set once in the constructor and returned unchanged by the protected
 * getters.
 */
package com.ibm.is.common.glossary.model;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;

public class GlossaryLoggableEJBException extends LoggableEJBException
{

	private static final long serialVersionUID = 1L;
	
	private MessageResource fMessageResource = null;
	/**
	 * Kept as given and not copied, so later changes to the caller's array show through
	 * getMessageParameters.
	 */
	private Object[] fParameters = null;
	
	public GlossaryLoggableEJBException(MessageResource resource,
			Object[] parameters, Exception e)
	{
		super(e);
		
		fMessageResource = resource;
		fParameters = parameters;
	}

	protected Object[] getMessageParameters()
	{
		return fParameters;
	}

	protected MessageResource getMessageResource()
	{
		return fMessageResource;
	}
}
