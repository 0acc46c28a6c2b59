/*
 * Marshals arrays of UserMeasurementSetFTPDetail as an unbounded CORBA sequence under the alias
 * UserMeasurementSetFTPDetailList. write sends a 32-bit element count and then each element
 * through UserMeasurementSetFTPDetailHelper. read reverses this, allocating the array from the
 * count before decoding the elements. The TypeCode spells out the six string members inline, so it
 * must be kept in step with the element helper by hand.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UserMeasurementSetFTPDetailListHelper
{
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.UserMeasurementSetFTPDetailListHelper.id (), "UserMeasurementSetFTPDetailList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.UserMeasurementSetFTPDetailHelper.id (), "UserMeasurementSetFTPDetail", new StructMember[] {new StructMember ("id", ORB.init ().create_string_tc (0), null), new StructMember ("version", ORB.init ().create_string_tc (0), null), new StructMember ("host", ORB.init ().create_string_tc (0), null), new StructMember ("userID", ORB.init ().create_string_tc (0), null), new StructMember ("passwd", ORB.init ().create_string_tc (0), null), new StructMember ("location", ORB.init ().create_string_tc (0), null)})));

  public static void insert (Any a, UserMeasurementSetFTPDetail[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserMeasurementSetFTPDetail[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserMeasurementSetFTPDetailList:1.0";
  }

  public static UserMeasurementSetFTPDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserMeasurementSetFTPDetail value[] = null;
    // A count of 0 gives an empty array and reads nothing more, and a count of 2 reads two
    // six-string structs back to back. A negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    value = new UserMeasurementSetFTPDetail[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.UserMeasurementSetFTPDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserMeasurementSetFTPDetail[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.UserMeasurementSetFTPDetailHelper.write (ostream, value[i]);
  }

}
