/*
 * Marshals UserMeasurementSetFTPDetail, a struct of six unbounded strings, to and from CORBA
 * streams and Any values, and supplies its TypeCode and repository id. The fields travel in a
 * fixed order (id, version, host, userID, passwd, location) that read, write and the TypeCode
 * member list must all share. Because every field is a string, a reordering would not fail to
 * decode but would put values in the wrong fields.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UserMeasurementSetFTPDetailHelper
{
  private static TypeCode _type = ORB.init ().create_struct_tc (IxvoTo.UserMeasurementSetFTPDetailHelper.id (), "UserMeasurementSetFTPDetail", new StructMember[] {new StructMember ("id", ORB.init ().create_string_tc (0), null), new StructMember ("version", ORB.init ().create_string_tc (0), null), new StructMember ("host", ORB.init ().create_string_tc (0), null), new StructMember ("userID", ORB.init ().create_string_tc (0), null), new StructMember ("passwd", ORB.init ().create_string_tc (0), null), new StructMember ("location", ORB.init ().create_string_tc (0), null)});

  public static void insert (Any a, UserMeasurementSetFTPDetail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserMeasurementSetFTPDetail extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserMeasurementSetFTPDetail:1.0";
  }

  public static UserMeasurementSetFTPDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new object is built per call, so the result shares no state with an earlier read.
    UserMeasurementSetFTPDetail value = new UserMeasurementSetFTPDetail ();
    value.id = istream.read_string ();
    value.version = istream.read_string ();
    value.host = istream.read_string ();
    value.userID = istream.read_string ();
    value.passwd = istream.read_string ();
    value.location = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserMeasurementSetFTPDetail value)
  {
    // Each field is written as a length-prefixed CDR string, passwd included, in the same order
    // read expects.
    ostream.write_string (value.id);
    ostream.write_string (value.version);
    ostream.write_string (value.host);
    ostream.write_string (value.userID);
    ostream.write_string (value.passwd);
    ostream.write_string (value.location);
  }

}
