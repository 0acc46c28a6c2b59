/*
 * Streamable wrapper for one SubsysTypeMode in out and inout parameters; SubsysTypeModeHelper does
 * the marshalling.
 */
package ObsaLix;

public final class SubsysTypeModeHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set; _write then fails with NullPointerException inside the helper.
     */
    public ObsaLix.SubsysTypeMode value;
    public SubsysTypeModeHolder (){
    }
    public SubsysTypeModeHolder (final ObsaLix.SubsysTypeMode initial){
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type (){
        return ObsaLix.SubsysTypeModeHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream){
        value = ObsaLix.SubsysTypeModeHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream){
        ObsaLix.SubsysTypeModeHelper.write (ostream, value);
    }
}
