/*
 * Wraps an AIN_LINK in a mutable slot so an out or inout parameter can hand one back. It passes
 * TypeCode lookup, decoding and encoding to AIN_LINKHelper.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKHolder.java
*/

public final class AIN_LINKHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AIN_LINK value = null;

    public AIN_LINKHolder()
    {
    }

    public AIN_LINKHolder(IxvoTo.AIN_LINK initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.AIN_LINKHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly decoded object rather than filling in the existing one.
        value = IxvoTo.AIN_LINKHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.AIN_LINKHelper.write(ostream,value);
    }

}
