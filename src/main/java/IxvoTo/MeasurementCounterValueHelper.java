/*
 * Marshals a MeasurementCounterValue for CORBA streams and Any values as its ID string, its nested
 * CntrValue and its flags, in that order. The nested value is encoded by CntrValueHelper, so this
 * class only fixes the order and handles the two primitive fields. insert sets the Any's type
 * before writing, and extract reads back through read.
 */
package IxvoTo;

@SuppressWarnings("all")
public class MeasurementCounterValueHelper
{

  /**
   * The flags member is declared as an unsigned short on the wire, while Java holds it in a signed
   * short.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.MeasurementCounterValueHelper.id (), "MeasurementCounterValue", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember ("ValueID",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("heldValue",org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CntrValueHelper.id (), "CntrValue", new org.omg.CORBA.StructMember[]
              {
                  new org.omg.CORBA.StructMember ("value",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)
              }), null),
          new org.omg.CORBA.StructMember ("heldDataFlags",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
      });
  public static void insert (org.omg.CORBA.Any any, IxvoTo.MeasurementCounterValue s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IxvoTo.MeasurementCounterValue extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/MeasurementCounterValue:1.0";
  }

  public static IxvoTo.MeasurementCounterValue read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.MeasurementCounterValue value = new IxvoTo.MeasurementCounterValue ();
    value.ValueID = istream.read_string ();
    value.heldValue = IxvoTo.CntrValueHelper.read (istream);
    // read_ushort returns a Java short, so flag values above 32767 show up negative; for example,
    // 65535 on the wire reads as -1, and write_ushort sends the same bits back.
    value.heldDataFlags = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.MeasurementCounterValue value)
  {
    ostream.write_string (value.ValueID);
    IxvoTo.CntrValueHelper.write (ostream, value.heldValue);
    ostream.write_ushort (value.heldDataFlags);
  }

}
