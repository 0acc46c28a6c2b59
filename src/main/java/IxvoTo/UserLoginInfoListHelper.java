/*
 * Encodes arrays of UserLoginInfo as an unbounded CORBA sequence aliased as UserLoginInfoList: a
 * 32-bit count, then each element in turn through UserLoginInfoHelper. The TypeCode restates the
 * element struct inline, so a change to UserLoginInfo's fields has to be made in both helpers.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserLoginInfoListHelper
{
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.UserLoginInfoListHelper.id (), "UserLoginInfoList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.UserLoginInfoHelper.id (), "UserLoginInfo", new StructMember[] {new StructMember ("timeStamp", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("status", ORB.init ().get_primitive_tc (TCKind.tk_long), null)})));

  public static void insert (Any a, UserLoginInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserLoginInfo[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserLoginInfoList:1.0";
  }

  public static UserLoginInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserLoginInfo value[] = null;
    // With a count of 3, a three-slot array is allocated and filled by three consecutive element
    // reads. A negative count throws NegativeArraySizeException at allocation.
    int length = istream.read_long ();
    value = new UserLoginInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.UserLoginInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserLoginInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.UserLoginInfoHelper.write (ostream, value[i]);
  }

}
