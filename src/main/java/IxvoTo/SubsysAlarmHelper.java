/*
 * Moves SubsysAlarm values in and out of CORBA streams and Any values. The TypeCode is built once
 * at class load and describes errorCode as a long and alarmContent as an unbounded wide string.
 * read and write use those same kinds in the same order. insert tags the Any before write fills
 * it, and extract decodes with read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubsysAlarmHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.SubsysAlarmHelper.id(), "SubsysAlarm", new StructMember[] {
      new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("alarmContent", ORB.init().create_wstring_tc(0), null)
  });

  public static void insert(Any any, SubsysAlarm that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static SubsysAlarm extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/SubsysAlarm:1.0";
  }

  public static SubsysAlarm read(InputStream istream)
  {
    SubsysAlarm value = new SubsysAlarm();
    value.errorCode = istream.read_long();
    value.alarmContent = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, SubsysAlarm value)
  {
    ostream.write_long(value.errorCode);
    ostream.write_wstring(value.alarmContent);
  }
}
