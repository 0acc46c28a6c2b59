/*
 * Marshals UserLoginInfo, two 32-bit CORBA longs (timeStamp then status), to and from CORBA
 * streams and Any values, and provides its TypeCode and repository id. insert and extract only
 * wrap write and read, which must match the member order in the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserLoginInfoHelper
{
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.UserLoginInfoHelper.id (), "UserLoginInfo", new StructMember[] {new StructMember ("timeStamp", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("status", ORB.init ().get_primitive_tc (TCKind.tk_long), null)});

  public static void insert (Any a, UserLoginInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserLoginInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserLoginInfo:1.0";
  }

  public static UserLoginInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    UserLoginInfo value = new UserLoginInfo ();
    // read_long yields a Java int, so timeStamp is limited to the signed 32-bit range; both fields
    // are decoded in the order write sends them.
    value.timeStamp = istream.read_long ();
    value.status = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserLoginInfo value)
  {
    ostream.write_long (value.timeStamp);
    ostream.write_long (value.status);
  }

}
