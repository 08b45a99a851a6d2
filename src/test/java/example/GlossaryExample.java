/*
 * Uses the JNDI environment from the system properties, calls each service method once, and ends
 * by deleting the term it created.
 */
package example;

import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.GlossaryServiceFactory;
import com.ibm.is.common.glossary.model.TermModel;

/**
 * The README's example: a caller gets the glossary service from the factory, then lists the
 * categories, creates a term, finds it, counts the terms, updates the term and deletes it.
 */
public class GlossaryExample
{
	public static void main(String[] args) throws Exception
	{
		GlossaryService glossary = new GlossaryServiceFactory().getImplementation();

		TermModel[] categories = glossary.getCategories();
		for (int i = 0; i < categories.length; i++) {
			TermModel parent = categories[i].getParent();
			System.out.println("category " + categories[i].getName() + (parent == null ? "" : " in " + parent.getName()));
		}

		TermModel term = new TermModel(null, "Net Revenue", TermModel.TYPE_TERM);
		term.setDescription("Revenue after returns");
		term = glossary.createNewTerm(term, "Finance");
		System.out.println("created " + term.getName() + " as " + term.getRid() + " at " + term.getCreationTimestamp());

		// "%Revenue" matches names ending in Revenue, such as Net Revenue, but not Revenue
		// Forecast.
		TermModel[] found = glossary.getTerms("Finance", "%Revenue");
		for (int i = 0; i < found.length; i++) {
			System.out.println("found " + found[i].getName() + ": " + found[i].getDescription());
		}
		System.out.println("Finance holds " + glossary.getNumberOfTermsInCateory("Finance") + " terms");

		term.setName("Net Sales Revenue");
		// Passing Accounting both renames the term and moves it out of Finance.
		glossary.updateTerm(term, "Accounting");
		System.out.println("moved to Accounting: " + glossary.getTerms("Accounting", "Net%")[0].getName());

		glossary.deleteTerm(term.getRid());
		System.out.println("deleted it; Accounting holds " + glossary.getNumberOfTermsInCateory("Accounting") + " terms");
	}
}
