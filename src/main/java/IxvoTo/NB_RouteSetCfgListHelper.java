/*
 * Converts NB_RouteSetCfg arrays to and from CORBA streams as the NB_RouteSetCfgList alias. write
 * sends the array length and then each element via NB_RouteSetCfgHelper, and read allocates an
 * array of that length and fills it in order. insert and extract apply the pair to an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

// Define a sequence for routeSetCfg
public class NB_RouteSetCfgListHelper
{
  /**
   * An unbounded sequence (bound 0) over the same struct TypeCode as NB_RouteSetCfgHelper.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_alias_tc (IxvoTo.NB_RouteSetCfgListHelper.id (), "NB_RouteSetCfgList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.NB_RouteSetCfgHelper.id (), "NB_RouteSetCfg", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeSetId", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("destPc", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.NB_RouteSetCfg[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.NB_RouteSetCfg[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/NB_RouteSetCfgList:1.0";
  }

  public static IxvoTo.NB_RouteSetCfg[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.NB_RouteSetCfg value[] = null;
    // A count of zero returns an empty array without element reads, while a negative count makes
    // the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.NB_RouteSetCfg[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.NB_RouteSetCfgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteSetCfg[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.NB_RouteSetCfgHelper.write (ostream, value[_i0]);
  }

}
