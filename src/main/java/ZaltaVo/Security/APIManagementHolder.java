/*
 * Wraps one APIManagement reference in a mutable value field for use as a Streamable; _read and
 * _write marshal it through APIManagementHelper, and value is null until set or read.
 */
package ZaltaVo.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class APIManagementHolder implements Streamable
{
public APIManagement value = null;

public APIManagementHolder() {}

public APIManagementHolder ( APIManagement initial )
{
	value = initial;
}

public TypeCode _type()
{
	return APIManagementHelper.type();
}

public void _read ( InputStream in )
{
	value = APIManagementHelper.read ( in );
}

public void _write ( OutputStream _out )
{
	APIManagementHelper.write ( _out, value );
}
}
