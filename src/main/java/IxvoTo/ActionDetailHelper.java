/*
 * Marshals an ActionDetail as its name string followed by its action enum, and hands the enum to
 * ActionKindHelper. read and write must keep that order so both ends agree. insert and extract run
 * the same methods against an Any's streams, and type returns the struct type code built at class
 * load.
 */
package IxvoTo;

/**
 * 	Structure used to specify the action to be taken.
 */
public class ActionDetailHelper
{
  /**
   * Members are listed in the order write emits them; the nested enum type code names
   * ACTION_DISABLE and ACTION_REMOVE in ordinal order 0 and 1.
   */
  private static org.omg.CORBA.TypeCode _type = 
  org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ActionDetail", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("action", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ActionKindHelper.id (), "ActionKind", new String[] { "ACTION_DISABLE", "ACTION_REMOVE" }), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ActionDetail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.ActionDetail extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ActionDetail:1.0";
  }

  public static IxvoTo.ActionDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ActionDetail value = new IxvoTo.ActionDetail ();
    value.name = istream.read_string ();
    value.action = IxvoTo.ActionKindHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionDetail value)
  {
    ostream.write_string (value.name);
    // action must be non-null, since ActionKindHelper.write calls its value().
    IxvoTo.ActionKindHelper.write (ostream, value.action);
  }

}
