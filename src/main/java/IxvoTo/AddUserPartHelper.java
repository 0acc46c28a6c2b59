/*
 * Converts the flat AddUserPart struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. It has no nested lists: read and write move eleven 16-bit fields in one fixed
 * order, and the TypeCode lists them in that same order. insert and extract wrap write and read
 * around an Any's streams, and the holder delegates to these methods.
 */
package IxvoTo;

// Marshalling helper for the AddUserPart struct.
public class AddUserPartHelper
{
  /**
   * Declared before __typeCode so id() is already set when the TypeCode initializer calls it.
   */
  private static String  _id = "IDL:IxvoTo/AddUserPart:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AddUserPart that)
  {
    // Tags the Any as AddUserPart before write fills the stream it supplies; a null struct throws
    // NullPointerException in write.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AddUserPart extract (org.omg.CORBA.Any any)
  {
    // Reads without checking the Any's type code, so the Any must hold an AddUserPart layout.
    return read (any.create_input_stream ());
  }

  /**
   * Nine members are tk_ushort, and two, m3uaUsapId and sccpLsapId, are signed tk_short; read and
   * write use the matching primitive for each.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AddUserPartHelper.id (), "AddUserPart", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "userId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "ssf",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "lnkType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "upSwtch",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "mtp3UsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "nwId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "suType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "m3uaUsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "sccpLsapId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "nwkType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null),
            new org.omg.CORBA.StructMember (
              "currentUserState",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
              null)
          });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AddUserPart read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddUserPart value = new IxvoTo.AddUserPart ();
    // Each ushort is stored in a signed short, so 65535 comes back as -1 and round-trips unchanged
    // through write.
    value.userId = istream.read_ushort ();
    value.ssf = istream.read_ushort ();
    value.lnkType = istream.read_ushort ();
    value.upSwtch = istream.read_ushort ();
    value.mtp3UsapId = istream.read_ushort ();
    value.nwId = istream.read_ushort ();
    value.suType = istream.read_ushort ();
    value.m3uaUsapId = istream.read_short ();
    value.sccpLsapId = istream.read_short ();
    value.nwkType = istream.read_ushort ();
    value.currentUserState = istream.read_ushort ();
    return value;
  }

  /**
   * Writes in read's order with the same kinds. The stream has no field tags, so reordering any
   * line here without changing read and the TypeCode shifts every later field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddUserPart value)
  {
    ostream.write_ushort (value.userId);
    ostream.write_ushort (value.ssf);
    ostream.write_ushort (value.lnkType);
    ostream.write_ushort (value.upSwtch);
    ostream.write_ushort (value.mtp3UsapId);
    ostream.write_ushort (value.nwId);
    ostream.write_ushort (value.suType);
    ostream.write_short (value.m3uaUsapId);
    ostream.write_short (value.sccpLsapId);
    ostream.write_ushort (value.nwkType);
    ostream.write_ushort (value.currentUserState);
  }

}
