/*
 * Converts arrays of SnCmbineLnkSet to and from CORBA streams and Any values, and supplies the
 * matching type code and repository id. The type code is built once, when the class loads. read
 * and write frame the array as a 32-bit element count followed by each element, and hand every
 * element to SnCmbineLnkSetHelper. insert and extract reuse write and read on streams taken from
 * the Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CmbLnkSetListHelper
{
    /**
     * Built at class load from the ORB.init() singleton: an alias named CmbLnkSetList over an
     * unbounded sequence (bound 0) of an 11-field struct. The struct is spelled out here rather
     * than taken from SnCmbineLnkSetHelper.type(), so any change to that struct's fields, names or
     * order must be repeated in this list.
     */
    private static TypeCode _type = ORB.init().create_alias_tc( IxvoTo.CmbLnkSetListHelper.id(),
            "CmbLnkSetList",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(IxvoTo.SnCmbineLnkSetHelper.id(),
            "SnCmbineLnkSet",
            new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
        "cmbLnkSetId",
        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
        null
        ),
        new org.omg.CORBA.StructMember(
        "cmbLnkSetName",
        ORB.init().create_string_tc(0),
        null
        ),
        new org.omg.CORBA.StructMember(
        "cmbLnkSetDesc",
        ORB.init().create_string_tc(0),
        null
        ),
        new org.omg.CORBA.StructMember(
        "dpc",
        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
        null
        ),
        new org.omg.CORBA.StructMember(
        "dpc_char",
        ORB.init().create_string_tc(0),
        null
        ),
        new org.omg.CORBA.StructMember(
        "nmbPrefLinks",
        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
        null
        ),
        new org.omg.CORBA.StructMember(
        "prefLnkId",
        ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort)),
        null

        ),
        new org.omg.CORBA.StructMember(
        "numLinkset",
        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
        null
        ),
        new org.omg.CORBA.StructMember(
        "lnkSetId",
        ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort)),
        null
        ),
        new org.omg.CORBA.StructMember(
        "lnkSetName",
        ORB.init().create_alias_tc(StringSeqHelper.id(),
            "StringSeq",
            ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)
            )),
        null

        ),
        new org.omg.CORBA.StructMember(
        "lnkSetPrior",
        ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort)),
        null
        )
    }
            )
            )
            );



    public static void insert( org.omg.CORBA.Any a, IxvoTo.SnCmbineLnkSet[] s )
    {
        // The type is set before encoding so the Any carries this alias type code; extract below
        // does no type check of its own.
        a.type( type() );
        write( a.create_output_stream(), s );
    }

    public static IxvoTo.SnCmbineLnkSet[] extract( org.omg.CORBA.Any a )
    {
        return read( a.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/CmbLnkSetList:1.0";
    }

    public static IxvoTo.SnCmbineLnkSet[] read( org.omg.CORBA.portable.InputStream _in )
    {
        // The count is read as a signed 32-bit long. A count of 0 gives an empty array with no
        // element reads, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len0 = _in.read_long();
        IxvoTo.SnCmbineLnkSet[] s0 = new IxvoTo.SnCmbineLnkSet[len0];
        for ( int i0 = 0;i0 < s0.length;i0++ )
        {
            s0[i0] = IxvoTo.SnCmbineLnkSetHelper.read( _in );
        }

        return s0;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, IxvoTo.SnCmbineLnkSet[] s )
    {
        // A null array throws NullPointerException here before anything is written. For an array
        // of 3, the stream gets 3 and then three encoded structs, in index order.
        _out.write_long( s.length );
        for ( int i0 = 0;i0 < s.length;i0++ )
        {
            IxvoTo.SnCmbineLnkSetHelper.write( _out, s[i0] );
        }

    }

}  // CmbLnkSetListHelper
