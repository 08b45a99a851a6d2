package com.ibm.is.common.glossary.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The home interface for the GlossaryService. This is how an application will
 * instantiate ({@link #create()}) the GlossaryService.
 */
public interface GlossaryServiceHome extends EJBHome
{
  /** The name for the service's home */
  public static final String COMP_NAME =
      "java:comp/env/ejb/GlossaryService";

  /** The JNDI name for the service's home */
  public static final String JNDI_NAME =
      "ibm/wsis/isf/ejb/impl/GlossaryService";

  /**
   * Creates an instance of the GlossaryService.
   *
   * @return a new instance of the GlossaryService
   * @throws CreateException
   * @throws RemoteException
   */
  public GlossaryServiceRemote create() throws CreateException, RemoteException;

}
