package com.ibm.is.common.glossary;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * This class defines the default configuration information
 * 
 */
public class DefaultConfiguration implements EJBClientConfiguration {
    /**
     * Position i pairs each entry point with jndiNames[i] and implJndiNames[i], so the arrays must
     * stay the same length and order. A shorter partner array makes the lookups below throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] entryPoints = {
       "GlossaryService",
    };
    
    /** The list of JNDI names of the entry points */
    private static final String[] jndiNames = {
		"ibm/wsis/isf/ejb/GlossaryService",
		
    };

    /** The list of implementation JNDI names of the entry points */
    private static final String[] implJndiNames = {
        "ibm/wsis/isf/ejb/impl/GlossaryService",
    };

    /** The list of local JNDI names of the entry points */
    private static final String[] localJndiNames = null;
    

    /**
     * Retrieve the name of the client class that implements the interface
     * associated with the supplied entry point.
     *
     * @param clientName the name of the client
     * @param entryPoint the entry point in question
     */
    public String getClientClassName(String clientName, String entryPoint) {
        return null;
    }
    
    /**
     * Retrieve the name of the binding class used for the supplied entry 
     * point.
     * 
     * @param clientName the name of the client
     * @param entryPoint the entry point in question
     */
    public String getBindingClassName(String clientName, String entryPoint) {
        // For entry point "GlossaryService" this gives
        // com.ibm.is.common.glossary.ejb.EJBGlossaryService, the class in the ejb package.
        return "com.ibm.is.common.glossary.ejb.EJB"+entryPoint;
    }

    /**
     * Retrieve the default jndi name given an entry point name.
     *
     * @param entryPoint the entry point in question
     *
     * @return the jndi name
     */
    public String getJndiName(String entryPoint) {
        int size = entryPoints == null ? 0 : entryPoints.length;
        for (int i = 0; i < size; i++) {
            // A null entryPoint throws NullPointerException here whenever at least one entry point
            // is listed.
            if (entryPoint.equals(entryPoints[i])) {
				return jndiNames == null ? null : jndiNames[i];
            }
        }
        // An unknown entry point yields null rather than an exception.
        return null;
    }

    /**
     * Retrieve the default jndi name of the implementation class given 
     * an entry point name.
     *
     * @param entryPoint the entry point in question
     *
     * @return the jndi name
     */
    public String getImplJndiName(String entryPoint) {
        int size = entryPoints == null ? 0 : entryPoints.length;
        for (int i = 0; i < size; i++) {
            if (entryPoint.equals(entryPoints[i])) {
				return implJndiNames == null ? null : implJndiNames[i];            }
        }
        return null;
    }

    /**
     * Retrieve the default local jndi name given an entry point name.
     *
     * @param entryPoint the entry point in question
     *
     * @return the jndi name
     */
    public String getLocalJndiName(String entryPoint) {
        int size = entryPoints == null ? 0 : entryPoints.length;
        for (int i = 0; i < size; i++) {
            if (entryPoint.equals(entryPoints[i])) {
				// localJndiNames is null, so this always returns null, even for a listed entry
				// point.
				return localJndiNames == null ? null : localJndiNames[i];            }
        }
        return null;
    }
    
    /**
     * Retrieve the default environment of the client ApplicationContext in 
     * which the client will run.
     */
    public Hashtable getEnvironment() {
        return null;
    }
}
