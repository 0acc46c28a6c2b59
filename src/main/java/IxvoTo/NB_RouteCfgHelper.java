/*
 * Converts NB_RouteCfg values to and from CORBA streams and Any containers. write sends routeId as
 * a string and then destPc, linkSetId and priority as 32-bit longs, and read takes them back in
 * that order. insert and extract apply the pair to an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

//  Buid routing configuration
public class NB_RouteCfgHelper
{
  /**
   * Members and kinds here must match the read and write order. NB_RouteCfgListHelper repeats this
   * struct TypeCode inline, so it must be updated along with this one.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_struct_tc (IxvoTo.NB_RouteCfgHelper.id (), "NB_RouteCfg", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeId", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("destPc", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("linkSetId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("priority", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.NB_RouteCfg that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.NB_RouteCfg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/NB_RouteCfg:1.0";
  }

  public static IxvoTo.NB_RouteCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.NB_RouteCfg value = new IxvoTo.NB_RouteCfg ();
    value.routeId = istream.read_string ();
    value.destPc = istream.read_long ();
    value.linkSetId = istream.read_long ();
    value.priority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteCfg value)
  {
    ostream.write_string (value.routeId);
    ostream.write_long (value.destPc);
    ostream.write_long (value.linkSetId);
    ostream.write_long (value.priority);
  }

}
