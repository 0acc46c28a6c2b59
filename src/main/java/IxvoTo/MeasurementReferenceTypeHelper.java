/*
 * Converts MeasurementReferenceType to and from CORBA streams and Any values by sending its
 * integer code. MeasurementCounterHelper uses read and write here for the counterType field.
 */
package IxvoTo;

@SuppressWarnings("all")
public class MeasurementReferenceTypeHelper
{

  /**
   * The names must follow code order, NAMED at index 0 and INDEXED at index 1.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MeasurementReferenceTypeHelper.id (), "MeasurementReferenceType", new String[] { "NAMED", "INDEXED"});
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MeasurementReferenceType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MeasurementReferenceType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementReferenceType:1.0";
  }

  public static IxvoTo.MeasurementReferenceType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code other than 0 or 1 read from the stream raises BAD_PARAM from from_int.
    return IxvoTo.MeasurementReferenceType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementReferenceType value)
  {
    ostream.write_long (value.value ());
  }

}
