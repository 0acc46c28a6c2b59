/*
 * Carries a String array of link names as a Streamable for out and inout parameters, with
 * linkNameListHelper doing all type lookup and encoding.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "linkNameList".
 *
 */

public final class linkNameListHolder
    implements Streamable
{
    public String[] value;

    public linkNameListHolder()
    {
    }

    public linkNameListHolder(String[] initial)
    {
        value = initial; 
    }

    public TypeCode _type()
    {
        return linkNameListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = linkNameListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        linkNameListHelper.write(out, value);
    }
}
