/*
 * Mutable slot that lets an out or inout parameter carry an AIN_LINKSET. Its type, decode and
 * encode steps all call AIN_LINKSETHelper.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSETHolder.java
*/

public final class AIN_LINKSETHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AIN_LINKSET value = null;

    public AIN_LINKSETHolder()
    {
    }

    public AIN_LINKSETHolder(IxvoTo.AIN_LINKSET initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.AIN_LINKSETHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a new object decoded from the stream and discards whatever value held before.
        value = IxvoTo.AIN_LINKSETHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.AIN_LINKSETHelper.write(ostream,value);
    }

}
