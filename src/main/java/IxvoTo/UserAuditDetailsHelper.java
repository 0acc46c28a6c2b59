/*
 * Converts UserAuditDetails values to and from CORBA streams and Any containers, and supplies
 * their TypeCode and repository id. read and write handle the five fields in one fixed order
 * (sessionID, userName, apiName, cmdTime, changeInfo), which matches the member order of the
 * TypeCode. insert and extract are thin wrappers that go through write and read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserAuditDetailsHelper
{
  /**
   * Built once at class load from the singleton ORB. A string bound of 0 means unbounded, and
   * tk_long is a 32-bit CORBA long carried in a Java int.
   */
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.UserAuditDetailsHelper.id (), "UserAuditDetails", new StructMember[] {new StructMember ("sessionID", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("userName", ORB.init ().create_string_tc (0), null), new StructMember ("apiName", ORB.init ().create_string_tc (0), null), new StructMember ("cmdTime", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("changeInfo", ORB.init ().create_string_tc (0), null)});

  public static void insert (Any a, UserAuditDetails that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserAuditDetails extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserAuditDetails:1.0";
  }

  public static UserAuditDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is filled per call, reading fields in exactly the order write emits them;
    // swapping any two breaks decoding.
    UserAuditDetails value = new UserAuditDetails ();
    value.sessionID = istream.read_long ();
    value.userName = istream.read_string ();
    value.apiName = istream.read_string ();
    value.cmdTime = istream.read_long ();
    value.changeInfo = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserAuditDetails value)
  {
    ostream.write_long (value.sessionID);
    ostream.write_string (value.userName);
    ostream.write_string (value.apiName);
    ostream.write_long (value.cmdTime);
    ostream.write_string (value.changeInfo);
  }

}
