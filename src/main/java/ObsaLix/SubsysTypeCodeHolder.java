/*
 * Streamable wrapper carrying one SubsysTypeCode through out and inout parameters, delegating its
 * TypeCode, reads and writes to SubsysTypeCodeHelper.
 */
package ObsaLix;

public final class SubsysTypeCodeHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor; _write on a null value throws NullPointerException
     * in the helper.
     */
    public ObsaLix.SubsysTypeCode value;
    public SubsysTypeCodeHolder (){
    }
    public SubsysTypeCodeHolder (final ObsaLix.SubsysTypeCode initial){
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type (){
        return ObsaLix.SubsysTypeCodeHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream){
        value = ObsaLix.SubsysTypeCodeHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream){
        ObsaLix.SubsysTypeCodeHelper.write (ostream, value);
    }
}
