/*
 * Marshals ConfigTableType as its 32-bit ordinal. insert and extract carry the value in an Any
 * tagged with an enum TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigTableTypeHelper
{
    /**
     * Each name's position in this array is its ordinal, so the order must match the values
     * ConfigTableType.from_int accepts.
     */
    private static TypeCode _type = ORB.init().create_enum_tc( id(), "ConfigTableType", new String[]
            {
                "UI_CONFIG_INTERFACES", "UI_CONFIG_IVRS", "UI_CONFIG_AIN_SGS", "UI_CONFIG_OB_SIP_GWS"
            } );

    public ConfigTableTypeHelper()
    {
    }

    public static void insert( Any any, ConfigTableType s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConfigTableType extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigTableType:1.0";
    }

    public static ConfigTableType read( InputStream in )
    {
        // If the stream holds an ordinal outside 0 to 3, from_int throws BAD_PARAM instead of
        // returning null.
        return ConfigTableType.from_int( in.read_long() );
    }

    public static void write( OutputStream out, ConfigTableType s )
    {
        out.write_long( s.value() );
    }
}
