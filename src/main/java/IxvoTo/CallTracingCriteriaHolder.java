/*
 * Boxes one CallTracingCriteria as a CORBA out or inout argument, encoding it through
 * CallTracingCriteriaHelper. _read replaces value with a new object, and _write needs a non-null
 * value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CallTracingCriteria"
 **/

public final class CallTracingCriteriaHolder implements Streamable
{
	public CallTracingCriteria value;

	public CallTracingCriteriaHolder()
	{
	}

	public CallTracingCriteriaHolder(CallTracingCriteria initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallTracingCriteriaHelper.type();
	}

	public void _read(InputStream _in)
	{
		this.value = CallTracingCriteriaHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CallTracingCriteriaHelper.write(_out, this.value);
	}
}
