/*
 * Wraps one AlarmConsumer reference so it can be passed as an out or inout argument, with
 * marshalling done by AlarmConsumerHelper.
 */
package RenvoMex.Fault;

/**
 * Holder class for : AlarmConsumer
 */
public class AlarmConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; _read replaces it with the narrowed reference taken from the stream.
     */
    public AlarmConsumer value;
    
    public AlarmConsumerHolder()
    {
    }
    
    public AlarmConsumerHolder(AlarmConsumer value)
    {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return AlarmConsumerHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = AlarmConsumerHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        AlarmConsumerHelper.write(ostream, value);
    }
}
