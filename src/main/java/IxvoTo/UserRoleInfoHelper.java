/*
 * Marshals UserRoleInfo, three 32-bit CORBA longs (accountNumber, roleID, componentID), to and
 * from CORBA streams and Any values, and supplies its TypeCode and repository id. insert and
 * extract wrap write and read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserRoleInfoHelper
{
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.UserRoleInfoHelper.id (), "UserRoleInfo", new StructMember[] {new StructMember ("accountNumber", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("roleID", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("componentID", ORB.init ().get_primitive_tc (TCKind.tk_long), null)});

  public static void insert (Any a, UserRoleInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserRoleInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserRoleInfo:1.0";
  }

  public static UserRoleInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    UserRoleInfo value = new UserRoleInfo ();
    // Order matters: all three fields share one type, so swapped reads would decode without error
    // but put a roleID into accountNumber, for example.
    value.accountNumber = istream.read_long ();
    value.roleID = istream.read_long ();
    value.componentID = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRoleInfo value)
  {
    // Each field takes four bytes in CDR, twelve in all, plus any alignment padding the stream
    // adds before the first.
    ostream.write_long (value.accountNumber);
    ostream.write_long (value.roleID);
    ostream.write_long (value.componentID);
  }

}
