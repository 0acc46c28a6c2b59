/*
 * Marshals a two-member sort field record. The first member is fieldType, encoded by
 * AlarmTableFieldTypeHelper, and the second is fieldValue, a 32-bit long. The struct TypeCode,
 * read and write all follow that member order, so reordering any one of them breaks decoding
 * against the others.
 */
package IxvoTo;

// Struct: Alarm Sort Field
public class AlarmSortFieldHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSortField that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSortField extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached. The nested fieldType TypeCode comes from AlarmTableFieldTypeHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AlarmSortFieldHelper.id (), "AlarmSortField", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "fieldType",
              IxvoTo.AlarmTableFieldTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "fieldValue",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/AlarmSortField:1.0";

  public static IxvoTo.AlarmSortField read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSortField value = new IxvoTo.AlarmSortField ();
    // fieldType is read first because write emits it before fieldValue.
    value.fieldType = IxvoTo.AlarmTableFieldTypeHelper.read (istream);
    value.fieldValue = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSortField value)
  {
    IxvoTo.AlarmTableFieldTypeHelper.write (ostream, value.fieldType);
    ostream.write_long (value.fieldValue);
  }

}
