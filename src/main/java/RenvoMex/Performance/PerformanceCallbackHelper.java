/*
 * Converts PerformanceCallback object references to and from CORBA Any values and portable
 * streams, and supplies the interface's type code and repository id. Every inbound path, extract
 * and read, runs the raw reference through narrow. The result is null, the object itself when it
 * already implements PerformanceCallback, or a fresh _PerformanceCallbackStub bound to the same
 * delegate.
 */
package RenvoMex.Performance;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * Helper class for : PerformanceCallback
 */
public class PerformanceCallbackHelper
{
    public static void insert( org.omg.CORBA.Any any, PerformanceCallback s )
    {
        any.insert_Object(s);
    }
    
    public static PerformanceCallback extract( org.omg.CORBA.Any any )
    {
        return narrow(any.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The no-argument ORB.init() yields the singleton ORB, and each call creates a new
        // interface TypeCode from it.
        return ORB.init().create_interface_tc("IDL:RenvoMex/Performance/PerformanceCallback:1.0","PerformanceCallback");
    }
    
    public static String id()
    {
        return "IDL:RenvoMex/Performance/PerformanceCallback:1.0";
    }

    public static PerformanceCallback read( org.omg.CORBA.portable.InputStream istream )
    {
        return narrow(istream.read_Object());
    }
    
    public static void write( org.omg.CORBA.portable.OutputStream ostream, PerformanceCallback s )
    {
        ostream.write_Object(s);
    }
    
    public static PerformanceCallback narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null) return null;
        // A reference that is already typed passes the cast; an untyped one is checked with _is_a
        // against the repository id and wrapped in a stub. A reference that fails the check falls
        // through to BAD_PARAM.
        try	{
            return (PerformanceCallback)obj;
        } 
        catch (ClassCastException cce)   {
            if	(obj._is_a("IDL:RenvoMex/Performance/PerformanceCallback:1.0"))
            {
                _PerformanceCallbackStub stub;
                stub = new _PerformanceCallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } 
        }
        throw new BAD_PARAM("Narrow failed");
    }
}
