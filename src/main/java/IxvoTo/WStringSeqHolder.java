package IxvoTo;

/** 
* The class provides WStringSeqHolder details. 
*/
public final class WStringSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * This carries the sequence through out and inout parameters. It stays null until it is set or
     * read.
     */
    public String[] value;

    public WStringSeqHolder() 
    {
        value = null;        
    }

    /**
     * public WStringSeqHolder(String[] initialValue)
     * @param initialValue value to be set
     */
    public WStringSeqHolder(String[] initialValue) 
    {
        value = initialValue;
    }

    /**
     * public TypeCode _type()
     * @return _type TypeCode
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        return WStringSeqHelper.type();
    }
    
   /**
    * public void _read(org.omg.CORBA.portable.InputStream in)
    * @param in InputStream to be read from
    */
    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        // The field is replaced with a new array, and the old array is not reused.
        value = WStringSeqHelper.read(in);
    }
     
   /**
    * public void _write(org.omg.CORBA.portable.OutputStream out)
    * @param out OutputStream to be written to
    */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // This throws NullPointerException if value is still null, as it is after the default
        // constructor.
        WStringSeqHelper.write(out, value);
    }
    
}
