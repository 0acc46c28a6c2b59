/*
 * Converts MeasurementSetState arrays to and from CORBA streams as the MeasurementSetStateList
 * alias. An array is sent as its length followed by each element through
 * MeasurementSetStateHelper, and read reverses this exactly. insert and extract apply the same
 * pair to an Any.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class MeasurementSetStateListHelper
{
  /**
   * An alias over an unbounded sequence (bound 0) of a struct TypeCode that repeats the one in
   * MeasurementSetStateHelper member for member, so the two must stay in step.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_alias_tc (IxvoTo.MeasurementSetStateListHelper.id (), "MeasurementSetStateList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.MeasurementSetStateHelper.id (), "MeasurementSetState", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("version", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("timestamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("status",ORB.init ().create_enum_tc (IxvoTo.MeasurementSetDataStatusHelper.id (), "MeasurementSetDataStatus", new String[]{"COMPLETED_NO", "COMPLETED_YES"}), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.MeasurementSetState[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.MeasurementSetState[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementSetStateList:1.0";
  }

  public static IxvoTo.MeasurementSetState[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.MeasurementSetState value[] = null;
    // The count comes first from the stream. A count of zero yields an empty array with no element
    // reads, and a negative count makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.MeasurementSetState[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.MeasurementSetStateHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementSetState[] value)
  {
    // The length must precede the elements because read sizes its array from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.MeasurementSetStateHelper.write (ostream, value[_i0]);
  }

}
