/*
 * Converts MeasurementSetState values to and from CORBA streams and Any containers. write emits
 * id, version, timestamp and status in that fixed order, and read takes them back in the same
 * order, handing status to MeasurementSetDataStatusHelper. insert and extract run this pair over
 * an Any's own streams. The static TypeCode lists the same four members in the same order, so the
 * TypeCode, read and write must change together.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class MeasurementSetStateHelper
{
  /**
   * Built once at class load from the singleton ORB. The status enum's TypeCode is spelled out
   * inline, so its labels must stay in step with MeasurementSetDataStatusHelper.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_struct_tc (IxvoTo.MeasurementSetStateHelper.id (), "MeasurementSetState", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("version", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("timestamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("status",ORB.init ().create_enum_tc (IxvoTo.MeasurementSetDataStatusHelper.id (), "MeasurementSetDataStatus", new String[]{"COMPLETED_NO", "COMPLETED_YES"}), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.MeasurementSetState that)
  {
    // The Any is tagged with the struct TypeCode before its content is written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.MeasurementSetState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementSetState:1.0";
  }

  public static IxvoTo.MeasurementSetState read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.MeasurementSetState value = new IxvoTo.MeasurementSetState ();
    value.id = istream.read_string ();
    value.version = istream.read_string ();
    value.timestamp = istream.read_long ();
    value.status = IxvoTo.MeasurementSetDataStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementSetState value)
  {
    ostream.write_string (value.id);
    ostream.write_string (value.version);
    ostream.write_long (value.timestamp);
    IxvoTo.MeasurementSetDataStatusHelper.write (ostream, value.status);
  }

}
