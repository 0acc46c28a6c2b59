/*
 * Boxes a CallSummaryInfo array as a CORBA out or inout argument, encoding it through
 * CallSummaryListHelper. _read swaps in a freshly decoded array, and _write on a null value throws
 * when the helper reads its length.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "CallSummaryList"
 **/

public final class CallSummaryListHolder implements Streamable
{
	public CallSummaryInfo[] value;

	public CallSummaryListHolder()
	{
	}

	public CallSummaryListHolder(CallSummaryInfo[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallSummaryListHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = CallSummaryListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CallSummaryListHelper.write(out, this.value);
	}
}
