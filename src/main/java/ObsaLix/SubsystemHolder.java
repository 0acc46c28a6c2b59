/*
 * Streamable wrapper passing one Subsystem as an out or inout parameter, delegating TypeCode,
 * reading and writing to SubsystemHelper.
 */
package ObsaLix;

public final class SubsystemHolder implements org.omg.CORBA.portable.Streamable{
    public ObsaLix.Subsystem value;
    public SubsystemHolder (){
    }
    public SubsystemHolder (final ObsaLix.Subsystem initial){
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type (){
        return ObsaLix.SubsystemHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream){
        // Replaces value with a newly built Subsystem rather than filling the existing object.
        value = ObsaLix.SubsystemHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream){
        ObsaLix.SubsystemHelper.write (ostream, value);
    }
}
