/*
 * Carries one linkCfg as a Streamable for out and inout parameters, sending type lookup, reading
 * and writing to linkCfgHelper; _read swaps in a new object.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "linkCfg".
 *
 */

public final class linkCfgHolder
    implements Streamable
{
    public linkCfg value;

    public linkCfgHolder()
    {
    }

    public linkCfgHolder(linkCfg initial)
    {
        value = initial; 
    }

    public TypeCode _type()
    {
        return linkCfgHelper.type();
    }

    public void _read(InputStream in)
    {
        value = linkCfgHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        linkCfgHelper.write(out, value);
    }
}
