/*
 * Static helpers that move PerformanceInf references into and out of CORBA Any values and streams.
 * Every read path goes through narrow, which turns a generic object reference into the typed
 * interface.
 */
package AgentModule.Performance;

public class PerformanceInfHelper
{
	public static void insert( org.omg.CORBA.Any any, AgentModule.Performance.PerformanceInf s )
	{
		any.insert_Object( s );
	}

	public static AgentModule.Performance.PerformanceInf extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:AgentModule/Performance/PerformanceInf:1.0", "PerformanceInf" );
	}

	public static String id()
	{
		return "IDL:AgentModule/Performance/PerformanceInf:1.0";
	}

	public static AgentModule.Performance.PerformanceInf read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, AgentModule.Performance.PerformanceInf s )
	{
		_out.write_Object(s);
	}
	/**
	 * A null reference passes through as null, and an object already of the Java type is returned
	 * as is. Otherwise a remote _is_a check on id() decides whether to wrap its delegate in a new
	 * _PerformanceInfStub. Any other case ends in BAD_PARAM.
	 */
	public static AgentModule.Performance.PerformanceInf narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null ) {
			return null;
		}

		try {
			return (AgentModule.Performance.PerformanceInf) obj;
		}
		catch( ClassCastException c ) {
			if( obj._is_a( id() ) )
			{
				_PerformanceInfStub stub = new _PerformanceInfStub();
				// Sharing the delegate makes calls on the new stub go to the same target as obj.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
