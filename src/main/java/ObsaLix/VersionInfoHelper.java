/*
 * Encodes the VersionInfo struct as two strings, productName then productVersion. read builds a
 * new VersionInfo from them in that order, write emits them in the same order, and insert and
 * extract route this through an Any tagged with the struct TypeCode.
 */
package ObsaLix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class VersionInfoHelper
{
  private static TypeCode _type = ORB.init().create_struct_tc(VersionInfoHelper.id(),"VersionInfo",new StructMember[]{new StructMember("productName",ORB.init().create_string_tc(0),null),new StructMember("productVersion",ORB.init().create_string_tc(0),null)});
  public static void insert(org.omg.CORBA.Any any, VersionInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static VersionInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/VersionInfo:1.0";
  }

  public static VersionInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // The read order must mirror write; otherwise productName and productVersion would trade
    // places.
    VersionInfo result = new VersionInfo();
    result.productName = in.read_string();
    result.productVersion = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VersionInfo s)
  {
    // A null s throws NullPointerException before any bytes are written.
    out.write_string(s.productName);
    out.write_string(s.productVersion);
  }
}
