/*
 * Wraps one AuthorizationManagement reference in a public mutable value field so it can travel as
 * a Streamable; _type, _read and _write all defer to AuthorizationManagementHelper, and value is
 * null until assigned or read.
 */
package ZaltaVo.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AuthorizationManagementHolder implements Streamable
{
public AuthorizationManagement value = null;

public AuthorizationManagementHolder() {}

public AuthorizationManagementHolder ( AuthorizationManagement initial )
{
	value = initial;
}

public TypeCode _type()
{
	return AuthorizationManagementHelper.type();
}

public void _read ( InputStream in )
{
	value = AuthorizationManagementHelper.read ( in );
}

public void _write ( OutputStream _out )
{
	AuthorizationManagementHelper.write ( _out, value );
}
}
