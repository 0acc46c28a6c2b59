/*
 * Marshals CardType as a CORBA enum: write sends its code as a 32-bit long, and read maps that
 * long back through from_int. insert and extract wrap the same stream calls around an Any.
 */
package IxvoTo;

public class CardTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CardTypeHelper.id (), "CardType", new String[] { "ETHERNET","SS7","ISDN"});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CardType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.CardType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CardType:1.0";
  }

  public static IxvoTo.CardType read (org.omg.CORBA.portable.InputStream in)
  {
  IxvoTo.CardType that = null;
    // A received code outside the enum's range makes from_int throw BAD_PARAM.
    int index = in.read_long ();
    that = IxvoTo.CardType.from_int (index);
  return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.CardType that)
  {
    out.write_long (that.value ());
  }

}
