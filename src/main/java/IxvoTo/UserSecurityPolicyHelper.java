/*
 * Reads and writes UserSecurityPolicy on CORBA streams as a long policyID followed by a policyName
 * string. insert and extract use the same order through an Any carrying this struct's TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserSecurityPolicyHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.UserSecurityPolicyHelper.id(), "UserSecurityPolicy", new StructMember[] {
      new StructMember("policyID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("policyName", ORB.init().create_string_tc(0), null)
  });

  public static void insert(Any any, UserSecurityPolicy that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * Reads from the Any's input stream, so the Any must hold data written in this struct's layout.
   */
  public static UserSecurityPolicy extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/UserSecurityPolicy:1.0";
  }

  public static UserSecurityPolicy read(InputStream istream)
  {
    UserSecurityPolicy value = new UserSecurityPolicy();
    // policyID comes before policyName here, in write, and in the TypeCode member list, so all
    // three must change together.
    value.policyID = istream.read_long();
    value.policyName = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, UserSecurityPolicy value)
  {
    ostream.write_long(value.policyID);
    ostream.write_string(value.policyName);
  }
}
