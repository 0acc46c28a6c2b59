/*
 * Carries a linkCfg array as a Streamable for out and inout parameters; _type, _read and _write
 * all go through linkCfgListHelper, and _read replaces the whole array.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "linkCfgList".
 *
 */

public final class linkCfgListHolder
    implements Streamable
{
    public linkCfg[] value;

    public linkCfgListHolder()
    {
    }

    public linkCfgListHolder(linkCfg[] initial)
    {
        value = initial; 
    }

    public TypeCode _type()
    {
        return linkCfgListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = linkCfgListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        linkCfgListHelper.write(out, value);
    }
}
