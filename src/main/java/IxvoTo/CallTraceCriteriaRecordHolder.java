/*
 * Boxes one CallTraceCriteriaRecord as a CORBA out or inout argument, encoding it through
 * CallTraceCriteriaRecordHelper. _read replaces value with a new record rather than updating the
 * existing one, and _write requires value to be non-null.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CallTraceCriteriaRecord"
 **/

public final class CallTraceCriteriaRecordHolder implements Streamable
{
	public CallTraceCriteriaRecord value;

	public CallTraceCriteriaRecordHolder()
	{
	}

	public CallTraceCriteriaRecordHolder(CallTraceCriteriaRecord initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CallTraceCriteriaRecordHelper.type();
	}

	public void _read(InputStream _in)
	{
		this.value = CallTraceCriteriaRecordHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CallTraceCriteriaRecordHelper.write(_out, this.value);
	}
}
