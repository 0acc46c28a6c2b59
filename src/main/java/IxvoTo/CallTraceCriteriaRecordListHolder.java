/*
 * Boxes a CallTraceCriteriaRecord array as a CORBA out or inout argument, encoding it through
 * CallTraceCriteriaRecordListHelper. _read replaces the array as a whole, and _write on a null
 * value throws when the helper reads its length.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "CallTraceCriteriaRecordList"
 * 
 **/

public final class CallTraceCriteriaRecordListHolder implements Streamable
{
	public CallTraceCriteriaRecord value[];

	public CallTraceCriteriaRecordListHolder()
	{
	}

	public CallTraceCriteriaRecordListHolder(CallTraceCriteriaRecord[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallTraceCriteriaRecordListHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = CallTraceCriteriaRecordListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CallTraceCriteriaRecordListHelper.write(out, this.value);
	}
}
