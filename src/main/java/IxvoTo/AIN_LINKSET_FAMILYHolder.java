/*
 * Mutable slot for passing an AIN_LINKSET_FAMILY as an out or inout parameter. Each operation
 * delegates to AIN_LINKSET_FAMILYHelper.
 */
package IxvoTo;

/**
 * IxvoTo/AIN_LINKSET_FAMILYHolder.java
*/

public final class AIN_LINKSET_FAMILYHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AIN_LINKSET_FAMILY value = null;

    public AIN_LINKSET_FAMILYHolder()
    {
    }

    public AIN_LINKSET_FAMILYHolder(IxvoTo.AIN_LINKSET_FAMILY initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IxvoTo.AIN_LINKSET_FAMILYHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Stores the shared constant that matches the decoded ordinal, so value can be compared
        // with ==.
        value = IxvoTo.AIN_LINKSET_FAMILYHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.AIN_LINKSET_FAMILYHelper.write(ostream,value);
    }

}
