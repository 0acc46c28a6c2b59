/*
 * Carries a SnCmbineLnkSet array as a CORBA Streamable for out and inout parameters. _read
 * replaces value with a freshly read array and _write sends the current value; both go through
 * CmbLnkSetListHelper, which also supplies _type.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class CmbLnkSetListHolder implements org.omg.CORBA.portable.Streamable
{
    public SnCmbineLnkSet[] value;

    public CmbLnkSetListHolder() { }

    public CmbLnkSetListHolder( SnCmbineLnkSet[] init ) { this.value = init; }

    public TypeCode _type()
    {
        return IxvoTo.CmbLnkSetListHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        this.value = IxvoTo.CmbLnkSetListHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        IxvoTo.CmbLnkSetListHelper.write( os, this.value );
    }

}  // CmbLnkSetListHolder
