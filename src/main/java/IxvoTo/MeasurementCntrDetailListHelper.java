/*
 * Marshals MeasurementCntrDetailList, an alias for an unbounded sequence of MeasurementCntrDetail
 * that Java carries as a plain array. The wire form is a long element count followed by each
 * element, written and read by MeasurementCntrDetailHelper, so the element layout is defined
 * there. The TypeCode repeats the element struct's member list inline rather than taking it from
 * that helper's type().
 */
package IxvoTo;

@SuppressWarnings("all")
public class MeasurementCntrDetailListHelper
{

  /**
   * Sequence bound 0 means unbounded. The inline struct must list the same members, in the same
   * order and with the same kinds, as MeasurementCntrDetailHelper, or the two TypeCodes describe
   * different structs.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.MeasurementCntrDetailListHelper.id (), "MeasurementCntrDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.MeasurementCntrDetailHelper.id (), "MeasurementCntrDetail", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember ("id",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("refType",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("type",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("measMode",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("scanInterval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember ("oid",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("enable",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("subsysID",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
      }))
  );
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MeasurementCntrDetail[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MeasurementCntrDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementCntrDetailList:1.0";
  }

  public static IxvoTo.MeasurementCntrDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.MeasurementCntrDetail value[] = null;
    // The count comes straight from the stream and sizes the array before any element is read; a
    // count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new IxvoTo.MeasurementCntrDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.MeasurementCntrDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementCntrDetail[] value)
  {
    // The count goes first so read can allocate the array; for example, three details are sent as
    // the long 3 followed by three struct encodings.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.MeasurementCntrDetailHelper.write (ostream, value[_i0]);
  }

}
