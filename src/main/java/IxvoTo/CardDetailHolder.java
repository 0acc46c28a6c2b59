/*
 * Boxes one CardDetail as a CORBA out or inout argument, encoding it through CardDetailHelper.
 * _read replaces value with a newly decoded object, and _write needs a non-null value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CardDetail"
 **/

public final class CardDetailHolder implements Streamable
{
	public CardDetail value;

	public CardDetailHolder()
	{
	}

	public CardDetailHolder(CardDetail initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return CardDetailHelper.type();
	}

	public void _read(InputStream _in)
	{
		this.value = CardDetailHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CardDetailHelper.write(_out, this.value);
	}
}
