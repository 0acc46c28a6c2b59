/*
 * Converts SourceFormatType values to and from CORBA streams and Any values, and supplies their
 * TypeCode and repository ID. insert and extract delegate to write and read, so every path shares
 * one field order: sfName, then sfDesc. The TypeCode is built once, when the class loads.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SourceFormatTypeHelper
{
  /**
   * Built from the singleton ORB as a struct of two unbounded strings (bound 0), named by the id()
   * repository ID.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(SourceFormatTypeHelper.id(), "SourceFormatType", new StructMember[] {
      new StructMember("sfName", ORB.init().create_string_tc(0), null),
      new StructMember("sfDesc", ORB.init().create_string_tc(0), null)
  });

  public static void insert(org.omg.CORBA.Any any, SourceFormatType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SourceFormatType extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SourceFormatType:1.0";
  }

  public static SourceFormatType read(org.omg.CORBA.portable.InputStream _in)
  {
    SourceFormatType result = new SourceFormatType();
    result.sfName = _in.read_string();
    result.sfDesc = _in.read_string();
    return result;
  }

  /**
   * Must write fields in the same order read consumes them; swapping them would swap name and
   * description on the receiving side.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, SourceFormatType _s)
  {
    _out.write_string(_s.sfName);
    _out.write_string(_s.sfDesc);
  }
}
