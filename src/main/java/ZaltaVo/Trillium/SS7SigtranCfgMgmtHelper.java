/*
 * Converts SS7SigtranCfgMgmt references to and from Any values and CDR streams, and builds their
 * TypeCode. read and extract both go through narrow, which returns null for null, casts when the
 * object already implements the interface, and otherwise wraps its delegate in a fresh
 * _SS7SigtranCfgMgmtStub if the object answers _is_a for id().
 */
package ZaltaVo.Trillium;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public class SS7SigtranCfgMgmtHelper
{
	public static void insert ( org.omg.CORBA.Any any, SS7SigtranCfgMgmt s )
	{
		any.insert_Object( s );
	}

	public static SS7SigtranCfgMgmt extract ( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built from the singleton ORB on every call.
		return ORB.init().create_interface_tc( id(), "SS7SigtranCfgMgmt" );
	}

	public static String id()
	{
		return "IDL:ZaltaVo/Trillium/SS7SigtranCfgMgmt:1.0";
	}

	public static SS7SigtranCfgMgmt read ( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object());
	}

	public static void write ( org.omg.CORBA.portable.OutputStream _out, SS7SigtranCfgMgmt s )
	{
		_out.write_Object( s );
	}

	public static SS7SigtranCfgMgmt narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( SS7SigtranCfgMgmt ) obj;
		}
		catch ( ClassCastException c )
		{
			// For a remote object, _is_a can itself be a network call.
			if ( obj._is_a( id() ) )
			{
				_SS7SigtranCfgMgmtStub stub = new _SS7SigtranCfgMgmtStub();
				stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
				return stub;
			}
		}
		// Reached when the cast fails and _is_a says no.
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}
} // class SS7SigtranCfgMgmtHelper
