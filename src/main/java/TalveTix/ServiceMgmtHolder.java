/*
 * Wraps one ServiceMgmt reference in a mutable Streamable box so ORB code can marshal it or fill
 * it in place; _type, _read and _write all delegate to ServiceMgmtHelper.
 */
package TalveTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ServiceMgmtHolder implements Streamable
{
	public ServiceMgmt value;

	public ServiceMgmtHolder()
	{
	}

	public ServiceMgmtHolder(ServiceMgmt initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ServiceMgmtHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = ServiceMgmtHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		ServiceMgmtHelper.write(ostream, value);
	}
}
