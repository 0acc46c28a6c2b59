/*
 * Writes and reads ThresholdReportMapDetail as two CORBA strings, id then alarmId, and wraps the
 * same layout in an Any through insert and extract.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ThresholdReportMapDetailHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.ThresholdReportMapDetailHelper.id(), "ThresholdReportMapDetail", new StructMember[] {
      new StructMember("id", ORB.init().create_string_tc(0), null),
      new StructMember("alarmId", ORB.init().create_string_tc(0), null)
  });

  public static void insert(Any any, ThresholdReportMapDetail that)
  {
    // Setting the type before writing lets whoever receives the Any match this struct's repository
    // id and member layout.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ThresholdReportMapDetail extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ThresholdReportMapDetail:1.0";
  }

  public static ThresholdReportMapDetail read(InputStream istream)
  {
    ThresholdReportMapDetail value = new ThresholdReportMapDetail();
    // Both fields are strings, so swapping the read order would silently exchange id and alarmId.
    value.id = istream.read_string();
    value.alarmId = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, ThresholdReportMapDetail value)
  {
    ostream.write_string(value.id);
    ostream.write_string(value.alarmId);
  }
}
