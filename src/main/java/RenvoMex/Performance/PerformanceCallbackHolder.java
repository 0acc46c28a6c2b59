/*
 * Holds one PerformanceCallback reference for out and inout arguments, using
 * PerformanceCallbackHelper for type code and marshalling.
 */
package RenvoMex.Performance;

/**
 * Holder class for : PerformanceCallback
 */
public class PerformanceCallbackHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until set directly or filled by _read with a
     * narrowed reference.
     */
    public PerformanceCallback value;
    
    public PerformanceCallbackHolder()
    {
    }
    
    public PerformanceCallbackHolder(PerformanceCallback value)
    {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return PerformanceCallbackHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PerformanceCallbackHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PerformanceCallbackHelper.write(ostream, value);
    }
}
