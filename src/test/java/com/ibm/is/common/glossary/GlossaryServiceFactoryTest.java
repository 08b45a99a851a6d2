/*
 * Starts a glossary server in a child JVM once for the whole class, points JNDI at it through
 * system properties, and then drives the service through GlossaryServiceFactory exactly as a
 * caller would. Each test obtains fresh sessions through service(), but all of them share one
 * server and its data. The counts they assert (Finance 3, Customer 2, Accounting 1) therefore hold
 * only because the one test that creates a term deletes it again. The remaining tests cover lookup
 * overrides, LIKE queries, session methods, narrowing and a caller-written client class.
 */
package com.ibm.is.common.glossary;

import static org.junit.Assert.*;

import com.ascential.acs.registration.client.Context;
import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.is.common.glossary.ejb.EJBGlossaryService;
import com.ibm.is.common.glossary.emf.BusinessTermStatus;
import com.ibm.is.common.glossary.model.GlossaryLoggableEJBException;
import com.ibm.is.common.glossary.model.TermModel;
import com.ibm.is.common.glossary.server.GlossaryServiceHome;
import com.ibm.is.common.glossary.server._GlossaryServiceRemote_Stub;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Runs the glossary server stand-in in a child JVM and reaches it the way a caller does.
 */
public class GlossaryServiceFactoryTest
{
	/**
	 * The key joins client name, entry point and binding setting; while it is set, the factory
	 * looks up this JNDI name instead of the configured one.
	 */
	private static final String LOOKUP_PROPERTY = "GlossaryServiceApp.GlossaryService.binding.ejb.jndiName";

	/**
	 * A single child process is shared by every test, so data that one test changes is visible to
	 * the others.
	 */
	private static Process server;

	@BeforeClass
	public static void startServer() throws Exception
	{
		int port;
		// Port 0 asks the OS for a free port, and the socket is closed so that the child JVM can
		// bind the same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The child uses the same java executable and classpath as the tests and takes the port
		// and the model file as arguments.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true",
			"glossaryserver.GlossaryServer", String.valueOf(port), "stubs/glossaryserver/glossary.xmi");
		// The child's stderr is appended to a log file and kept out of the test output; only its
		// stdout is piped back.
		builder.redirectError(ProcessBuilder.Redirect.appendTo(new File("target/glossary-server.log")));
		server = builder.start();
		BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
		// Blocks until the child prints its first line; any other line, or null at end of stream,
		// fails setup before any test runs.
		assertEquals("ready", out.readLine());
		// These are set only after "ready", so every InitialContext created later resolves names
		// through CosNaming on the child's port.
		System.setProperty("java.naming.factory.initial", "org.glassfish.jndi.cosnaming.CNCtxFactory");
		System.setProperty("java.naming.provider.url", "iiop://localhost:" + port);
	}

	@AfterClass
	public static void stopServer()
	{
		server.destroy();
	}

	/**
	 * Each call builds a new factory and so a new session, which the identity checks in
	 * sessionMethodsReachTheSession rely on.
	 */
	private static GlossaryService service() throws Exception
	{
		return new GlossaryServiceFactory().getImplementation();
	}

	/**
	 * Keeps the server's order, so the toString comparisons below depend on the order in which the
	 * server returns terms.
	 */
	private static List names(TermModel[] models)
	{
		List names = new ArrayList();
		for (int i = 0; i < models.length; i++) {
			names.add(models[i].getName());
		}
		return names;
	}

	@Test
	public void factoryBindsTheSessionThroughTheProjectStub() throws Exception
	{
		GlossaryService service = service();
		assertTrue(service instanceof EJBGlossaryService);
		// _service is private in EJBServiceCreator, so it is read by reflection to confirm that
		// narrowing produced _GlossaryServiceRemote_Stub.
		Field session = EJBServiceCreator.class.getDeclaredField("_service");
		session.setAccessible(true);
		assertEquals(_GlossaryServiceRemote_Stub.class, session.get(service).getClass());

		assertTrue(new GlossaryServiceFactory(new Context()).getImplementation() instanceof EJBGlossaryService);
		assertTrue(new GlossaryServiceFactory(new DefaultConfiguration(), null).getImplementation() instanceof EJBGlossaryService);
	}

	@Test
	public void lookupNamePropertyOverridesTheConfiguration() throws Exception
	{
		// The first lookup uses the real home name and must work; the second uses an unbound name
		// and must fail with EntryPointInstantiationException naming it.
		System.setProperty(LOOKUP_PROPERTY, GlossaryServiceHome.JNDI_NAME);
		try {
			assertEquals(Long.valueOf(2), service().getNumberOfTermsInCateory("Customer"));
			System.setProperty(LOOKUP_PROPERTY, "ibm/wsis/isf/ejb/NoSuchService");
			service();
			fail("a name that nothing is bound to gave a service");
		} catch (EntryPointInstantiationException expected) {
			assertTrue(expected.getMessage().contains("ibm/wsis/isf/ejb/NoSuchService"));
		} finally {
			// Clearing the property here keeps the other tests on the configured name, whether or
			// not this test passed.
			System.clearProperty(LOOKUP_PROPERTY);
		}
	}

	@Test
	public void categoriesCarryTheirParents() throws Exception
	{
		TermModel[] categories = service().getCategories();
		// The fixture holds three categories: Accounting nested in Finance, Customer at the top
		// level, and a third one not checked here.
		assertEquals(3, categories.length);
		TermModel accounting = categories[names(categories).indexOf("Accounting")];
		assertEquals(TermModel.TYPE_CATEGORY, accounting.getType());
		assertEquals("Finance", accounting.getParent().getName());
		assertNull(categories[names(categories).indexOf("Customer")].getParent());
	}

	@Test
	public void termsMatchTheLikePattern() throws Exception
	{
		GlossaryService service = service();
		// A null query and an empty query both return the whole category: 3 terms in Finance.
		assertEquals(3, service.getTerms("Finance", null).length);
		assertEquals(3, service.getTerms("Finance", "").length);
		// LIKE semantics: % matches any run and _ one character, and the whole name must match, so
		// "Cos" misses Cost and the dot in "R.venue" is literal.
		assertEquals(names(service.getTerms("Finance", "Revenue%")).toString(), "[Revenue, Revenue Forecast]");
		assertEquals(names(service.getTerms("Finance", "C_st")).toString(), "[Cost]");
		assertEquals(0, service.getTerms("Finance", "Cos").length);
		assertEquals(0, service.getTerms("Finance", "R.venue").length);
		TermModel ledger = service.getTerms("Accounting", "Ledger")[0];
		assertEquals("Accounting", ledger.getParent().getName());
		assertEquals(Integer.valueOf(BusinessTermStatus.ACCEPTED), ledger.getStatus());
	}

	@Test
	public void termsAreCreatedUpdatedMovedAndDeleted() throws Exception
	{
		GlossaryService service = service();
		TermModel model = new TermModel(null, "Margin", TermModel.TYPE_TERM);
		model.setDescription("Revenue less cost");
		model.setStatus(Integer.valueOf(BusinessTermStatus.CANDIDATE));
		// The server fills in rid and both timestamps; Finance then holds 3 + 1 = 4 terms.
		TermModel created = service.createNewTerm(model, "Finance");
		assertNotNull(created.getRid());
		assertNotNull(created.getCreationTimestamp());
		assertNotNull(created.getModificationTimestamp());
		assertEquals("Revenue less cost", created.getDescription());
		assertEquals(Long.valueOf(4), service.getNumberOfTermsInCateory("Finance"));

		created.setName("Gross Margin");
		created.setExample("40 percent");
		created.setStatus(Integer.valueOf(BusinessTermStatus.STANDARD));
		// Passing a different category moves the term: Finance drops back to 3, and Accounting
		// goes from 1 (Ledger) to 2.
		service.updateTerm(created, "Accounting");
		assertEquals(Long.valueOf(3), service.getNumberOfTermsInCateory("Finance"));
		TermModel updated = service.getTerms("Accounting", "Gross%")[0];
		assertEquals(created.getRid(), updated.getRid());
		assertEquals("40 percent", updated.getExample());
		assertEquals(Integer.valueOf(BusinessTermStatus.STANDARD), updated.getStatus());
		// The creation timestamp survives the update, and the rid is unchanged.
		assertEquals(created.getCreationTimestamp(), updated.getCreationTimestamp());

		service.deleteTerm(created.getRid());
		// After the delete, Accounting holds only Ledger again, which restores the counts that
		// other tests expect.
		assertEquals(Long.valueOf(1), service.getNumberOfTermsInCateory("Accounting"));
		try {
			service.deleteTerm(created.getRid());
			fail("a deleted term was deleted again");
		} catch (GlossaryLoggableEJBException expected) {
			assertEquals("Unknown term " + created.getRid(), expected.getMessage());
		}
	}

	@Test
	public void unknownCategoryFailsWithItsMessage() throws Exception
	{
		try {
			service().createNewTerm(new TermModel(null, "Orphan", TermModel.TYPE_TERM), "Nowhere");
			fail("a term was created in an unknown category");
		} catch (GlossaryLoggableEJBException expected) {
			assertEquals("Unknown category Nowhere", expected.getMessage());
		}
	}

	@Test
	public void sessionMethodsReachTheSession() throws Exception
	{
		EJBGlossaryService service = (EJBGlossaryService) service();
		// The handle resolves back to the same session, so isIdentical is true; sessions from
		// separate service() calls are never identical.
		Handle handle = service.getHandle();
		EJBObject again = handle.getEJBObject();
		assertEquals(Long.valueOf(2), ((GlossaryService) again).getNumberOfTermsInCateory("Customer"));
		assertTrue(service.isIdentical(again));
		assertTrue(service.isIdentical(service));
		assertFalse(service.isIdentical((EJBGlossaryService) service()));
		assertFalse(service.isIdentical((EJBObject) ((EJBGlossaryService) service()).getHandle().getEJBObject()));

		// getEJBHome returns a plain reference, which narrowing turns into the home interface;
		// create() then opens a further session.
		GlossaryServiceHome home = (GlossaryServiceHome) PortableRemoteObject.narrow(service.getEJBHome(), GlossaryServiceHome.class);
		assertEquals(3, home.create().getCategories().length);
		try {
			// A session bean has no primary key, so the call must end in a RemoteException.
			service.getPrimaryKey();
			fail("a session gave a primary key");
		} catch (RemoteException expected) {
		}

		// After remove, the server no longer knows the session, and the next call fails with
		// NoSuchObjectException.
		service.remove();
		try {
			service.getCategories();
			fail("a removed session still answered");
		} catch (NoSuchObjectException expected) {
		}
	}

	@Test
	public void plainReferenceNarrowsToTheServiceStub() throws Exception
	{
		ObjectImpl session = (ObjectImpl) ((EJBGlossaryService) service()).getHandle().getEJBObject();
		// A bare CORBAObjectImpl shares the session's delegate but has no stub type, so narrow
		// must pick the stub class from the object's type IDs.
		ObjectImpl reference = new com.sun.corba.ee.impl.corba.CORBAObjectImpl();
		reference._set_delegate(session._get_delegate());
		GlossaryService service = (GlossaryService) PortableRemoteObject.narrow(reference, GlossaryService.class);
		assertEquals(_GlossaryService_Stub.class, service.getClass());
		assertEquals(names(service.getTerms("Customer", "Customer%")).toString(), "[Customer Name, Customer Id]");
	}

	@Test
	public void callerClientClassIsReturnedAndReachesItsBinding() throws Exception
	{
		// CallerConfiguration names CallerClient, so the factory instantiates that class instead
		// of the binding class.
		GlossaryService client = new GlossaryServiceFactory(new CallerConfiguration()).getImplementation();
		assertEquals(CallerClient.class, client.getClass());
		assertTrue(((CallerClient) client).getBinding() instanceof EJBGlossaryService);
		assertEquals(Long.valueOf(2), client.getNumberOfTermsInCateory("Customer"));
	}

	/** A caller's configuration that names the caller's own client class. */
	public static class CallerConfiguration extends DefaultConfiguration
	{
		/**
		 * Ignores both arguments, so every client and entry point gets CallerClient.
		 */
		public String getClientClassName(String clientName, String entryPoint)
		{
			return CallerClient.class.getName();
		}
	}

	/** A caller-written client: it serves the entry point through its binding. */
	public static class CallerClient extends GlossaryServiceClient implements GlossaryService
	{
		public CallerClient(ServiceLocator locator) throws Exception
		{
			super(locator);
		}

		/**
		 * Each method forwards unchanged to getBinding(), so results and exceptions are those of
		 * the bound EJBGlossaryService.
		 */
		public TermModel[] getCategories() throws RemoteException
		{
			return getBinding().getCategories();
		}

		public TermModel[] getTerms(String categoryName, String query) throws RemoteException
		{
			return getBinding().getTerms(categoryName, query);
		}

		public TermModel createNewTerm(TermModel model, String categoryName) throws RemoteException
		{
			return getBinding().createNewTerm(model, categoryName);
		}

		public void deleteTerm(String termURI) throws RemoteException
		{
			getBinding().deleteTerm(termURI);
		}

		public void updateTerm(TermModel model, String categoryName) throws RemoteException
		{
			getBinding().updateTerm(model, categoryName);
		}

		public Long getNumberOfTermsInCateory(String categoryName) throws RemoteException
		{
			return getBinding().getNumberOfTermsInCateory(categoryName);
		}
	}
}
