/*
 * Adapts a remote EJB session to both GlossaryService and EJBObject.
 * DefaultConfiguration.getBindingClassName builds this class's name by appending the entry point
 * to the ejb package prefix, so "GlossaryService" yields EJBGlossaryService. The EJBServiceCreator
 * base receives the locator and entry point name and supplies _service. Every business and
 * EJBObject method casts _service and forwards the call. Hook methods give the base the remote
 * home class, the JNDI property keys and remote object creation, while the local variants return
 * null.
 */
package com.ibm.is.common.glossary.ejb;

import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.model.TermModel;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

public class EJBGlossaryService
	extends com.ascential.asb.util.invocation.ejb.EJBServiceCreator
	implements com.ibm.is.common.glossary.GlossaryService, 
		EJBObject
{
	static Class glossaryServiceHomeClass;

	public EJBGlossaryService(com.ascential.asb.util.invocation.ServiceLocator locator)
		throws com.ascential.asb.util.invocation.EntryPointInstantiationException
	{
		// The entry point name must equal the ENTRY_POINT of the client and factory classes and
		// the key in DefaultConfiguration's entryPoints table.
		super(locator, "GlossaryService");
	}

	public EJBHome getEJBHome() throws RemoteException {
		return ((EJBObject)_service).getEJBHome();
	}

	public javax.ejb.Handle getHandle() throws RemoteException {
		return ((EJBObject)_service).getHandle();
	}

	public Object getPrimaryKey() throws RemoteException {
		return ((EJBObject)_service).getPrimaryKey();
	}

	public boolean isIdentical(EJBObject ejb) throws RemoteException {
		// Another binding is compared by its session, which is what travels over IIOP.
		return ((EJBObject)_service).isIdentical(ejb instanceof EJBGlossaryService ? (EJBObject)((EJBGlossaryService)ejb)._service : ejb);
	}

	public void remove() throws RemoveException, RemoteException {
		((EJBObject)_service).remove();
	}
	
	protected Class getRemoteHomeClass() {
		// Loaded on first use and cached in the static field, like the interface Class in
		// GlossaryServiceFactory.
		return glossaryServiceHomeClass == null ? 
			(glossaryServiceHomeClass = loadClass("com.ibm.is.common.glossary.server.GlossaryServiceHome"))
			: glossaryServiceHomeClass;
	}

	protected String getJndiLookupNameProperty() {
		// The key joins client name, entry point, binding type and jndiName; the implJndiName key
		// below follows the same pattern.
		return "GlossaryServiceApp.GlossaryService.binding.ejb.jndiName";
	}

	protected String getImplJndiLookupNameProperty() {
		return "GlossaryServiceApp.GlossaryService.binding.ejb.implJndiName";
	}

	protected String getLocalJndiLookupNameProperty() {
		// Returns null, as createLocalObject does, matching the null localJndiNames table in
		// DefaultConfiguration.
		return null;
	}

	protected EJBObject createRemoteObject(EJBHome home)
		throws javax.ejb.CreateException, RemoteException 
	{
		// The home is cast to GlossaryServiceHome and its no-argument create returns the new
		// remote session object.
		return ((com.ibm.is.common.glossary.server.GlossaryServiceHome)home).create(
				);
	}

	protected EJBLocalObject createLocalObject(EJBLocalHome home)
		throws javax.ejb.CreateException 
	{
		return null;
	}

	public TermModel[] getCategories() throws RemoteException {
		// Arguments and results pass through unchanged, and a RemoteException from the remote call
		// reaches the caller as is.
		return ((com.ibm.is.common.glossary.GlossaryService)_service).getCategories();
	}
		
	public TermModel[] getTerms(String categoryName, String query) throws RemoteException {
		return ((com.ibm.is.common.glossary.GlossaryService)_service).getTerms(categoryName, query);
	}
		
	public TermModel createNewTerm(TermModel model, String categoryName) throws RemoteException {
		return ((com.ibm.is.common.glossary.GlossaryService)_service).createNewTerm(model, categoryName);
	}

	
	public void deleteTerm(String termURI) throws RemoteException {
		((com.ibm.is.common.glossary.GlossaryService)_service).deleteTerm(termURI);
	}

	
	public void updateTerm(TermModel model, String categoryName) throws RemoteException {
		((com.ibm.is.common.glossary.GlossaryService)_service).updateTerm(model, categoryName);
	}
	
	public Long getNumberOfTermsInCateory(String categoryName)throws RemoteException {
		// Casts to the imported GlossaryService rather than the fully qualified name used above;
		// both denote the same type.
		return ((GlossaryService)_service).getNumberOfTermsInCateory(categoryName);
	}

    
    

    /**
     * Performs the same conversion as GlossaryServiceFactory.loadClass, so a missing home class
     * surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String name) 
    {
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
