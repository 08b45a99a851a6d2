/*
 * Acts as the client-side proxy for a remote glossary bean over RMI-IIOP, so each interface call
 * becomes either a CORBA request or a direct call on a servant in the same VM. Every public method
 * loops: when Util.isLocal is false it opens a request, marshals the arguments, invokes it and
 * unmarshals the reply; otherwise it borrows the servant through _servant_preinvoke and copies
 * arguments, results and exceptions through the ORB so the caller sees by-value semantics. A
 * RemarshalException or a null servant sends the loop round again, and other failures are mapped
 * to RMI exceptions. The static Class fields at the end are shared, lazily filled caches used as
 * the expected types for marshalling and for preinvoke.
 */
package com.ibm.is.common.glossary.server;

import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.model.TermModel;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _GlossaryServiceRemote_Stub extends Stub implements GlossaryServiceRemote {

  /**
   * Repository ids returned by _ids for type checks on this reference: the remote interface first,
   * then the EJBObject and GlossaryService interfaces it extends.
   */
  private static final String _type_ids[] = {"RMI:com.ibm.is.common.glossary.server.GlossaryServiceRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.is.common.glossary.GlossaryService:0000000000000000"};

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the ids for
   * every instance of this stub.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the caching ternary expressions without a try block; the one-argument Class.forName
   * uses the class loader of this class.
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
   * Each pass of the endless loop either returns, throws, or falls through after a
   * RemarshalException or a null servant to try again, possibly on the other path.
   */
  public TermModel createNewTerm(TermModel term, String category) throws java.rmi.RemoteException {
  for(;;) {
    // Util.isLocal decides per call, so one stub instance can switch between the remote and the
    // co-located path.
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
  	    // The true flag asks for a reply; the operation name must match the one the server side
  	    // dispatches on.
  	    OutputStream out = (OutputStream)this._request ("createNewTerm", true);
      writeCreateNewTermArgs (term, category, out);
        in = (InputStream)_invoke (out);
      
    // Only reached when _invoke returned normally, so the reply stream holds the result and not an
    // exception.
    TermModel _result = readCreateNewTermResult (in);
    return _result;
        
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        // An application exception reply starts with the exception's repository id; this method
        // declares none besides RemoteException, so any id is reported as an UnexpectedException
        // carrying that id.
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
        // the request is sent again on the next pass
      } finally {
        // Runs on every exit, including the retry, and may receive null when _invoke failed before
        // a reply was read.
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        // Converts CORBA system exceptions from either inner branch into the matching
        // java.rmi.RemoteException subclass.
        throw Util.mapSystemException (ex);
      }
      
    } else {
      // co-located servant: call it directly with copied arguments
      ServantObject _so = _servant_preinvoke ("createNewTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      // A null result means the servant can't be used in place, so the loop checks Util.isLocal
      // again and may go remote instead.
      if(_so == null)
         continue;
      try {
        // Copying term and category together keeps any aliasing between them, and servant changes
        // to the copies don't reach the caller's objects.
        Object args[] = Util.copyObjects(new Object[] {term, category}, _orb ());
        GlossaryService _self = (GlossaryService)_so.servant;
        TermModel _result = _self.createNewTerm ((TermModel)args[0], (String)args[1]); 
        // The result is copied back so the caller never holds the servant's own instance.
        return (TermModel)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        // The thrown object is copied like a result, then Util.wrapException rethrows runtime
        // exceptions and errors, passes a RemoteException through and wraps anything else in an
        // UnexpectedException.
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        // Pairs with the successful _servant_preinvoke above; it sits in finally so the servant is
        // released on return and on throw.
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * Writes term before category; the receiving side reads them in this order, so swapping the
   * lines would mismatch the arguments.
   */
  private void writeCreateNewTermArgs(TermModel term, String category, OutputStream out) {
    out.write_value (term, termModelClass != null ? termModelClass : (termModelClass = loadClass ("com.ibm.is.common.glossary.model.TermModel")));
    out.write_value (category, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
  }

  /**
   * Reads the TermModel value from the reply with the cached TermModel class as the expected type.
   */
  private TermModel readCreateNewTermResult(InputStream in) {
        Object _temp = in.read_value (termModelClass != null ? termModelClass : (termModelClass = loadClass ("com.ibm.is.common.glossary.model.TermModel")));
        return (TermModel)_temp;
  }

  /**
   * Returns nothing, so on success the reply is not read and in stays null for _releaseReply.
   */
  public void deleteTerm(String term) throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
  	  try {
  	    OutputStream out = (OutputStream)this._request ("deleteTerm", true);
      writeDeleteTermArgs (term, out);
        // The reply stream is ignored because there is no result to unmarshal.
        _invoke (out);
      
        return;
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("deleteTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      if(_so == null)
         continue;
      try {
        GlossaryService _self = (GlossaryService)_so.servant;
        // term goes to the servant without a copy; a String can't be changed by the servant.
        _self.deleteTerm (term); 
        return;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  private void writeDeleteTermArgs(String term, OutputStream out) {
    out.write_value (term, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
  }

  /**
   * The request goes out as "_get_categories", the read of a categories attribute, so both paths
   * must use that name and not the Java method name.
   */
  public TermModel[] getCategories() throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
        in = (InputStream)this._invoke (this._request ("_get_categories", true));
      
    // Unmarshals the reply as one TermModel array value.
    TermModel _result[] = readGetCategoriesResult (in);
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("_get_categories", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      if(_so == null)
         continue;
      try {
        GlossaryService _self = (GlossaryService)_so.servant;
        TermModel _result[] = _self.getCategories (); 
        // The whole array is copied so neither the array nor its elements are shared with the
        // servant.
        return (TermModel[])Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  private TermModel[] readGetCategoriesResult(InputStream in) {
        // Array classes need the JVM binary name form "[L...;" for Class.forName; the loaded class
        // is cached in termModelArrayClass and shared with readGetTermsResult.
        Object _temp = in.read_value (termModelArrayClass != null ? termModelArrayClass : (termModelArrayClass = loadClass ("[Lcom.ibm.is.common.glossary.model.TermModel;")));
        return (TermModel[])_temp;
  }

  /**
   * Sent as the "_get_EJBHome" attribute read; this and the other EJBObject methods below use
   * ejbObjectClass as the preinvoke type.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
  	  try {
        in = this._invoke (this._request ("_get_EJBHome", true));
      
    // The home comes back as an object reference, not a value, so it is read with read_Object.
    EJBHome _result = readGetEJBHomeResult (in);
    return _result;
        
      } catch (ApplicationException ex) {
        in = ex.getInputStream ();
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
      
    } else {
      // The EJBObject class is the expected servant type here because the method belongs to that
      // interface, not to GlossaryService.
      ServantObject _so = _servant_preinvoke ("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
      if(_so == null)
         continue;
      try {
        EJBObject _self = (EJBObject)_so.servant;
        EJBHome _result = _self.getEJBHome (); 
        // The home reference is copied like any other result before being returned.
        return (EJBHome)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  private EJBHome readGetEJBHomeResult(org.omg.CORBA.portable.InputStream in) {
        Object _temp = in.read_Object (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass ("javax.ejb.EJBHome")));
        return (EJBHome)_temp;
  }

  /**
   * Sent as the "_get_handle" attribute read of the EJB handle.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
        in = (InputStream)this._invoke (this._request ("_get_handle", true));
      
    // The handle is read through the abstract-interface path in readGetHandleResult.
    Handle _result = readGetHandleResult (in);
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
      if(_so == null)
         continue;
      try {
        EJBObject _self = (EJBObject)_so.servant;
        javax.ejb.Handle _result = _self.getHandle (); 
        return (javax.ejb.Handle)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  private Handle readGetHandleResult(InputStream in) {
        // read_abstract_interface accepts either an object reference or a value on the wire, since
        // a Handle may be sent either way.
        Object _temp = in.read_abstract_interface (handleClass != null ? handleClass : (handleClass = loadClass ("javax.ejb.Handle")));
        return (Handle)_temp;
  }

  /**
   * Takes one category and returns the boxed Long the servant produced, copied on the local path.
   */
  public Long getNumberOfTermsInCateory(String category) throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
  	    OutputStream out = (OutputStream)this._request ("getNumberOfTermsInCateory", true);
      writeGetNumberOfTermsInCateoryArgs (category, out);
        in = (InputStream)_invoke (out);
      
    // The Long comes back as a value type, not as a primitive long, through
    // readGetNumberOfTermsInCateoryResult.
    Long _result = readGetNumberOfTermsInCateoryResult (in);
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("getNumberOfTermsInCateory", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      if(_so == null)
         continue;
      try {
        GlossaryService _self = (GlossaryService)_so.servant;
        Long _result = _self.getNumberOfTermsInCateory (category); 
        return (Long)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  private void writeGetNumberOfTermsInCateoryArgs(String category, OutputStream out) {
    out.write_value (category, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
  }

  private Long readGetNumberOfTermsInCateoryResult(InputStream in) {
        // Reads the reply with java.lang.Long as the expected value class, cached in longClass.
        Object _temp = in.read_value (longClass != null ? longClass : (longClass = loadClass ("java.lang.Long")));
        return (Long)_temp;
  }

  /**
   * The primary key's static type is Object, so the remote path reads it from a CORBA any rather
   * than a typed value.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
  	  try {
        in = this._invoke (this._request ("_get_primaryKey", true));
      
    // Util.readAny unmarshals whatever concrete type the server put in the any.
    Object _result = Util.readAny (in);
    return _result;
        
      } catch (ApplicationException ex) {
        in = ex.getInputStream ();
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
      
    } else {
      ServantObject _so = _servant_preinvoke ("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
      if(_so == null)
         continue;
      try {
        EJBObject _self = (EJBObject)_so.servant;
        java.lang.Object _result = _self.getPrimaryKey (); 
        return (java.lang.Object)Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * Sends cat and then like as two String values and returns the matching TermModel array.
   */
  public TermModel[] getTerms(String cat, String like) throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
  	    OutputStream out = (OutputStream)this._request ("getTerms", true);
      writeGetTermsArgs (cat, like, out);
        in = (InputStream)_invoke (out);
      
    // Uses the same array reader and the same cached array class as getCategories.
    TermModel _result[] = readGetTermsResult (in);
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("getTerms", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      if(_so == null)
         continue;
      try {
        GlossaryService _self = (GlossaryService)_so.servant;
        TermModel _result[] = _self.getTerms (cat, like); 
        return (TermModel[])Util.copyObject(_result, _orb ());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * cat is written before like, the order the server reads them in.
   */
  private void writeGetTermsArgs(String cat, String like, OutputStream out) {
    out.write_value (cat, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
    out.write_value (like, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
  }

  private TermModel[] readGetTermsResult(InputStream in) {
        Object _temp = in.read_value (termModelArrayClass != null ? termModelArrayClass : (termModelArrayClass = loadClass ("[Lcom.ibm.is.common.glossary.model.TermModel;")));
        return (TermModel[])_temp;
  }

  /**
   * The other bean goes out as a remote object reference and the answer comes back as a bare
   * boolean, not as a value.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
  	  try {
  	    org.omg.CORBA.portable.OutputStream out = this._request ("isIdentical", true);
      // Util.writeRemoteObject writes obj as a reference, so the server compares references rather
      // than copies of state.
      Util.writeRemoteObject(out,obj);
        in = _invoke (out);
      
    boolean _result = in.read_boolean ();
    return _result;
        
      } catch (ApplicationException ex) {
        in = ex.getInputStream ();
        String _id = in.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
      
    } else {
      ServantObject _so = _servant_preinvoke ("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
      if(_so == null)
         continue;
      try {
        // The local path copies the argument before handing it to the servant, matching the remote
        // path.
        EJBObject _obj = (EJBObject)Util.copyObject(obj, _orb ());
        EJBObject _self = (EJBObject)_so.servant;
        boolean _result = _self.isIdentical (_obj); 
        // A boolean primitive needs no copy.
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * The only method here with a declared application exception, so its error branch checks the
   * exception id instead of always wrapping it.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
  for(;;) {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
  	  try {
        this._invoke (this._request ("remove", true));
      
        return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream ();
        String _id = in.read_string ();
        // A reply whose id is RemoveException's is unmarshalled as that exception and thrown as
        // declared; any other id becomes an UnexpectedException.
        if(_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)in.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass ("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException ex) {
      } finally {
        this._releaseReply (in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
      
    } else {
      ServantObject _so = _servant_preinvoke ("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
      if(_so == null)
         continue;
      try {
        EJBObject _self = (EJBObject)_so.servant;
        _self.remove (); 
        return;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        // On the local path a RemoveException copy is rethrown as is, so callers catch the same
        // declared type whichever path ran.
        if(exCopy instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)exCopy;
        else
            throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * Sends term and category like createNewTerm but expects no result, so success just returns.
   */
  public void updateTerm(TermModel term, String category) throws java.rmi.RemoteException {
  for(;;) {
    if(!Util.isLocal(this)) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
  	  try {
  	    OutputStream out = (OutputStream)this._request ("updateTerm", true);
      // Uses a writer of its own, identical in order to writeCreateNewTermArgs: term first, then
      // category.
      writeUpdateTermArgs (term, category, out);
        _invoke (out);
      
        return;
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
      
    } else {
      ServantObject _so = _servant_preinvoke ("updateTerm", glossaryServiceClass != null ? glossaryServiceClass : (glossaryServiceClass = loadClass ("com.ibm.is.common.glossary.GlossaryService")));
      if(_so == null)
         continue;
      try {
        // Arguments are copied as in createNewTerm, so servant changes to the term are not visible
        // to the caller.
        Object args[] = Util.copyObjects(new Object[] {term, category}, _orb ());
        GlossaryService _self = (GlossaryService)_so.servant;
        _self.updateTerm ((TermModel)args[0], (String)args[1]); 
        return;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
      
    }
  }
  }

  /**
   * The field order must match what the server reads for updateTerm.
   */
  private void writeUpdateTermArgs(TermModel term, String category, OutputStream out) {
    out.write_value (term, termModelClass != null ? termModelClass : (termModelClass = loadClass ("com.ibm.is.common.glossary.model.TermModel")));
    out.write_value (category, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
  }

  /**
   * Lazily filled Class caches shared by all instances and methods; the unsynchronised
   * check-then-assign may load a class twice under races, but Class.forName returns the same Class
   * from one loader, so the stored value is the same.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class termModelArrayClass;
  static Class glossaryServiceClass;
  static Class stringClass;
  static Class termModelClass;
  static Class longClass;
}
