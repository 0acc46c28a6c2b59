/*
 * Marshals UserInfo, a struct of two unbounded strings (userId then passwd), to and from CORBA
 * streams and Any values, and exposes its TypeCode and repository id. write and read must keep the
 * same field order as the TypeCode members.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UserInfoHelper
{
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.UserInfoHelper.id (), "UserInfo", new StructMember[] {new StructMember ("userId", ORB.init ().create_string_tc (0), null), new StructMember ("passwd", ORB.init ().create_string_tc (0), null)});

  public static void insert (Any a, UserInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserInfo:1.0";
  }

  public static UserInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    UserInfo value = new UserInfo ();
    value.userId = istream.read_string ();
    value.passwd = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserInfo value)
  {
    // passwd is written as an ordinary CORBA string, the same way as userId.
    ostream.write_string (value.userId);
    ostream.write_string (value.passwd);
  }

}
