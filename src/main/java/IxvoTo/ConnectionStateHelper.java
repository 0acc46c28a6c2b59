/*
 * Marshals ConnectionState as a 32-bit ordinal. insert and extract carry it in an Any tagged with
 * a three-member enum TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConnectionStateHelper
{
    /**
     * Each name's index is its ordinal. This list must match ConnectionState's constants and the
     * copies built inline in ConnectionDetailHelper.
     */
    private static TypeCode _type = ORB.init().create_enum_tc( id(), "ConnectionState", new String[]
            {
                "ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED"
            } );

    public ConnectionStateHelper()
    {
    }

    public static void insert( Any any, ConnectionState s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConnectionState extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConnectionState:1.0";
    }

    public static ConnectionState read( InputStream in )
    {
        // An ordinal outside 0 to 2 on the stream ends in BAD_PARAM from from_int.
        return ConnectionState.from_int( in.read_long() );
    }

    public static void write( OutputStream out, ConnectionState s )
    {
        out.write_long( s.value() );
    }
}
