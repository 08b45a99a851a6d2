/*
 * Part of the glossary server stand-in (see GlossaryServer): the session that create() exports.
 * It serves the glossary held in the project's EMF model; every call on it is synchronized on
 * the glossary, which all sessions share.
 */
package glossaryserver;

import com.ascential.asb.util.format.MessageResource;
import com.ibm.is.common.glossary.emf.BusinessCategory;
import com.ibm.is.common.glossary.emf.BusinessTerm;
import com.ibm.is.common.glossary.emf.BusinessTermStatus;
import com.ibm.is.common.glossary.emf.GlossaryFactory;
import com.ibm.is.common.glossary.model.GlossaryLoggableEJBException;
import com.ibm.is.common.glossary.model.TermModel;
import com.ibm.is.common.glossary.server.GlossaryServiceRemote;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class GlossarySession implements GlossaryServiceRemote
{
	private final XMLResource glossary;
	private final EJBHome home;

	public GlossarySession(XMLResource glossary, EJBHome home) throws RemoteException
	{
		this.glossary = glossary;
		this.home = home;
		PortableRemoteObject.exportObject(this);
	}

	public TermModel[] getCategories()
	{
		synchronized (glossary) {
			List models = new ArrayList();
			for (Iterator i = glossary.getAllContents(); i.hasNext();) {
				Object object = i.next();
				if (object instanceof BusinessCategory) {
					models.add(model((BusinessCategory) object));
				}
			}
			return (TermModel[]) models.toArray(new TermModel[models.size()]);
		}
	}

	/** query is a LIKE pattern on the title: % is any run of characters, _ is one; null or empty is all. */
	public TermModel[] getTerms(String categoryName, String query)
	{
		synchronized (glossary) {
			StringBuilder regex = new StringBuilder();
			for (int i = 0; query != null && i < query.length(); i++) {
				char c = query.charAt(i);
				regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
			}
			Pattern pattern = Pattern.compile(regex.toString());
			List models = new ArrayList();
			for (Iterator i = category(categoryName).getBusinessTerms().iterator(); i.hasNext();) {
				BusinessTerm term = (BusinessTerm) i.next();
				if (regex.length() == 0 || term.getTitle() != null && pattern.matcher(term.getTitle()).matches()) {
					models.add(model(term));
				}
			}
			return (TermModel[]) models.toArray(new TermModel[models.size()]);
		}
	}

	public TermModel createNewTerm(TermModel model, String categoryName)
	{
		synchronized (glossary) {
			BusinessCategory category = category(categoryName);
			BusinessTerm term = GlossaryFactory.eINSTANCE.createBusinessTerm();
			term.setCreationTimestamp(new Date());
			category.getBusinessTerms().add(term);
			glossary.setID(term, EcoreUtil.generateUUID());
			update(term, model, category);
			return model(term);
		}
	}

	public void updateTerm(TermModel model, String categoryName)
	{
		synchronized (glossary) {
			BusinessTerm term = term(model.getRid());
			BusinessCategory category = category(categoryName);
			if (term.eContainer() != category) {
				category.getBusinessTerms().add(term);
			}
			update(term, model, category);
		}
	}

	public void deleteTerm(String termURI)
	{
		synchronized (glossary) {
			BusinessTerm term = term(termURI);
			((BusinessCategory) term.eContainer()).getBusinessTerms().remove(term);
			glossary.setID(term, null);
		}
	}

	public Long getNumberOfTermsInCateory(String categoryName)
	{
		synchronized (glossary) {
			return Long.valueOf(category(categoryName).getBusinessTerms().size());
		}
	}

	public EJBHome getEJBHome()
	{
		return home;
	}

	public Handle getHandle()
	{
		return new SessionHandle(this);
	}

	public Object getPrimaryKey() throws RemoteException
	{
		throw new RemoteException("A session has no primary key");
	}

	public boolean isIdentical(EJBObject other) throws RemoteException
	{
		return other != null && ((org.omg.CORBA.Object) other)._is_equivalent((org.omg.CORBA.Object) PortableRemoteObject.toStub(this));
	}

	public void remove() throws RemoteException
	{
		PortableRemoteObject.unexportObject(this);
	}

	private void update(BusinessTerm term, TermModel model, BusinessCategory category)
	{
		term.setTitle(model.getName());
		term.setShortDescription(model.getDescription());
		term.setExample(model.getExample());
		term.setStatus(model.getStatus() == null ? null : BusinessTermStatus.get(model.getStatus().intValue()));
		term.setModificationTimestamp(new Date());
		term.setParentCategory(category);
		term.setParentCategoryName(category.getName());
	}

	private BusinessCategory category(String name)
	{
		for (Iterator i = glossary.getAllContents(); i.hasNext();) {
			Object object = i.next();
			if (object instanceof BusinessCategory && ((BusinessCategory) object).getName().equals(name)) {
				return (BusinessCategory) object;
			}
		}
		throw failure("Unknown category {0}", name);
	}

	private BusinessTerm term(String rid)
	{
		EObject object = rid == null ? null : glossary.getEObject(rid);
		if (object instanceof BusinessTerm) {
			return (BusinessTerm) object;
		}
		throw failure("Unknown term {0}", rid);
	}

	private static GlossaryLoggableEJBException failure(String message, String name)
	{
		return new GlossaryLoggableEJBException(new MessageResource(message), new Object[] {name}, null);
	}

	private TermModel model(BusinessCategory category)
	{
		TermModel parent = category.eContainer() instanceof BusinessCategory ? model((BusinessCategory) category.eContainer()) : null;
		return new TermModel(glossary.getID(category), category.getName(), TermModel.TYPE_CATEGORY, parent, null,
			category.getShortDescription(), null, null, null);
	}

	private TermModel model(BusinessTerm term)
	{
		return new TermModel(glossary.getID(term), term.getTitle(), TermModel.TYPE_TERM, model((BusinessCategory) term.eContainer()),
			Integer.valueOf(term.getStatus().getValue()), term.getShortDescription(), term.getCreationTimestamp(),
			term.getModificationTimestamp(), term.getExample());
	}

	/** A serializable handle: the session travels in it as a remote reference. */
	public static class SessionHandle implements Handle
	{
		private static final long serialVersionUID = 1L;

		private final GlossaryServiceRemote session;

		public SessionHandle(GlossaryServiceRemote session)
		{
			this.session = session;
		}

		public EJBObject getEJBObject()
		{
			return session;
		}
	}
}
