/*
 * Marshals ConnectionDetail as two sequences in a row, links first and then lans, each handled by
 * its own list helper. The TypeCode describes the full nesting inline: an alias over a sequence of
 * LinkDetail (two longs and a ConnectionState), then an alias over a sequence of LanDetail (a
 * string and a ConnectionState). insert and extract carry the whole struct in an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConnectionDetailHelper
{
    /**
     * The ConnectionState enum TypeCode is built twice here, with the same id and member names
     * each time. Its names must stay in ordinal order 0 to 2 to match ConnectionState and
     * ConnectionStateHelper, and each nested alias and struct id is taken from the matching helper
     * so the ids stay in step.
     */
    private static TypeCode _type = ORB.init().create_struct_tc( id(), "ConnectionDetail", new StructMember[]
            {
                new StructMember( "links", ORB.init().create_alias_tc( LinkDetailListHelper.id(), "LinkDetailList", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( LinkDetailHelper.id(),
                        "LinkDetail", new StructMember[]
                            {
                                new StructMember( "componentID", ORB.init().get_primitive_tc( TCKind.tk_long ), null ), new StructMember( "peerComponentID",
                                                                                                                                                                ORB.init().get_primitive_tc( TCKind.tk_long ), null ),
                                    new StructMember( "linkState", ORB.init().create_enum_tc( ConnectionStateHelper.id(), "ConnectionState", new String[]
                                            {
                                                "ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED"
                                            } ), null )
                            } ) ) ), null ),
                    new StructMember( "lans", ORB.init().create_alias_tc( LanDetailListHelper.id(), "LanDetailList", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( LanDetailHelper.id(),
                                                "LanDetail", new StructMember[]
                                                    {
                                                        new StructMember( "connectedSubmask", ORB.init().create_string_tc( 0 ), null ),
                                                            new StructMember( "lanState", ORB.init().create_enum_tc( ConnectionStateHelper.id(), "ConnectionState", new String[]
                                                                    {
                                                                        "ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED"
                                                                    } ), null )
                                                    } ) ) ), null )
            } );

    public ConnectionDetailHelper()
    {
    }

    public static void insert( Any any, ConnectionDetail s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ConnectionDetail extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConnectionDetail:1.0";
    }

    public static ConnectionDetail read( InputStream in )
    {
        // links must be read before lans, because that is the order write emits. Reading in the
        // other order would start the second sequence at the wrong offset and misread its data.
        ConnectionDetail result = new ConnectionDetail();
        result.links = LinkDetailListHelper.read( in );
        result.lans = LanDetailListHelper.read( in );
        return result;
    }

    public static void write( OutputStream out, ConnectionDetail s )
    {
        // The order here defines the wire layout that read depends on: all of links first, then
        // all of lans.
        LinkDetailListHelper.write( out, s.links );
        LanDetailListHelper.write( out, s.lans );
    }
}
