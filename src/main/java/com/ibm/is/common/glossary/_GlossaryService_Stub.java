/*
 * Client-side RMI-IIOP stub for GlossaryService. Each interface method either marshals its
 * arguments into a CORBA request and reads the reply, or, when Util.isLocal says the target sits
 * in this same ORB, calls the servant directly on copied values. Both paths share the lazily
 * filled static Class fields, which tell the streams and copy routines what types to handle. The
 * remote path reissues itself on RemarshalException and releases the reply stream in a finally
 * block. The local path wraps each servant call between _servant_preinvoke and
 * _servant_postinvoke, and starts over when no servant is handed out.
 */
package com.ibm.is.common.glossary;

import com.ibm.is.common.glossary.model.TermModel;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _GlossaryService_Stub extends Stub implements GlossaryService {

	/**
	 * Repository id of the GlossaryService interface, which _ids() gives the ORB to identify the
	 * remote type this stub stands for.
	 */
	private static final String[] _type_ids = {"RMI:com.ibm.is.common.glossary.GlossaryService:0000000000000000"};

	public String[] _ids() { return _type_ids; }

	/**
	 * Each Class field starts null and is filled on first use by the inline null checks in the
	 * methods, through loadClass.
	 */
	static Class<?> termModelArrayClass;
	static Class<?> glossaryServiceClass;
	static Class<?> stringClass;
	static Class<?> termModelClass;
	static Class<?> longClass;
	
	/**
	 * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
	 * callers need not declare a checked exception. For TermModel[] the name is given in JVM array
	 * form.
	 */
	static Class<?> loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
	public TermModel createNewTerm(TermModel term, String category) throws RemoteException {
		// A false result selects the marshalling path; a true result means the servant can be
		// reached in this ORB without a request.
		if (!Util.isLocal(this)) {

			// Declared outside the try so the finally block can release it; it stays null if
			// _request or _invoke fails before a reply exists.
			InputStream in = null;

			try {
				// The second argument, true, asks for a response, which this method needs for its
				// TermModel result.
				OutputStream out = (OutputStream)_request("createNewTerm", true);

				// Arguments are written in parameter order, term then category; the receiving side
				// reads them in that same order, so swapping these writes would mismatch them.
				out.write_value(term, termModelClass != null ? termModelClass : (termModelClass = loadClass("com.ibm.is.common.glossary.model.TermModel")));
				out.write_value(category, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));


				in = (InputStream)_invoke(out);

				return (TermModel)in.read_value(termModelClass != null ? termModelClass : (termModelClass = loadClass("com.ibm.is.common.glossary.model.TermModel")));
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				// An ApplicationException's stream starts with the repository id of the user
				// exception. The interface declares only RemoteException, so any such exception is
				// reported as an UnexpectedException named by that id.
				String name = in.read_string();
				throw new UnexpectedException(name);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				return createNewTerm(term,category);
			}
			catch (SystemException e) {
				// Converts the CORBA system exception into the RemoteException the interface
				// declares.
				throw Util.mapSystemException(e);
			}
			finally {
				// Runs on every exit, including after a retry, so the reply stream goes back to
				// the ORB.
				_releaseReply(in);
			}
		}
		else {

			// Returns the local servant for this operation if it can be used as a GlossaryService,
			// or null otherwise.
			ServantObject so = _servant_preinvoke("createNewTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			// The recursive call checks Util.isLocal again, so it may take the remote path this
			// time.
			if (so == null) {
				// no local servant available, start over
				return createNewTerm(term, category);
			}

			try {
				// Copying both arguments through the ORB keeps pass-by-value behaviour, so the
				// servant cannot change the caller's TermModel, just as it could not over the
				// wire.
				Object[] copies = Util.copyObjects(new Object[]{term, category}, _orb());

				// The returned TermModel is copied as well, so the caller does not share the
				// servant's instance.
				return (TermModel)Util.copyObject(((GlossaryService)so.servant).createNewTerm((TermModel)copies[0], (String)copies[1]), _orb());
			}
			catch(Throwable t) {
				// Any Throwable from the servant or from the copy steps is itself copied, then
				// Util.wrapException converts it into what an RMI caller expects.
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				// Pairs with the successful preinvoke above; it is reached only after a servant
				// was obtained.
				_servant_postinvoke(so);
			}
		}
	}

	
	public void deleteTerm(String termId) throws RemoteException {
		if (!Util.isLocal(this)) {

			InputStream in = null;

			try {
				OutputStream out = (OutputStream)_request("deleteTerm", true);

				out.write_value(termId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));


				// No result is read, so the stream that _invoke returns is not kept; in is set
				// only when an ApplicationException supplies one.
				_invoke(out);

				return;
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				deleteTerm(termId);
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {

			ServantObject so = _servant_preinvoke("deleteTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			if (so == null) {
				// no local servant available, start over
				deleteTerm(termId);
				return;
			}

			// termId is not copied. A String cannot be changed by the servant, so the caller still
			// sees the same value.
			try {
				((GlossaryService)so.servant).deleteTerm(termId);
				return;
			}
			catch(Throwable t) {
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	
	public TermModel[] getCategories() throws RemoteException {
		if (!Util.isLocal(this)) {

			InputStream in = null;

			try {
				// A no-argument getX method is sent as the attribute accessor _get_categories, the
				// name RMI-IIOP uses for it. Nothing is written, so the request is invoked at
				// once.
				org.omg.CORBA.portable.OutputStream out = _request("_get_categories", true);




				in = (InputStream)_invoke(out);

				// The whole TermModel[] arrives as one value and is read with the array class, so
				// its elements come back as TermModel.
				return (TermModel[])in.read_value(termModelArrayClass != null ? termModelArrayClass : (termModelArrayClass = loadClass("[Lcom.ibm.is.common.glossary.model.TermModel;")));
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String name = in.read_string();
				throw new UnexpectedException(name);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				return getCategories();
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {

			// The local lookup must use the same _get_categories operation name as the remote
			// request.
			ServantObject so = _servant_preinvoke("_get_categories", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			if (so == null) {
				// no local servant available, start over
				return getCategories();
			}

			try {
				// There are no arguments to copy, only the returned array.
				return (TermModel[])Util.copyObject(((GlossaryService)so.servant).getCategories(), _orb());
			}
			catch(Throwable t) {
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	
	public Long getNumberOfTermsInCateory(String category) throws RemoteException {
		if (!Util.isLocal(this)) {

			InputStream in = null;

			try {
				OutputStream out = (OutputStream)_request("getNumberOfTermsInCateory", true);

				out.write_value(category, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));


				in = (InputStream)_invoke(out);

				// The count travels as a boxed Long value, not a primitive long, so it is read
				// with read_value and the Long class.
				return (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String name = in.read_string();
				throw new UnexpectedException(name);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				return getNumberOfTermsInCateory(category);
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {

			ServantObject so = _servant_preinvoke("getNumberOfTermsInCateory", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			if (so == null) {
				// no local servant available, start over
				return getNumberOfTermsInCateory(category);
			}

			try {
				// category goes through uncopied, while the Long result is still copied like every
				// other local return.
				return (Long)Util.copyObject(((GlossaryService)so.servant).getNumberOfTermsInCateory(category), _orb());
			}
			catch(Throwable t) {
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	
	public TermModel[] getTerms(String category, String filter) throws RemoteException {
		if (!Util.isLocal(this)) {

			InputStream in = null;

			try {
				OutputStream out = (OutputStream)_request("getTerms", true);

				out.write_value(category, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				// Both strings use the cached stringClass; category is written before filter to
				// match the parameter order.
				out.write_value(filter, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));


				in = (InputStream)_invoke(out);

				return (TermModel[])in.read_value(termModelArrayClass != null ? termModelArrayClass : (termModelArrayClass = loadClass("[Lcom.ibm.is.common.glossary.model.TermModel;")));
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String name = in.read_string();
				throw new UnexpectedException(name);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				return getTerms(category,filter);
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {

			ServantObject so = _servant_preinvoke("getTerms", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			if (so == null) {
				// no local servant available, start over
				return getTerms(category, filter);
			}

			try {
				// Neither String argument is copied here; only the returned array is.
				return (TermModel[])Util.copyObject(((GlossaryService)so.servant).getTerms(category, filter), _orb());
			}
			catch(Throwable t) {
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	
	public void updateTerm(TermModel term, String category) throws RemoteException {
		if (!Util.isLocal(this)) {

			InputStream in = null;

			try {
				OutputStream out = (OutputStream)_request("updateTerm", true);

				out.write_value(term, termModelClass != null ? termModelClass : (termModelClass = loadClass("com.ibm.is.common.glossary.model.TermModel")));
				out.write_value(category, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

                
				// The operation has no result, so a normal return from _invoke ends the call.
				_invoke(out);

				return;
			}
			catch (ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException re) {
				// the ORB asked for the request to be sent again
				updateTerm(term,category);
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {

			ServantObject so = _servant_preinvoke("updateTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass("com.ibm.is.common.glossary.GlossaryService")));
			if (so == null) {
				// no local servant available, start over
				updateTerm(term, category);
				return;
			}

			try {
				// As in createNewTerm, both values are copied first, so changes the servant makes
				// to the term stay invisible to the caller.
				Object[] copies = Util.copyObjects(new Object[]{term, category}, _orb());

				((GlossaryService)so.servant).updateTerm((TermModel)copies[0], (String)copies[1]);
				return;
			}
			catch(Throwable t) {
				throw Util.wrapException((Throwable)Util.copyObject(t, _orb()));
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

}
