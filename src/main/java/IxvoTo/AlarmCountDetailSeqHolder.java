/*
 * Holds an AlarmCountDetail array for CORBA out and inout parameters; each Streamable method
 * delegates to AlarmCountDetailSeqHelper, and _read replaces the old array with the freshly
 * decoded one.
 */
package IxvoTo;

final public class AlarmCountDetailSeqHolder
implements org.omg.CORBA.portable.Streamable {
    public AlarmCountDetail[] value;
    
    public AlarmCountDetailSeqHolder ()
    {
    }
    
    public AlarmCountDetailSeqHolder (AlarmCountDetail[] initial)
    {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
	return AlarmCountDetailSeqHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
	value = AlarmCountDetailSeqHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
	AlarmCountDetailSeqHelper.write (os,value);
    }
    
}
