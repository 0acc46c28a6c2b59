/*
 * Moves CertificateManagement references into and out of Any values and CORBA streams, and
 * supplies the interface repository id and TypeCode; extract and read both go through narrow, so
 * callers receive a CertificateManagement or null.
 */
package ZaltaVo.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CertificateManagementHelper
{

public static void insert ( Any any, CertificateManagement s )
{
	any.insert_Object ( s );
}

public static CertificateManagement extract ( Any any )
{
	return narrow ( any.extract_Object() );
}

public static TypeCode type()
{
	return ORB.init()
	        .create_interface_tc ( "IDL:ZaltaVo/Security/CertificateManagement:1.0", "CertificateManagement" );
}

public static String id()
{
return "IDL:ZaltaVo/Security/CertificateManagement:1.0";
}

public static CertificateManagement read ( InputStream in )
{
	return narrow ( in.read_Object ( ) );
}

public static void write ( OutputStream _out, CertificateManagement s )
{
	_out.write_Object ( s );
}

public static CertificateManagement narrow ( org.omg.CORBA.Object obj )
{
	if ( obj == null )
		return null;
	try
	{
		return ( CertificateManagement ) obj;
	}
	catch ( ClassCastException c )
	{
		// When the cast fails, a reference that reports this repository id through _is_a is
		// adopted by a new stub that shares its delegate; any other reference reaches BAD_PARAM.
		if ( obj._is_a ( id() ) )
		{
			_CertificateManagementStub stub = new _CertificateManagementStub();
			stub._set_delegate ( ( ( ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
	throw new BAD_PARAM ( "Narrow failed" );
}

}
