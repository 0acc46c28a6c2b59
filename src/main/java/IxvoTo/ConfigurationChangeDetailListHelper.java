/*
 * Marshals arrays of ConfigurationChangeDetail as a count-prefixed sequence, handing each element
 * to ConfigurationChangeDetailHelper. The alias TypeCode repeats the element struct inline under
 * that helper's id, so the two definitions must list the same members in the same order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigurationChangeDetailListHelper
{
    /**
     * An alias over an unbounded sequence (bound 0). The inline struct has the same three string
     * members as ConfigurationChangeDetailHelper's own TypeCode.
     */
    private static TypeCode _type = ORB.init().create_alias_tc( id(), "ConfigurationChangeDetailList", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ConfigurationChangeDetailHelper.id(),
            "ConfigurationChangeDetail", new StructMember[]
                {
                    new StructMember( "paramOid", ORB.init().create_string_tc( 0 ), null ), new StructMember( "paramValue", ORB.init().create_string_tc( 0 ), null ),
                        new StructMember( "newParamValue", ORB.init().create_string_tc( 0 ), null )
                } ) ) );

    public ConfigurationChangeDetailListHelper()
    {
    }

    public static void insert( Any any, ConfigurationChangeDetail s[] )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConfigurationChangeDetail[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationChangeDetailList:1.0";
    }

    public static ConfigurationChangeDetail[] read( InputStream in )
    {
        ConfigurationChangeDetail result[] = null;
        // The count prefix sizes the array. For example, a prefix of 2 is followed by two structs
        // of three strings each, six strings in all. A prefix of 0 gives an empty array.
        int _len0 = in.read_long();
        result = new ConfigurationChangeDetail[_len0];
        for( int _o1 = 0; _o1 < result.length; ++_o1 )
            result[_o1] = ConfigurationChangeDetailHelper.read( in );

        return result;
    }

    public static void write( OutputStream out, ConfigurationChangeDetail s[] )
    {
        // Writing the length first lets read allocate before reading any elements. A null array
        // throws NullPointerException here.
        out.write_long( s.length );
        for( int _i0 = 0; _i0 < s.length; ++_i0 )
            ConfigurationChangeDetailHelper.write( out, s[_i0] );

    }
}
