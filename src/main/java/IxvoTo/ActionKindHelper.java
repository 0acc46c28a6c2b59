/*
 * Sends an ActionKind as its integer ordinal in a long and rebuilds it through
 * ActionKind.from_int; insert and extract apply the same conversion to an Any.
 */
package IxvoTo;

/**
 * 	Action Type. Used to indicate defined actions.
 */
public class ActionKindHelper
{
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ActionKind", new String[] { "ACTION_DISABLE", "ACTION_REMOVE" });

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ActionKind that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ActionKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ActionKind:1.0";
  }

  public static IxvoTo.ActionKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal other than 0 or 1 in the stream raises BAD_PARAM from from_int.
    return IxvoTo.ActionKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionKind value)
  {
    // value must be non-null, since its ordinal is read here.
    ostream.write_long (value.value ());
  }

}
