/*
 * Marshals an array of ConfigParameter records as a CORBA sequence. write sends the element count
 * as a 32-bit long, then passes each element in index order to ConfigParameterHelper, and read
 * follows the same order to rebuild the array. insert and extract run those two methods through an
 * Any, which they tag with an alias TypeCode built once when the class loads.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigParameterListHelper
{
    /**
     * An alias over an unbounded sequence (bound 0) of a twelve-member struct: nine unbounded
     * strings and three longs. Its member names, order and kinds must stay in step with
     * ConfigParameterHelper's stream layout, or the TypeCode carried in an Any will describe
     * different bytes from the ones written.
     */
    private static TypeCode _type = ORB.init().create_alias_tc( id(), "ConfigParameterList", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ConfigParameterHelper.id(), "ConfigParameter", new StructMember[]
            {
                new StructMember( "paramOid", ORB.init().create_string_tc( 0 ), null ), new StructMember( "paramValue", ORB.init().create_string_tc( 0 ), null ), new StructMember( "newParamValue", ORB.init().create_string_tc( 0 ), null ),
                    new StructMember( "parentOid", ORB.init().create_string_tc( 0 ), null ), new StructMember( "paramName", ORB.init().create_wstring_tc( 0 ), null ), new StructMember( "paramDesc", ORB.init().create_wstring_tc( 0 ), null ),
                    new StructMember( "paramType", ORB.init().get_primitive_tc( TCKind.tk_long ), null ), new StructMember( "advancedFlag", ORB.init().get_primitive_tc( TCKind.tk_long ), null ),
                    new StructMember( "mandatoryFlag", ORB.init().get_primitive_tc( TCKind.tk_long ), null ), new StructMember( "minVal", ORB.init().create_string_tc( 0 ), null ), new StructMember( "maxVal",
                        ORB.init().create_string_tc( 0 ), null ),
                    new StructMember( "specialFlag", ORB.init().create_string_tc( 0 ), null )
            } ) ) );

    public ConfigParameterListHelper()
    {
    }

    public static void insert( Any any, ConfigParameter[] s )
    {
        // The Any gets its TypeCode before the body is written, so a receiver can read the type
        // back with the value.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConfigParameter[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigParameterList:1.0";
    }

    public static ConfigParameter[] read( InputStream in )
    {
        ConfigParameter result[] = null;
        // A count of 0 yields an empty array rather than null. A negative count makes the
        // allocation throw NegativeArraySizeException.
        int _len0 = in.read_long();
        result = new ConfigParameter[_len0];
        for( int _o1 = 0; _o1 < result.length; ++_o1 )
            result[_o1] = ConfigParameterHelper.read( in );

        return result;
    }

    public static void write( OutputStream out, ConfigParameter s[] )
    {
        // The length goes first so read can size the array. For example, a three-element array
        // writes 3 and then three records, and a null array throws NullPointerException here.
        out.write_long( s.length );
        for( int _i0 = 0; _i0 < s.length; ++_i0 )
            ConfigParameterHelper.write( out, s[_i0] );

    }
}
