/*
 * Stand-in for the glossary server, which no registry serves: a program that starts an ORB on
 * localhost with a transient name service and binds a GlossaryServiceHome under the JNDI names the
 * client looks up. Its sessions serve one glossary, held in the project's EMF model and loaded
 * from an XMI file.
 *
 * Usage: java glossaryserver.GlossaryServer PORT GLOSSARY.xmi
 * It prints "ready" once the home is bound, then serves until it is stopped.
 */
package glossaryserver;

import com.ibm.is.common.glossary.DefaultConfiguration;
import com.ibm.is.common.glossary.emf.GlossaryPackage;
import com.ibm.is.common.glossary.server.GlossaryServiceHome;
import com.ibm.is.common.glossary.server.GlossaryServiceRemote;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

public class GlossaryServer implements GlossaryServiceHome
{
	private final XMLResource glossary;

	public GlossaryServer(XMLResource glossary) throws RemoteException
	{
		this.glossary = glossary;
		PortableRemoteObject.exportObject(this);
	}

	public GlossaryServiceRemote create() throws RemoteException
	{
		return new GlossarySession(glossary, this);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		handle.getEJBObject().remove();
	}

	public void remove(Object primaryKey) throws RemoveException
	{
		throw new RemoveException("A session has no primary key");
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		throw new RemoteException("The glossary server stand-in keeps no EJB metadata");
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		throw new RemoteException("The glossary server stand-in hands out no home handle");
	}

	public static void main(String[] args) throws Exception
	{
		Properties properties = new Properties();
		properties.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
		properties.setProperty("com.sun.corba.ee.ORBServerPort", args[0]);
		ORB orb = ORB.init(args, properties);
		new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt root = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));

		// Each category and term is known by its xmi:id, which is its rid.
		ResourceSetImpl resources = new ResourceSetImpl();
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		resources.getPackageRegistry().put(GlossaryPackage.eNS_URI, GlossaryPackage.eINSTANCE);
		Tie home = Util.getTie(new GlossaryServer((XMLResource) resources.getResource(URI.createFileURI(args[1]), true)));
		home.orb(orb);
		String[] names = {new DefaultConfiguration().getJndiName("GlossaryService"), GlossaryServiceHome.JNDI_NAME};
		for (int n = 0; n < names.length; n++) {
			for (int i = names[n].indexOf('/'); i > 0; i = names[n].indexOf('/', i + 1)) {
				try {
					root.bind_new_context(root.to_name(names[n].substring(0, i)));
				} catch (AlreadyBound e) {
					// made for an earlier name
				}
			}
			root.rebind(root.to_name(names[n]), home.thisObject());
		}
		System.out.println("ready");
		orb.run();
	}
}
