/*
 * Boxes one CallSummaryInfo so it can travel as a CORBA out or inout argument, with all encoding
 * left to CallSummaryInfoHelper. _read replaces value with a newly decoded object rather than
 * filling the old one, so earlier references keep their contents.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CallSummaryInfo"
 **/

public final class CallSummaryInfoHolder implements Streamable
{
	public CallSummaryInfo value;

	public CallSummaryInfoHolder()
	{
	}

	public CallSummaryInfoHolder(CallSummaryInfo initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallSummaryInfoHelper.type();
	}

	public void _read(InputStream _in)
	{
		this.value = CallSummaryInfoHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CallSummaryInfoHelper.write(_out, this.value);
	}
}
