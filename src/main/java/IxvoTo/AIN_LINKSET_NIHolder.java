/*
 * Holds an AIN_LINKSET_NI so it can be returned through an out or inout parameter. It relies on
 * AIN_LINKSET_NIHelper for the TypeCode and the stream work.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_NIHolder.java
*/

public final class AIN_LINKSET_NIHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AIN_LINKSET_NI value = null;

    public AIN_LINKSET_NIHolder()
    {
    }

    public AIN_LINKSET_NIHolder(IxvoTo.AIN_LINKSET_NI initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.AIN_LINKSET_NIHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // value becomes the shared constant for the ordinal just read.
        value = IxvoTo.AIN_LINKSET_NIHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.AIN_LINKSET_NIHelper.write(ostream,value);
    }

}
