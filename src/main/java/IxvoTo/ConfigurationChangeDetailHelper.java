/*
 * Marshals a ConfigurationChangeDetail struct as three strings in a fixed order: paramOid,
 * paramValue, newParamValue. read builds a fresh object in the same order write emits, and insert
 * and extract carry the struct in an Any tagged with a matching struct TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigurationChangeDetailHelper
{
    /**
     * Bound 0 makes each of the three members an unbounded string. Member order here mirrors the
     * order used by read and write.
     */
    private static TypeCode _type = ORB.init().create_struct_tc( id(), "ConfigurationChangeDetail", new StructMember[]
            {
                new StructMember( "paramOid", ORB.init().create_string_tc( 0 ), null ), new StructMember( "paramValue", ORB.init().create_string_tc( 0 ), null ),
                    new StructMember( "newParamValue", ORB.init().create_string_tc( 0 ), null )
            } );

    public ConfigurationChangeDetailHelper()
    {
    }

    public static void insert( Any any, ConfigurationChangeDetail s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConfigurationChangeDetail extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationChangeDetail:1.0";
    }

    public static ConfigurationChangeDetail read( InputStream in )
    {
        // Fields are filled in wire order. Because all three are strings, swapping two reads would
        // raise no error and would just put values in the wrong fields.
        ConfigurationChangeDetail result = new ConfigurationChangeDetail();
        result.paramOid = in.read_string();
        result.paramValue = in.read_string();
        result.newParamValue = in.read_string();
        return result;
    }

    public static void write( OutputStream out, ConfigurationChangeDetail s )
    {
        // The field order must match read exactly, since nothing on the wire labels the strings.
        out.write_string( s.paramOid );
        out.write_string( s.paramValue );
        out.write_string( s.newParamValue );
    }
}
