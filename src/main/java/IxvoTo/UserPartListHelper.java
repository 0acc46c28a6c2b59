/*
 * Marshals arrays of AddUserPart as an unbounded CORBA sequence aliased as UserPartList; the
 * element type name differs from the list name. The encoding is a 32-bit element count followed by
 * each element through AddUserPartHelper. read allocates the array from the count and then decodes
 * the elements in order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserPartListHelper
{
  /**
   * The inline element TypeCode declares eleven members: nine unsigned 16-bit (tk_ushort), with
   * m3uaUsapId and sccpLsapId as signed tk_short. It reuses AddUserPartHelper.id() as the struct's
   * repository id, so it has to stay in line with AddUserPart's field list.
   */
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.UserPartListHelper.id (), "UserPartList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.AddUserPartHelper.id (), "AddUserPart", new StructMember[] {new StructMember ("userId", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("ssf", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("lnkType", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("upSwtch", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("mtp3UsapId", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("nwId", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("suType", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("m3uaUsapId", ORB.init ().get_primitive_tc (TCKind.tk_short), null), new StructMember ("sccpLsapId", ORB.init ().get_primitive_tc (TCKind.tk_short), null), new StructMember ("nwkType", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null), new StructMember ("currentUserState", ORB.init ().get_primitive_tc (TCKind.tk_ushort), null)})));

  public static void insert (Any a, AddUserPart[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AddUserPart[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserPartList:1.0";
  }

  public static AddUserPart[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AddUserPart value[] = null;
    // A count of 0 returns an empty array; a negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    value = new AddUserPart[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.AddUserPartHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddUserPart[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.AddUserPartHelper.write (ostream, value[i]);
  }

}
