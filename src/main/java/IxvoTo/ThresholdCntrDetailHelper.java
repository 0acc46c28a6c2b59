/*
 * Converts ThresholdCntrDetail to and from CORBA streams and Any values. The wire layout is the id
 * string, then fallingThresholdValue, then risingThresholdValue, with each int written as a long.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ThresholdCntrDetailHelper
{
  /**
   * Member order here mirrors read and write, so anything decoding an Any through this TypeCode
   * finds the same three fields in the same places.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.ThresholdCntrDetailHelper.id(), "ThresholdCntrDetail", new StructMember[] {
      new StructMember("id", ORB.init().create_string_tc(0), null),
      new StructMember("fallingThresholdValue", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("risingThresholdValue", ORB.init().get_primitive_tc(TCKind.tk_long), null)
  });

  public static void insert(Any any, ThresholdCntrDetail that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ThresholdCntrDetail extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ThresholdCntrDetail:1.0";
  }

  public static ThresholdCntrDetail read(InputStream istream)
  {
    ThresholdCntrDetail value = new ThresholdCntrDetail();
    value.id = istream.read_string();
    // The two ints share a type, so the falling value must be read before the rising one to match
    // write.
    value.fallingThresholdValue = istream.read_long();
    value.risingThresholdValue = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, ThresholdCntrDetail value)
  {
    ostream.write_string(value.id);
    ostream.write_long(value.fallingThresholdValue);
    ostream.write_long(value.risingThresholdValue);
  }
}
