/*
 * Mutable slot for returning an AIN_LINKSET_STATE through an out or inout parameter. The TypeCode,
 * read and write all come from AIN_LINKSET_STATEHelper.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_STATEHolder.java
*/

public final class AIN_LINKSET_STATEHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AIN_LINKSET_STATE value = null;

    public AIN_LINKSET_STATEHolder()
    {
    }

    public AIN_LINKSET_STATEHolder(IxvoTo.AIN_LINKSET_STATE initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.AIN_LINKSET_STATEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Stores the shared constant that matches the decoded ordinal.
        value = IxvoTo.AIN_LINKSET_STATEHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.AIN_LINKSET_STATEHelper.write(ostream,value);
    }

}
