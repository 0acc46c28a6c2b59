/*
 * Wraps a ComponentInfo as a CORBA Streamable for out and inout parameters. _read assigns a newly
 * decoded object to value and _write encodes the current one, both through ComponentInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class ComponentInfoHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentInfo value;

    public ComponentInfoHolder()
    {
    }

    public ComponentInfoHolder(ComponentInfo init)
    {
        value = init;
    }

    public TypeCode _type()
    {
        return IxvoTo.ComponentInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = IxvoTo.ComponentInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        IxvoTo.ComponentInfoHelper.write(os, value);
    }

}  // ComponentInfoHolder
