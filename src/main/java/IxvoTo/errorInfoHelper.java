/*
 * Converts errorInfo to and from its CORBA struct form: a TypeCode built when the class loads, and
 * read and write that move errorNumber, errorText and boxNumber in that fixed order, with insert
 * and extract going through an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class errorInfoHelper
{
    /**
     * create_string_tc(0) describes an unbounded string, and the member order here must match the
     * order read and write use.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "errorInfo",
            new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember("errorNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("errorText", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("boxNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
            });

    public static void insert(org.omg.CORBA.Any any,IxvoTo.errorInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IxvoTo.errorInfo extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static  TypeCode type()
    {
        return _type;
    }

    public static  String id()
    {
        return "IDL:IxvoTo/errorInfo:1.0";
    }

    public static IxvoTo.errorInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.errorInfo new_one = new IxvoTo.errorInfo ();
        new_one.errorNumber = istream.read_long ();
        new_one.errorText = istream.read_string ();
        // read_ushort returns a Java short, so values from 32768 to 65535 arrive negative.
        new_one.boxNumber = istream.read_ushort ();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.errorInfo s)
    {
        ostream.write_long(s.errorNumber);
        ostream.write_string(s.errorText);
        ostream.write_ushort(s.boxNumber);
    }
}
