/*
 * Encodes and decodes cmbLinkSet arrays as a CORBA sequence: write sends the element count as a
 * long, then each struct's cmbLinkSetId and priority through cmbLinkSetHelper, and read takes them
 * back in that order. insert and extract do the same through an Any, and insert first sets the
 * alias TypeCode.
 */
package IxvoTo;

/** 
* The class provides Link Set List Helper details. 
*/
public class cmbLinkSetListHelper 
{

    /**
     * The alias names an unbounded sequence (bound 0) of a struct whose two long members follow
     * the order cmbLinkSetHelper reads and writes.
     */
    private static org.omg.CORBA.TypeCode _type =
            /* ORB.init() : used to get hold of ORB instance	*/
            org.omg.CORBA.ORB.init().create_alias_tc(
                    IxvoTo.cmbLinkSetListHelper.id(), "cmbLinkSetList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.cmbLinkSetHelper.id(),
                    "cmbLinkSet",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("cmbLinkSetId",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null),
                        new org.omg.CORBA.StructMember("priority",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null)
            })));

    public static void insert(org.omg.CORBA.Any a, cmbLinkSet[] that) 
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static cmbLinkSet[] extract(org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        return _type;
    }

    public static String id() 
    {
        return "IDL:IxvoTo/cmbLinkSetList:1.0";
    }

    public static cmbLinkSet[] read(org.omg.CORBA.portable.InputStream istream) 
    {
        cmbLinkSet value[] = null;
        // The count on the wire sizes the array; for example, a count of 2 followed by four longs
        // gives two entries.
        int _len0 = istream.read_long();
        value = new cmbLinkSet[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) 
        {
            value[_o1] = cmbLinkSetHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, cmbLinkSet[] value) 
    {
        // A null array throws here, and an empty one writes only a zero count.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) 
        {
            cmbLinkSetHelper.write(ostream, value[_i0]);
        }
    }
}
