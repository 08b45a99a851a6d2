/*
 * Stand-in for the EJB client runtime's static RMI-IIOP stub for javax.ejb.EJBHome. A client that
 * uses static stubs needs it to read a reference typed EJBHome, such as getEJBHome()'s result,
 * before narrowing it to the bean's own home.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBHome_Stub extends Stub implements EJBHome
{
	private static final String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids()
	{
		return _type_ids;
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
		Util.writeAbstractObject(out, handle);
		_releaseReply(invoke(out));
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
		Util.writeAny(out, primaryKey);
		_releaseReply(invoke(out));
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		InputStream in = invokeGetter("_get_EJBMetaData");
		try {
			return (EJBMetaData) in.read_value(EJBMetaData.class);
		} finally {
			_releaseReply(in);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		InputStream in = invokeGetter("_get_homeHandle");
		try {
			return (HomeHandle) in.read_abstract_interface(HomeHandle.class);
		} finally {
			_releaseReply(in);
		}
	}

	private InputStream invokeGetter(String operation) throws RemoteException
	{
		try {
			return invoke((OutputStream) _request(operation, true));
		} catch (RemoveException e) {
			throw new UnexpectedException(operation, e);
		}
	}

	/** Sends the request; a RemoveException from the servant is thrown as it is. */
	private InputStream invoke(OutputStream out) throws RemoteException, RemoveException
	{
		// This stub always sends the request through the ORB, whereas stubs generated by rmic call
		// a servant in the same process directly when Util.isLocal says so.
		try {
			return (InputStream) _invoke(out);
		} catch (ApplicationException e) {
			InputStream in = (InputStream) e.getInputStream();
			String id = in.read_string();
			if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (RemoveException) in.read_value(RemoveException.class);
			}
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
			// This stub throws a RemarshalException as a RemoteException, whereas generated stubs
			// send the request again.
			throw new RemoteException("The request was to be sent again", e);
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}
}
