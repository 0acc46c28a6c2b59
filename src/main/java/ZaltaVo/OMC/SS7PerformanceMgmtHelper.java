/*
 * Converts SS7PerformanceMgmt references to and from CORBA Any values and marshalling streams, and
 * narrows generic object references to that interface. Both extract and read go through narrow, so
 * every typed result passes the same check.
 */
package ZaltaVo.OMC;

public class SS7PerformanceMgmtHelper
{
    public static void insert(org.omg.CORBA.Any a, ZaltaVo.OMC.SS7PerformanceMgmt that)
    {
        a.insert_Object(that);
    }

    public static ZaltaVo.OMC.SS7PerformanceMgmt extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new interface TypeCode on each call, using the singleton ORB returned by the
        // no-argument ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0", "SS7PerformanceMgmt");
    }

    public static String id()
    {
        return "IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0";
    }

    public static ZaltaVo.OMC.SS7PerformanceMgmt read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.OMC.SS7PerformanceMgmt value)
    {
        ostream.write_Object(value);
    }

    public static ZaltaVo.OMC.SS7PerformanceMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (ZaltaVo.OMC.SS7PerformanceMgmt) obj;
        } catch (ClassCastException c) {}
        // A reference that is not already an SS7PerformanceMgmt is asked through _is_a, which may
        // be a remote call. On success it is wrapped in a new stub that shares its delegate;
        // otherwise BAD_PARAM is thrown.
        if (obj._is_a(id())) {
            ZaltaVo.OMC._SS7PerformanceMgmtStub stub = new ZaltaVo.OMC._SS7PerformanceMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
