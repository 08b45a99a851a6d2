/*
 * Every remote method runs the same loop: build a request named after the operation, write any
 * arguments, invoke, and read the reply. An ApplicationException in the reply carries a repository
 * ID, which becomes the declared checked exception or an UnexpectedException. A RemarshalException
 * restarts the loop, and CORBA SystemExceptions become RemoteExceptions through
 * Util.mapSystemException. The Class objects used for unmarshalling are looked up by name on first
 * use and cached in static fields that all instances share. Each reply stream is released in a
 * finally block, whether the call returns, throws or retries.
 */
package com.ibm.is.common.glossary.server;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for GlossaryServiceHome over RMI-IIOP. create() either marshals a request to a
 * remote servant or, when the servant runs in the same ORB, calls it directly, copying the result
 * and exceptions. The EJBHome methods always go over the wire.
 */
public class _GlossaryServiceHome_Stub extends Stub implements GlossaryServiceHome {

  /**
   * Repository IDs this stub answers to, most-derived interface first.
   */
  private static final String _type_ids[] = {"RMI:com.ibm.is.common.glossary.server.GlossaryServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Returns the shared static array itself, not a copy, so callers must not change it; the ORB
   * matches these IDs when it checks or narrows the reference.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the stub
   * methods need not declare it; Class.forName resolves through the stub's own class loader.
   */
  static Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * The for(;;) only repeats when the empty RemarshalException handler falls through or the local
   * servant is unavailable; every other path returns or throws.
   */
  public GlossaryServiceRemote create() throws java.rmi.RemoteException, CreateException {
  for(;;) {
    // Util.isLocal asks the delegate whether the target servant lives in this ORB, and the answer
    // is checked again on each pass of the loop.
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  // The inner try handles outcomes carried in the reply, and the outer try catches
  	  // SystemException from building the request, invoking it or releasing the reply.
  	  try {
        in = (InputStream)this._invoke (this._request ("create", true));
      
    // The session is a remote object, so it arrives as a reference and becomes the static
    // _GlossaryServiceRemote_Stub.
    GlossaryServiceRemote _result = (GlossaryServiceRemote)in.read_Object (glossaryServiceRemoteClass != null ? glossaryServiceRemoteClass : (glossaryServiceRemoteClass = loadClass ("com.ibm.is.common.glossary.server.GlossaryServiceRemote")));
    return _result;
        
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        // The body of an application exception starts with its repository ID string, which must be
        // read before the exception value that follows it.
        String _id = in.read_string ();
        // CreateException is the only declared application exception.
        if(_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)in.read_value (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass ("javax.ejb.CreateException")));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        // in is still null when _invoke threw before any reply arrived; releasing here also runs
        // before a remarshal retry.
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        // mapSystemException picks a RemoteException subclass by the CORBA exception type, so, for
        // example, OBJECT_NOT_EXIST reaches callers as NoSuchObjectException.
        throw Util.mapSystemException (ex);
      }
      
    } else {
      // _servant_preinvoke gives null when the servant cannot be used in-process at this moment,
      // and the continue then goes back to the isLocal check.
      ServantObject _so = _servant_preinvoke ("create", glossaryServiceHomeClass != null ? glossaryServiceHomeClass : (glossaryServiceHomeClass = loadClass ("com.ibm.is.common.glossary.server.GlossaryServiceHome")));
      if(_so == null)
         continue;
      try {
        GlossaryServiceHome _self = (GlossaryServiceHome)_so.servant;
        GlossaryServiceRemote _result = _self.create (); 
        // Copying through the ORB gives the caller by-value results, as a remote call would, so
        // the caller and the servant never share a mutable object.
        return (GlossaryServiceRemote)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        // Exceptions are copied too; only CreateException is rethrown as itself, and wrapException
        // maps anything else to its client-side form.
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        if(exCopy instanceof CreateException)
            throw (CreateException)exCopy;
        else
            throw Util.wrapException (exCopy);
      } finally {
        // Runs on every exit from the local branch, including a thrown exception, so each
        // successful preinvoke is matched by a postinvoke.
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * The wire name follows the IDL attribute getter form _get_<name>; there is no local branch, and
   * with no declared application exception every reply ID becomes an UnexpectedException.
   */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
  for(;;) {
      InputStream in = null;
      try {
  	  try {
        in = (InputStream)this._invoke (this._request ("_get_EJBMetaData", true));
      
    // The metadata arrives as a value type, so the caller gets its own copy rather than a remote
    // reference.
    EJBMetaData _result = (EJBMetaData)in.read_value (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass ("javax.ejb.EJBMetaData")));
    return _result;
        
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
  }
  }

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
  for(;;) {
      InputStream in = null;
      try {
  	  try {
        in = (InputStream)this._invoke (this._request ("_get_homeHandle", true));
      
    // HomeHandle is read as an abstract interface, like the session's Handle.
    HomeHandle _result = (HomeHandle)in.read_abstract_interface (homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass ("javax.ejb.HomeHandle")));
    return _result;
        
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
  }
  }

  /**
   * remove is overloaded, so each form travels under its name mangled with its parameter type.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, RemoveException {
  for(;;) {
      InputStream in = null;
      try {
  	  try {
  	    // The overloaded remove travels under a mangled name, remove__javax_ejb_Handle, and the
  	    // handle is then written as an abstract object, which may be a reference or a value.
  	    OutputStream out = (OutputStream)this._request ("remove__javax_ejb_Handle", true);
      Util.writeAbstractObject (out, handle);
        // The result is void, so the reply stream is never read; in stays null unless an
        // ApplicationException supplies one.
        this._invoke (out);
      
        return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        String _id = in.read_string ();
        if(_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass ("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
  }
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, RemoveException {
  for(;;) {
      InputStream in = null;
      try {
  	  try {
  	    // remove__java_lang_Object separates this form from the Handle overload on the wire.
  	    OutputStream out = (OutputStream)this._request ("remove__java_lang_Object", true);
      // The key's type is Object, so it travels as a CORBA any.
      Util.writeAny (out, primaryKey);
        this._invoke (out);
      
        return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        String _id = in.read_string ();
        if(_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass ("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
  }
  }

  /**
   * All six cache fields start null and are filled by the ternaries in the methods above; a
   * repeated lookup returns the same Class from the same loader.
   */
  static Class glossaryServiceHomeClass;
  static Class glossaryServiceRemoteClass;
  static Class createExceptionClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
}
