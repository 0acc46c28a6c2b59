/*
 * Marshals a MeasurementCounter, made of a reference-type enum, a measurement ID string and a
 * sequence of counter values. read and write hand the enum to MeasurementReferenceTypeHelper and
 * each list element to MeasurementCounterValueHelper, and handle only the string and the sequence
 * length themselves. The TypeCode nests full descriptions of the enum, the value struct and its
 * CntrValue member inline, spelling out the whole tree in one expression.
 */
package IxvoTo;

@SuppressWarnings("all")
public class MeasurementCounterHelper
{

  /**
   * These nested descriptions must stay in step with the other helpers. CntrValue carries one
   * unsigned long, and heldDataFlags is an unsigned short.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.MeasurementCounterHelper.id (), "MeasurementCounter", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember ("counterType",org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MeasurementReferenceTypeHelper.id (), "MeasurementReferenceType", new String[] { "NAMED", "INDEXED"}), null),
          new org.omg.CORBA.StructMember ("measurementID",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("listOfCounterValues",org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.MeasurementCounterValueHelper.id (), "MeasurementCounterValue", new org.omg.CORBA.StructMember[]
              {
                  new org.omg.CORBA.StructMember ("ValueID",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("heldValue",org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CntrValueHelper.id (), "CntrValue", new org.omg.CORBA.StructMember[]
                      {
                          new org.omg.CORBA.StructMember ("value",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)
                      }), null),
                  new org.omg.CORBA.StructMember ("heldDataFlags",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
              })), null)
      });
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MeasurementCounter s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MeasurementCounter extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementCounter:1.0";
  }

  public static IxvoTo.MeasurementCounter read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.MeasurementCounter value = new IxvoTo.MeasurementCounter ();
    // Wire order is enum code, ID string, element count, then the elements. For example, an
    // INDEXED counter with two values reads as long 1, a string, long 2, and then two value
    // structs.
    value.counterType = IxvoTo.MeasurementReferenceTypeHelper.read (istream);
    value.measurementID = istream.read_string ();
    int _len0 = istream.read_long ();
    value.listOfCounterValues = new IxvoTo.MeasurementCounterValue[_len0];
    for (int _o1 = 0;_o1 < value.listOfCounterValues.length; ++_o1)
      value.listOfCounterValues[_o1] = IxvoTo.MeasurementCounterValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementCounter value)
  {
    IxvoTo.MeasurementReferenceTypeHelper.write (ostream, value.counterType);
    ostream.write_string (value.measurementID);
    // The array length is sent as the sequence count, so read allocates exactly this many elements
    // before decoding them.
    ostream.write_long (value.listOfCounterValues.length);
    for (int _i0 = 0;_i0 < value.listOfCounterValues.length; ++_i0)
      IxvoTo.MeasurementCounterValueHelper.write (ostream, value.listOfCounterValues[_i0]);
  }

}
