/*
 * Lets an AlarmCountDetail be passed as a CORBA out or inout argument. _read replaces value with a
 * struct decoded by AlarmCountDetailHelper, and _write encodes the current value.
 */
package IxvoTo;

final public class AlarmCountDetailHolder
implements org.omg.CORBA.portable.Streamable {
    public AlarmCountDetail value;
    
    public AlarmCountDetailHolder ()
    {
    }
    
    public AlarmCountDetailHolder (AlarmCountDetail initial)
    {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
	return AlarmCountDetailHelper.type ();
    }
    

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
	value = AlarmCountDetailHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
	AlarmCountDetailHelper.write (os,value);
    }

}
