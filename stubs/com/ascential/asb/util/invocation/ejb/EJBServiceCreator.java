/*
 * Stand-in for the service invocation framework the glossary library builds on, which no
 * package registry serves: only the members the library calls or overrides.
 */
package com.ascential.asb.util.invocation.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Base of an EJB binding: finds the remote home through JNDI, narrows it and keeps the session
 * that the binding creates from it in _service.
 */
public abstract class EJBServiceCreator
{
	protected Object _service;

	protected EJBServiceCreator(ServiceLocator locator, String entryPoint)
		throws EntryPointInstantiationException
	{
		EJBClientConfiguration configuration = (EJBClientConfiguration) locator.getClientConfiguration();
		String name = System.getProperty(getJndiLookupNameProperty(), configuration.getJndiName(entryPoint));
		try {
			Object reference = new InitialContext(configuration.getEnvironment()).lookup(name);
			_service = createRemoteObject((EJBHome) PortableRemoteObject.narrow(reference, getRemoteHomeClass()));
		} catch (Exception e) {
			throw new EntryPointInstantiationException("Cannot reach " + entryPoint + " at " + name, e);
		}
	}

	protected abstract Class getRemoteHomeClass();

	protected abstract String getJndiLookupNameProperty();

	protected abstract EJBObject createRemoteObject(EJBHome home)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
