/*
 * Encodes the User struct as two strings, name then password. read fills a new User in that order
 * and write emits it in the same order. insert and extract carry the encoding through an Any typed
 * with the struct TypeCode.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UserHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(UserHelper.id(),"User",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("password",ORB.init().create_string_tc(0),null)});
  public static void insert(org.omg.CORBA.Any any, User s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static User extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/User:1.0";
  }

  public static User read(org.omg.CORBA.portable.InputStream in)
  {
    // Both fields are read in the same order write emits them; swapping the order would swap name
    // and password.
    User result = new User();
    result.name = in.read_string();
    result.password = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, User s)
  {
    // A null s throws NullPointerException before anything is written.
    out.write_string(s.name);
    out.write_string(s.password);
  }
}
