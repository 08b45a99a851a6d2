/*
 * Declares the remote operations of the glossary service: listing categories, querying, creating,
 * updating and deleting terms, and counting the terms in a category, each declaring
 * RemoteException as java.rmi.Remote interfaces require.
 */
package com.ibm.is.common.glossary;

import com.ibm.is.common.glossary.model.TermModel;

public interface GlossaryService extends java.rmi.Remote
{
	public TermModel[] getCategories() throws java.rmi.RemoteException;

	public TermModel[] getTerms(String categoryName,String query) throws java.rmi.RemoteException;

	public TermModel createNewTerm(TermModel model,String categoryName) throws java.rmi.RemoteException;
	
	public void deleteTerm(String termURI) throws java.rmi.RemoteException;
	
	public void updateTerm(TermModel model, String categoryName)throws java.rmi.RemoteException;
	
	public Long getNumberOfTermsInCateory(String categoryName)throws java.rmi.RemoteException;
}
