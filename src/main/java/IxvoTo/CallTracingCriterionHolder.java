/*
 * Boxes a CallTracingCriteria array as a CORBA out or inout argument, encoding it through
 * CallTracingCriterionHelper. _read replaces the whole array, so earlier references keep the old
 * elements, and _write on a null value throws.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "CallTracingCriterion"
 **/

public final class CallTracingCriterionHolder implements Streamable
{
	public CallTracingCriteria[] value;

	public CallTracingCriterionHolder()
	{
	}

	public CallTracingCriterionHolder(CallTracingCriteria[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallTracingCriterionHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = CallTracingCriterionHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CallTracingCriterionHelper.write(out, this.value);
	}
}
