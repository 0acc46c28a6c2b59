/*
 * Marshals ipType as its integer value in a CORBA long and supplies the enum TypeCode and
 * repository id used when an ipType is placed in an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL enum "ipType".
 *
 */

public class ipTypeHelper
{
    /**
     * Label order must match the integer constants: IPV4 is 0 and IPV6 is 1.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_enum_tc(ipTypeHelper.id(),"ipType",new String[] {"IPV4","IPV6"});
    public ipTypeHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, IxvoTo.ipType s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }

    public static IxvoTo.ipType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }
    public static String id()
    {
        return "IDL:IxvoTo/ipType:1.0";
    } 
    public static IxvoTo.ipType read(org.omg.CORBA.portable.InputStream in)
    {
        // A value other than 0 or 1 makes from_int throw BAD_PARAM.
        return IxvoTo.ipType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IxvoTo.ipType s)
    {
        out.write_long (s.value());
    }
}
