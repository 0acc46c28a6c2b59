/*
 * Holds a short array so it can be passed as a CORBA out or inout argument. _read replaces value
 * with an array decoded by CmIpAddr6Helper, and _write encodes the current value through the same
 * helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class CmIpAddr6Holder
    implements org.omg.CORBA.portable.Streamable
{
    public short[] value;

    public CmIpAddr6Holder() { }

    public CmIpAddr6Holder( short[] init ) { value = init; }

    public TypeCode _type()
    {
        return IxvoTo.CmIpAddr6Helper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = IxvoTo.CmIpAddr6Helper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        IxvoTo.CmIpAddr6Helper.write( os, value );
    }

}  // CmIpAddr6Holder
