/*
 * Carries a linkInfo array as a Streamable for out and inout parameters, with linkInfoListHelper
 * doing the type lookup, reading and writing.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class linkInfoListHolder
    implements Streamable
{
	public linkInfo[] value;
	public linkInfoListHolder() {}
	public linkInfoListHolder(linkInfo[] initial)
    {
        value = initial; 
    }
    public TypeCode _type()
    {
        return linkInfoListHelper.type();
    }
    public void _read(InputStream in)
    {
        value = linkInfoListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        linkInfoListHelper.write(out, value);
    }
}
