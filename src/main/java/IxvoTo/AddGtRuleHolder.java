/*
 * Streamable holder for one AddGtRule used as a CORBA out or inout parameter; each operation
 * forwards to AddGtRuleHelper.
 */
package IxvoTo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddGtRuleHolder
	implements Streamable
{
	public AddGtRule value;

	public AddGtRuleHolder ()
	{
	}
	public AddGtRuleHolder(final AddGtRule initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AddGtRuleHelper.type();
	}
	public void _read (final InputStream _in)
	{
		// Each read replaces value with a fresh instance.
		value = AddGtRuleHelper.read(_in);
	}
	public void _write (final OutputStream _out)
	{
		AddGtRuleHelper.write(_out,value);
	}
}
