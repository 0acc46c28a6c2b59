/*
 * Converts LogManagementInf references to and from Any values and marshalling streams; reading and
 * extracting both rely on narrow for the typed reference.
 */
package AgentModule;

public class LogManagementInfHelper
{
	public static void insert(org.omg.CORBA.Any any, LogManagementInf s)
	{
		any.insert_Object(s);
	}
	public static LogManagementInf extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:AgentModule/LogManagementInf:1.0", "LogManagementInf" );
	}
	public static String id()
	{
		return "IDL:AgentModule/LogManagementInf:1.0";
	}
	public static LogManagementInf read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, LogManagementInf s)
	{
		_out.write_Object(s);
	}
	/**
	 * A null input gives null, and a local LogManagementInf object is returned as it is. A remote
	 * object that confirms the ID through _is_a gets its delegate wrapped in a new stub; anything
	 * else raises BAD_PARAM.
	 */
	public static LogManagementInf narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (LogManagementInf)obj;
		}
		catch(ClassCastException e)
		{
			if(obj._is_a("IDL:AgentModule/LogManagementInf:1.0"))
			{
				_LogManagementInfStub stub = new _LogManagementInfStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
