/*
 * Marshals a ComponentDetail struct, made of a signed 32-bit componentID followed by an unbounded
 * string componentName, and exposes its type code and repository id. read and write must keep that
 * field order, which matches the member order in the type code built at class load. insert and
 * extract route through read and write on the Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ComponentDetailHelper {
    private static TypeCode _type =

    ORB
            .init()
            .create_struct_tc(
                    IxvoTo.ComponentDetailHelper.id(),
                    "ComponentDetail",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "componentID",
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                    null),
                            new org.omg.CORBA.StructMember("componentName",
                                    ORB.init().create_string_tc(0), null), });

    public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentDetail s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IxvoTo.ComponentDetail extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ComponentDetail:1.0";
    }

    public static IxvoTo.ComponentDetail read(org.omg.CORBA.portable.InputStream _in)
    {
        // Each call returns a new ComponentDetail whose fields are filled in wire order: id first,
        // name second.
        IxvoTo.ComponentDetail s = new IxvoTo.ComponentDetail();
        s.componentID = _in.read_long();
        s.componentName = _in.read_string();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, IxvoTo.ComponentDetail s)
    {
        _out.write_long(s.componentID);
        _out.write_string(s.componentName);
    }

}  // ComponentDetailHelper
