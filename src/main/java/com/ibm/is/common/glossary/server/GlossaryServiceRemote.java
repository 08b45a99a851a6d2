package com.ibm.is.common.glossary.server;

import com.ibm.is.common.glossary.GlossaryService;

import javax.ejb.EJBObject;

/**
 * The remote interface which is guaranteed to be implemented by the
 * GlossaryService.
 */
public interface GlossaryServiceRemote extends EJBObject, GlossaryService
{
  // This space is intentionally left blank.
}
