/*
 * Converts NB_RouteSetCfg values to and from CORBA streams and Any containers. write sends
 * routeSetId as a string and destPc as a 32-bit long, and read takes them back in that order.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

//  Buid routing configuration
public class NB_RouteSetCfgHelper
{
  /**
   * The two members listed here must match read and write in order and kind.
   * NB_RouteSetCfgListHelper repeats this struct TypeCode inline.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_struct_tc (IxvoTo.NB_RouteSetCfgHelper.id (), "NB_RouteSetCfg", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("routeSetId", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("destPc", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.NB_RouteSetCfg that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.NB_RouteSetCfg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/NB_RouteSetCfg:1.0";
  }

  public static IxvoTo.NB_RouteSetCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.NB_RouteSetCfg value = new IxvoTo.NB_RouteSetCfg ();
    value.routeSetId = istream.read_string ();
    // destPc arrives as a 32-bit CORBA long and maps to a Java int.
    value.destPc = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteSetCfg value)
  {
    ostream.write_string (value.routeSetId);
    ostream.write_long (value.destPc);
  }

}
