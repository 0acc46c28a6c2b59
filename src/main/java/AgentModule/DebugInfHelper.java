/*
 * Moves DebugInf references into and out of CORBA Any values and marshalling streams, with each
 * read or extract going through narrow to get a typed reference.
 */
package AgentModule;

public class DebugInfHelper
{
	public static void insert(org.omg.CORBA.Any any, DebugInf s)
	{
		any.insert_Object(s);
	}
	public static DebugInf extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough to build this
		// TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:AgentModule/DebugInf:1.0", "DebugInf" );
	}
	public static String id()
	{
		return "IDL:AgentModule/DebugInf:1.0";
	}
	public static DebugInf read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, DebugInf s)
	{
		_out.write_Object(s);
	}
	/**
	 * Returns null for null, and returns a local DebugInf object as it is. Any other object is
	 * asked through _is_a whether it supports the DebugInf ID; if it does, its delegate is wrapped
	 * in a new stub. Otherwise BAD_PARAM is thrown.
	 */
	public static DebugInf narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (DebugInf)obj;
		}
		catch(ClassCastException e)
		{
			if(obj._is_a("IDL:AgentModule/DebugInf:1.0"))
			{
				_DebugInfStub stub = new _DebugInfStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
