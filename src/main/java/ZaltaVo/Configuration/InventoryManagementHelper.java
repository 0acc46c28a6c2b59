/*
 * Static marshalling helper for InventoryManagement object references: it moves them into and out
 * of Any values and streams, builds the interface TypeCode from the repository id, and narrows
 * generic references to the typed interface.
 */
package ZaltaVo.Configuration;

public class InventoryManagementHelper {

	private static String _id = "IDL:ZaltaVo/Configuration/InventoryManagement:1.0";

	public static void insert(org.omg.CORBA.Any a, ZaltaVo.Configuration.InventoryManagement that)
	{
		a.insert_Object(that);
	}

	public static ZaltaVo.Configuration.InventoryManagement extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough for building
		// TypeCodes.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(),"InventoryManagement");
	}

	public static String id()
	{
		return _id;
	}

	public static ZaltaVo.Configuration.InventoryManagement read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ZaltaVo.Configuration.InventoryManagement that)
	{
		out.write_Object(that);
	}

	/**
	 * A null reference stays null, and an object already of the type is cast directly. Otherwise
	 * _is_a, which may call the remote object, decides between BAD_PARAM and a new stub sharing
	 * the original's delegate.
	 */
	public static ZaltaVo.Configuration.InventoryManagement narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ZaltaVo.Configuration.InventoryManagement)
			return (ZaltaVo.Configuration.InventoryManagement)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			ZaltaVo.Configuration._InventoryManagementStub stub;
			stub = new ZaltaVo.Configuration._InventoryManagementStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (ZaltaVo.Configuration.InventoryManagement)stub;
		}
	}

}
