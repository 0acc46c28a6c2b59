/*
 * Wraps one CertificateManagement reference in a public mutable value field for use as a
 * Streamable; _type, _read and _write each defer to CertificateManagementHelper, and value remains
 * null until assigned or read from a stream.
 */
package ZaltaVo.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CertificateManagementHolder implements Streamable
{
public CertificateManagement value = null;

public CertificateManagementHolder() {}

public CertificateManagementHolder ( CertificateManagement initial )
{
	value = initial;
}

public TypeCode _type()
{
	return CertificateManagementHelper.type();
}

public void _read ( InputStream in )
{
	value = CertificateManagementHelper.read ( in );
}

public void _write ( OutputStream _out )
{
	CertificateManagementHelper.write ( _out, value );
}
}
