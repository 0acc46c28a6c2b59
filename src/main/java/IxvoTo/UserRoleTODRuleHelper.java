/*
 * Marshals UserRoleTODRule through CORBA streams as a userId string, a roleId long and a ruleId
 * long. It handles an Any by tagging it with this struct's TypeCode and reusing the same write and
 * read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserRoleTODRuleHelper
{
  /**
   * Built at class load from the struct's repository id and its three members, listed in wire
   * order.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.UserRoleTODRuleHelper.id(), "UserRoleTODRule", new StructMember[] {
      new StructMember("userId", ORB.init().create_string_tc(0), null),
      new StructMember("roleId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("ruleId", ORB.init().get_primitive_tc(TCKind.tk_long), null)
  });

  public static void insert(Any any, UserRoleTODRule that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static UserRoleTODRule extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/UserRoleTODRule:1.0";
  }

  public static UserRoleTODRule read(InputStream istream)
  {
    UserRoleTODRule value = new UserRoleTODRule();
    value.userId = istream.read_string();
    // roleId and ruleId are both longs on the wire, so their read order must match write exactly,
    // or the two ids trade places.
    value.roleId = istream.read_long();
    value.ruleId = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, UserRoleTODRule value)
  {
    ostream.write_string(value.userId);
    ostream.write_long(value.roleId);
    ostream.write_long(value.ruleId);
  }
}
