/*
 * Static helpers to put SS7SigtranCfgMgmt references into Any values and streams and get them
 * back. Each read path goes through narrow.
 */
package AgentModule.Trillium;

public class SS7SigtranCfgMgmtHelper
{
	public static void insert( org.omg.CORBA.Any any, AgentModule.Trillium.SS7SigtranCfgMgmt s )
	{
		any.insert_Object( s );
	}

	public static AgentModule.Trillium.SS7SigtranCfgMgmt extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode from the default ORB on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0", "SS7SigtranCfgMgmt" );
	}

	public static String id()
	{
		return "IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0";
	}

	public static AgentModule.Trillium.SS7SigtranCfgMgmt read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, AgentModule.Trillium.SS7SigtranCfgMgmt s )
	{
		_out.write_Object(s);
	}
	/**
	 * Returns null for null, and the object itself if it already implements the type. If the
	 * target reports id() through _is_a, it returns a new stub sharing the object's delegate. Any
	 * other object raises BAD_PARAM.
	 */
	public static AgentModule.Trillium.SS7SigtranCfgMgmt narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null ) {
			return null;
		}

		try {
			return (AgentModule.Trillium.SS7SigtranCfgMgmt) obj;
		}
		catch( ClassCastException c ) {
			if( obj._is_a( id() ) )
			{
				_SS7SigtranCfgMgmtStub stub = new _SS7SigtranCfgMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
