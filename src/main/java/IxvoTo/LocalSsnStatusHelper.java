/*
 * Marshals LocalSsnStatus as a one-member struct whose ssn travels as an IDL unsigned short, with
 * the TypeCode built when the class loads.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LocalSsnStatusHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.LocalSsnStatusHelper.id(), "LocalSsnStatus", new StructMember[] {
      new StructMember("ssn", ORB.init().get_primitive_tc(TCKind.tk_ushort), null)
  });

  public static void insert(Any any, LocalSsnStatus that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static LocalSsnStatus extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/LocalSsnStatus:1.0";
  }

  public static LocalSsnStatus read(InputStream istream)
  {
    LocalSsnStatus value = new LocalSsnStatus();
    // The unsigned wire value lands in a signed Java short, so 40000 reads back as -25536;
    // write_ushort sends the same bits back out.
    value.ssn = istream.read_ushort();
    return value;
  }

  public static void write(OutputStream ostream, LocalSsnStatus value)
  {
    // ssn is the only member, so this single write is the whole encoding.
    ostream.write_ushort(value.ssn);
  }
}
