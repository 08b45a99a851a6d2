/*
 * Stand-in for the loggable EJB exception of the framework the glossary library builds on, which
 * no package registry serves: its message is built from its resource and parameters.
 */
package com.ascential.asb.util.logging;

import com.ascential.asb.util.format.MessageResource;

import javax.ejb.EJBException;

public abstract class LoggableEJBException extends EJBException
{
	private static final long serialVersionUID = 1L;

	public LoggableEJBException(Exception e)
	{
		super(e);
	}

	protected abstract MessageResource getMessageResource();

	protected abstract Object[] getMessageParameters();

	public String getMessage()
	{
		return getMessageResource() == null ? super.getMessage() : getMessageResource().format(getMessageParameters());
	}
}
