/*
 * Streamable holder for a TODRule out or inout parameter; _read and _write pass value through
 * TODRuleHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TODRuleHolder
	implements Streamable
{
    /**
     * Null until set; a null value makes _write throw.
     */
    public TODRule value;

    public TODRuleHolder()
    {
    }

    public TODRuleHolder(TODRule initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return TODRuleHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = TODRuleHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        TODRuleHelper.write(o, value);
    }
}
