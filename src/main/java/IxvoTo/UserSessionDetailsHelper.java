/*
 * Marshals UserSessionDetails to and from CORBA streams and describes it with a struct TypeCode.
 * read and write walk the nine fields in one fixed order. That order must match the member order
 * in _type and the order the peer uses, or every later field is misparsed. insert and extract wrap
 * the same write and read around an Any. The TypeCode is built once during class initialisation,
 * with the ORB from ORB.init() used only as a TypeCode factory.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserSessionDetailsHelper
{
  /**
   * Members follow field order. tk_long maps to a Java int, and a bound of 0 makes a string
   * unbounded. apiDesc alone is a wide string, matching the write_wstring and read_wstring calls
   * below.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.UserSessionDetailsHelper.id(), "UserSessionDetails", new StructMember[] {
      new StructMember("sessionID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("userName", ORB.init().create_string_tc(0), null),
      new StructMember("apiName", ORB.init().create_string_tc(0), null),
      new StructMember("cmdTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("status", ORB.init().create_string_tc(0), null),
      new StructMember("ipAddress", ORB.init().create_string_tc(0), null),
      new StructMember("logsequence", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("auditDataAvailableFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
      new StructMember("apiDesc", ORB.init().create_wstring_tc(0), null)
  });

  /**
   * Sets the Any's TypeCode first, then marshals the fields through an output stream the Any
   * creates.
   */
  public static void insert(Any any, UserSessionDetails that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static UserSessionDetails extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/UserSessionDetails:1.0";
  }

  /**
   * Starts from a default instance and overwrites each field in wire order. apiDesc is read as a
   * wide string because write sends it that way.
   */
  public static UserSessionDetails read(InputStream istream)
  {
    UserSessionDetails value = new UserSessionDetails();
    value.sessionID = istream.read_long();
    value.userName = istream.read_string();
    value.apiName = istream.read_string();
    value.cmdTime = istream.read_long();
    value.status = istream.read_string();
    value.ipAddress = istream.read_string();
    value.logsequence = istream.read_long();
    value.auditDataAvailableFlag = istream.read_boolean();
    value.apiDesc = istream.read_wstring();
    return value;
  }

  /**
   * value must not be null, because reading its first field would throw NullPointerException
   * before anything is written.
   */
  public static void write(OutputStream ostream, UserSessionDetails value)
  {
    ostream.write_long(value.sessionID);
    ostream.write_string(value.userName);
    ostream.write_string(value.apiName);
    ostream.write_long(value.cmdTime);
    ostream.write_string(value.status);
    ostream.write_string(value.ipAddress);
    ostream.write_long(value.logsequence);
    ostream.write_boolean(value.auditDataAvailableFlag);
    ostream.write_wstring(value.apiDesc);
  }
}
