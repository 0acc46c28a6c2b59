/*
 * Moves AuthorizationManagement references into and out of Any values and CORBA streams, and
 * supplies the repository id and interface TypeCode used to identify the type; extract and read
 * both pass what they receive through narrow.
 */
package ZaltaVo.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AuthorizationManagementHelper
{

public static void insert ( Any any, AuthorizationManagement s )
{
	any.insert_Object ( s );
}

public static AuthorizationManagement extract ( Any any )
{
	return narrow ( any.extract_Object() );
}

public static TypeCode type()
{
	return ORB.init()
	        .create_interface_tc ( "IDL:ZaltaVo/Security/AuthorizationManagement:1.0",
	                               "AuthorizationManagement" );
}

public static String id()
{
return "IDL:ZaltaVo/Security/AuthorizationManagement:1.0";
}

public static AuthorizationManagement read ( InputStream in )
{
	return narrow ( in.read_Object ( ) );
}

public static void write ( OutputStream _out, AuthorizationManagement s )
{
	_out.write_Object ( s );
}

public static AuthorizationManagement narrow ( org.omg.CORBA.Object obj )
{
	// A null reference is passed back unchanged instead of failing the narrow.
	if ( obj == null )
		return null;
	try
	{
		return ( AuthorizationManagement ) obj;
	}
	catch ( ClassCastException c )
	{
		// A reference that does not cast is accepted only if _is_a confirms this repository id;
		// its delegate is then moved onto a new stub.
		if ( obj._is_a ( id() ) )
		{
			_AuthorizationManagementStub stub = new _AuthorizationManagementStub();
			stub._set_delegate ( ( ( ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
	throw new BAD_PARAM ( "Narrow failed" );
}

}
