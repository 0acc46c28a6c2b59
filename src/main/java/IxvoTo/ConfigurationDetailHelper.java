/*
 * Marshals a ConfigurationDetail struct as two strings, paramOid then paramValue, in the same
 * order for read and write. insert and extract wrap it in an Any tagged with a two-member struct
 * TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigurationDetailHelper
{
    /**
     * Both members are unbounded strings (bound 0), listed in the same order the stream methods
     * use.
     */
    private static TypeCode _type = ORB.init().create_struct_tc( id(), "ConfigurationDetail", new StructMember[]
            {
                new StructMember( "paramOid", ORB.init().create_string_tc( 0 ), null ), new StructMember( "paramValue", ORB.init().create_string_tc( 0 ), null )
            } );

    public ConfigurationDetailHelper()
    {
    }

    public static void insert( Any any, ConfigurationDetail s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConfigurationDetail extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationDetail:1.0";
    }

    public static ConfigurationDetail read( InputStream in )
    {
        // Reads run in write order. The two fields share a type, so reversing them would pass
        // unnoticed and swap the values.
        ConfigurationDetail result = new ConfigurationDetail();
        result.paramOid = in.read_string();
        result.paramValue = in.read_string();
        return result;
    }

    public static void write( OutputStream out, ConfigurationDetail s )
    {
        out.write_string( s.paramOid );
        out.write_string( s.paramValue );
    }
}
