/*
 * Moves SubsystemDetail across CORBA streams as a string followed by a 32-bit long. insert tags an
 * Any with the cached struct TypeCode before writing into it, and extract reads the value back
 * through the Any's input stream.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubsystemDetailHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.SubsystemDetailHelper.id(), "SubsystemDetail", new StructMember[] {
      new StructMember("name", ORB.init().create_string_tc(0), null),
      new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null)
  });

  public static void insert(Any any, SubsystemDetail that)
  {
    // The Any's type is set first so that the data written next is described by the matching
    // TypeCode.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static SubsystemDetail extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/SubsystemDetail:1.0";
  }

  public static SubsystemDetail read(InputStream istream)
  {
    SubsystemDetail value = new SubsystemDetail();
    value.name = istream.read_string();
    value.type = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, SubsystemDetail value)
  {
    ostream.write_string(value.name);
    ostream.write_long(value.type);
  }
}
