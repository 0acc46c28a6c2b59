/*
 * Moves APIManagement references into and out of Any values and CORBA streams, and supplies the
 * interface's repository id and TypeCode; extract and read both pass what they receive through
 * narrow.
 */
package ZaltaVo.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class APIManagementHelper
{

public static void insert ( Any any, APIManagement s )
{
	any.insert_Object ( s );
}

public static APIManagement extract ( Any any )
{
	return narrow ( any.extract_Object() );
}

public static TypeCode type()
{
	return ORB.init().create_interface_tc ( "IDL:ZaltaVo/Security/APIManagement:1.0", "APIManagement" );
}

public static String id()
{
return "IDL:ZaltaVo/Security/APIManagement:1.0";
}

public static APIManagement read ( InputStream in )
{
	return narrow ( in.read_Object ( ) );
}

public static void write ( OutputStream _out, APIManagement s )
{
	_out.write_Object ( s );
}

public static APIManagement narrow ( org.omg.CORBA.Object obj )
{
	if ( obj == null )
		return null;
	try
	{
		return ( APIManagement ) obj;
	}
	catch ( ClassCastException c )
	{
		// A reference that is not already an APIManagement is accepted only if it reports this
		// repository id; it is then wrapped in a new stub that shares its delegate, and otherwise
		// BAD_PARAM follows.
		if ( obj._is_a ( id() ) )
		{
			_APIManagementStub stub = new _APIManagementStub();
			stub._set_delegate ( ( ( ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
	throw new BAD_PARAM ( "Narrow failed" );
}

}
