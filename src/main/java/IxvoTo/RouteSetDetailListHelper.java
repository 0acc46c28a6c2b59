package IxvoTo;

import org.omg.CORBA.ORB;

/**
 * Sequence Helper class for
 *   'IxvoTo.RouteSetDetailList'
 * 
 */
public class RouteSetDetailListHelper
{

    /**
     * Insert sequence instance into an Any.
     *
     * 
     * @param any the Any.
     * @param s the instance of type IxvoTo.RouteSetDetail[] to insert.
     */
    public static void insert(final org.omg.CORBA.Any any, final RouteSetDetail[] s) {
        // The TypeCode is set before the bytes are written, so the Any describes exactly what its
        // stream holds. Any earlier contents are replaced.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract sequence instance from an Any.
     * @param any the Any.
     * @return the instance of type IxvoTo.RouteSetDetail[] extracted from the Any.
     */
    public static RouteSetDetail[] extract(final org.omg.CORBA.Any any) {
        // The Any must already hold a RouteSetDetailList, because its stream is decoded as one
        // whatever type it reports.
        return read(any.create_input_stream());
    }

    /**
     * Built once, when the class loads, from the singleton ORB. Bound 0 makes the sequence
     * unbounded. The struct members must stay in the order that RouteSetDetailHelper reads and
     * writes them.
     */
    private static org.omg.CORBA.TypeCode _type = 
        ORB.init().create_alias_tc(
            id(), 
            "RouteSetDetailList",
            ORB.init().create_sequence_tc(0, 
                    ORB.init().create_struct_tc(
                                    IxvoTo.RouteSetDetailHelper.id(),
                                    "RouteSetDetail",
                                    new org.omg.CORBA.StructMember[]
                                    { 
                                        new org.omg.CORBA.StructMember(
                                            "name",
                                            ORB.init().create_string_tc(0),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "dpc",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "description",
                                            ORB.init().create_string_tc(0),
                                            null)
                                    }
                                    )));

    /**
     * Return the org.omg.CORBA.TypeCode.
     * @return the TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Return the RepositoryId.
     * @return the RepositoryId.
     */
    public static String id() {
        return "IDL:IxvoTo/RouteSetDetailList:1.0" ;
    }

    /**
     * Read an instance of RouteSetDetail[] from an InputStream.
     * 
     * @param _in the InputStream.
     * @return the instance of RouteSetDetail[] read from the InputStream.
     */
    public static RouteSetDetail[] read(final org.omg.CORBA.portable.InputStream _in)
    {

        // On the wire this is a 4-byte element count followed by the elements. An empty list is
        // just a zero count.
        int _len0 = _in.read_long();
        RouteSetDetail[] tmp0 = new RouteSetDetail[_len0];
        for(int i = 0; i < tmp0.length; i++) {
            tmp0[i] = IxvoTo.RouteSetDetailHelper.read(_in);
        }

        return tmp0; 
    }

    /**
     * Write an instance of RouteSetDetail[], to the OutputStream.
     * 
     * @param _out the OutputStream.
     * @param s the RouteSetDetail[] to write to the OutputStream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final RouteSetDetail[] s)

    {
        // s must not be null. An empty array writes only the zero count, which read turns back
        // into an empty array.
        _out.write_long(s.length);
        for (int i0=0;i0<s.length;i0++)
        {
            IxvoTo.RouteSetDetailHelper.write(_out, s[i0]);

        }

    }

}
