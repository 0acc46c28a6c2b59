/*
 * Marshals a MeasurementCntrDetail struct of six strings and two longs to and from CORBA streams
 * and Any values. read and write walk the fields in one fixed order, id, refType, type, measMode,
 * scanInterval, oid, enable and subsysID, matching the member list of the TypeCode. Only the field
 * values are encoded, in that order, so the order alone decides which value lands in which field.
 * insert stamps the Any with this TypeCode before writing into it, and extract decodes through the
 * same read.
 */
package IxvoTo;

@SuppressWarnings("all")
public class MeasurementCntrDetailHelper
{

  /**
   * create_string_tc(0) declares unbounded strings, and the tk_long members are 32-bit signed
   * integers, matching the read_long and write_long calls below.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.MeasurementCntrDetailHelper.id (), "MeasurementCntrDetail", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember ("id",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("refType",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("type",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("measMode",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("scanInterval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember ("oid",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("enable",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("subsysID",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
      });
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MeasurementCntrDetail s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MeasurementCntrDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementCntrDetail:1.0";
  }

  public static IxvoTo.MeasurementCntrDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a fresh instance and fills it field by field; swapping two reads would misassign
    // values, because fields are told apart only by their position in the stream.
    IxvoTo.MeasurementCntrDetail value = new IxvoTo.MeasurementCntrDetail ();
    value.id = istream.read_string ();
    value.refType = istream.read_string ();
    value.type = istream.read_string ();
    value.measMode = istream.read_string ();
    value.scanInterval = istream.read_long ();
    value.oid = istream.read_string ();
    value.enable = istream.read_string ();
    value.subsysID = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementCntrDetail value)
  {
    // Must mirror read exactly, so adding or reordering a field means changing read, write and the
    // TypeCode together.
    ostream.write_string (value.id);
    ostream.write_string (value.refType);
    ostream.write_string (value.type);
    ostream.write_string (value.measMode);
    ostream.write_long (value.scanInterval);
    ostream.write_string (value.oid);
    ostream.write_string (value.enable);
    ostream.write_long (value.subsysID);
  }

}
