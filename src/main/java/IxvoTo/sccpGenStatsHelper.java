/*
 * Marshals sccpGenStats to and from CORBA streams and describes it with a struct TypeCode built at
 * class load. read and write handle action first and routeFailure second, the same order as the
 * TypeCode members. insert and extract wrap them around an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class sccpGenStatsHelper
{
  /**
   * routeFailure is declared tk_ulong while the Java field is a signed int, so the bits carry over
   * unchanged: a wire value of 4294967295 reads back as -1.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.sccpGenStatsHelper.id(), "sccpGenStats", new StructMember[] {
      new StructMember("action", ORB.init().get_primitive_tc(TCKind.tk_char), null),
      new StructMember("routeFailure", ORB.init().get_primitive_tc(TCKind.tk_ulong), null)
  });

  /**
   * Sets the Any's TypeCode before writing the fields through a stream the Any creates.
   */
  public static void insert(Any any, sccpGenStats that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static sccpGenStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/sccpGenStats:1.0";
  }

  public static sccpGenStats read(InputStream istream)
  {
    sccpGenStats value = new sccpGenStats();
    value.action = istream.read_char();
    value.routeFailure = istream.read_ulong();
    return value;
  }

  /**
   * value must not be null. The char is written first, then the int as an IDL ulong, matching
   * read.
   */
  public static void write(OutputStream ostream, sccpGenStats value)
  {
    ostream.write_char(value.action);
    ostream.write_ulong(value.routeFailure);
  }
}
