/*
 * Converts AlarmConsumer object references to and from CORBA Any values and portable streams, and
 * reports the interface's type code and repository id. Both extract and read pass the raw
 * reference through narrow. A caller therefore gets null, the same object when it already
 * implements AlarmConsumer, or a new _AlarmConsumerStub that shares the original reference's
 * delegate.
 */
package RenvoMex.Fault;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * Helper class for : AlarmConsumer
 */
public class AlarmConsumerHelper
{
    public static void insert( org.omg.CORBA.Any any, AlarmConsumer s )
    {
        any.insert_Object(s);
    }
    
    public static AlarmConsumer extract( org.omg.CORBA.Any any )
    {
        return narrow(any.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, and a new interface TypeCode is
        // built from it on each call.
        return ORB.init().create_interface_tc("IDL:RenvoMex/Fault/AlarmConsumer:1.0","AlarmConsumer");
    }
    
    public static String id()
    {
        return "IDL:RenvoMex/Fault/AlarmConsumer:1.0";
    }

    public static AlarmConsumer read( org.omg.CORBA.portable.InputStream istream )
    {
        return narrow(istream.read_Object());
    }
    
    public static void write( org.omg.CORBA.portable.OutputStream ostream, AlarmConsumer s )
    {
        ostream.write_Object(s);
    }
    
    public static AlarmConsumer narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null) return null;
        // The cast succeeds for references that are already typed, such as stubs made earlier;
        // otherwise the object is asked through _is_a whether it supports the id, and a reference
        // that fails this check ends in BAD_PARAM.
        try	{
            return (AlarmConsumer)obj;
        } 
        catch (ClassCastException cce)   {
            if	(obj._is_a("IDL:RenvoMex/Fault/AlarmConsumer:1.0"))
            {
                _AlarmConsumerStub stub;
                stub = new _AlarmConsumerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } 
        }
        throw new BAD_PARAM("Narrow failed");
    }
}
