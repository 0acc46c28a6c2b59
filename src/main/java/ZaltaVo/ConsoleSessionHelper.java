/*
 * Static marshalling helpers for ConsoleSession references. They insert references into and
 * extract them from Any values, read and write them on CORBA streams, and build the interface type
 * code from the repository id. Extraction and reading both go through narrow, so callers get a
 * ConsoleSession-typed reference, null, or a BAD_PARAM exception.
 */
package ZaltaVo;

import org.omg.CORBA.ORB;

public class ConsoleSessionHelper {
    //Insert into an Any
    public static void insert(org.omg.CORBA.Any any, ConsoleSession s) {
        any.insert_Object(s);
    }

    //Extract from an Any
    public static ConsoleSession extract(org.omg.CORBA.Any any) {
        return ConsoleSessionHelper.narrow(any.extract_Object());
    }

    //Return TypeCode
    public static org.omg.CORBA.TypeCode type() {
        return ORB.init().create_interface_tc("IDL:ZaltaVo/ConsoleSession:1.0", "ConsoleSession");
    }

    //Return repository Id
    public static String id() {
        return "IDL:ZaltaVo/ConsoleSession:1.0";
    }

    //Read from stream
    public static ConsoleSession read(org.omg.CORBA.portable.InputStream in) {
        return ConsoleSessionHelper.narrow(in.read_Object());
    }

    //Write to stream
    public static void write(org.omg.CORBA.portable.OutputStream _out, ConsoleSession s) {
        _out.write_Object(s);
    }

    //Narrow to ConsoleSession
    public static ConsoleSession narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        // An object that already implements ConsoleSession is returned as it is. Otherwise, if the
        // object reports the ConsoleSession repository id, a new stub is made that shares its
        // delegate. Any other object fails with BAD_PARAM.
        try {
            return (ConsoleSession) obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:ZaltaVo/ConsoleSession:1.0")) {
                _ConsoleSessionStub stub = new _ConsoleSessionStub();
                stub._set_delegate(
                        ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
