/*
 * Marshals SubsysVersionInfo as two strings, name then version, through CORBA streams. insert and
 * extract route the same read and write through an Any tagged with this struct's TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubsysVersionInfoHelper
{
  /**
   * Created when the class loads and returned by type(). A bound of 0 declares each of the two
   * strings as unbounded.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.SubsysVersionInfoHelper.id(), "SubsysVersionInfo", new StructMember[] {
      new StructMember("subsysName", ORB.init().create_string_tc(0), null),
      new StructMember("subsysVersion", ORB.init().create_string_tc(0), null)
  });

  public static void insert(Any any, SubsysVersionInfo that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static SubsysVersionInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/SubsysVersionInfo:1.0";
  }

  public static SubsysVersionInfo read(InputStream istream)
  {
    SubsysVersionInfo value = new SubsysVersionInfo();
    // Fields are read in exactly the order write emits them; reordering either side would shift
    // every later value.
    value.subsysName = istream.read_string();
    value.subsysVersion = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, SubsysVersionInfo value)
  {
    ostream.write_string(value.subsysName);
    ostream.write_string(value.subsysVersion);
  }
}
