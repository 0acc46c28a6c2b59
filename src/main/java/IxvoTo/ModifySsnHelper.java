/*
 * Converts ModifySsn values to and from CORBA streams and Any containers. write emits ssn and
 * ssnType as unsigned shorts and the three ids as signed shorts, in field order, and read takes
 * them back in that order. The static TypeCode lists the same members with the same kinds.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class ModifySsnHelper
{
  /**
   * The member kinds here must match the read and write calls, ushort for the first two members
   * and short for the rest.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_struct_tc (IxvoTo.ModifySsnHelper.id (), "ModifySsn", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ssn", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),new org.omg.CORBA.StructMember("ssnType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),new org.omg.CORBA.StructMember("tcapLsapId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("tcapUsapId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("sccpUsapId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ModifySsn that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ModifySsn extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ModifySsn:1.0";
  }

  public static IxvoTo.ModifySsn read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ModifySsn value = new IxvoTo.ModifySsn ();
    // Java has no unsigned short, so the wire value keeps its 16 bits in a signed short. A wire
    // value of 40000 is read as 40000 - 65536 = -25536, and writing -25536 sends 40000 again.
    value.ssn = istream.read_ushort ();
    value.ssnType = istream.read_ushort ();
    value.tcapLsapId = istream.read_short ();
    value.tcapUsapId = istream.read_short ();
    value.sccpUsapId = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ModifySsn value)
  {
    ostream.write_ushort (value.ssn);
    ostream.write_ushort (value.ssnType);
    ostream.write_short (value.tcapLsapId);
    ostream.write_short (value.tcapUsapId);
    ostream.write_short (value.sccpUsapId);
  }

}
