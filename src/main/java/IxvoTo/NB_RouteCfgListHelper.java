/*
 * Converts NB_RouteCfg arrays to and from CORBA streams as the NB_RouteCfgList alias. write sends
 * the length and then each route through NB_RouteCfgHelper, read reverses this, and insert and
 * extract run the pair over an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

// Define a sequence for routeCfg
public class NB_RouteCfgListHelper
{
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_alias_tc (IxvoTo.NB_RouteCfgListHelper.id (), "NB_RouteCfgList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.NB_RouteCfgHelper.id (), "NB_RouteCfg", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeId", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("destPc", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("linkSetId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("priority", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.NB_RouteCfg[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.NB_RouteCfg[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/NB_RouteCfgList:1.0";
  }

  public static IxvoTo.NB_RouteCfg[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.NB_RouteCfg value[] = null;
    // For a stream holding a count of 2 followed by two routes, an array of length 2 is allocated
    // and filled by two struct reads. A count of 0 gives an empty array, and a negative count
    // throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.NB_RouteCfg[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.NB_RouteCfgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteCfg[] value)
  {
    // The length prefix must come first because read sizes its array from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.NB_RouteCfgHelper.write (ostream, value[_i0]);
  }

}
