/*
 * Marshals User arrays for CORBA as a long count followed by each User through UserHelper. type()
 * returns an alias over an unbounded sequence of the same two-string struct that UserHelper
 * describes.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UserSeqHelper
{
  /**
   * Duplicates UserHelper's struct layout (name, then password, both unbounded), so the two must
   * be kept in step.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(UserSeqHelper.id(), "UserSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(UserHelper.id(),"User",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("password",ORB.init().create_string_tc(0),null)})));
  public static void insert(org.omg.CORBA.Any any, User[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static User[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/UserSeq:1.0";
  }

  public static User[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // For example, a count of 1 followed by two strings gives a single User. A negative count
    // throws NegativeArraySizeException.
    int length = _in.read_long();
    User[] _result = new User[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = UserHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, User[] _s)
  {
    // A null array throws NullPointerException here.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
      UserHelper.write(_out, _s[i]);
  }
}
