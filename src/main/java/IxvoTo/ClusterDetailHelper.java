/*
 * Converts ClusterDetail values to and from CORBA streams and Any containers, writing clusterId as
 * a 32-bit long followed by clusterName as a string. insert tags the Any with the struct TypeCode
 * before writing, and extract reads the same layout back, so read and write must keep the same
 * field order.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClusterDetailHelper
{
  /**
   * Built once when the class loads; the string TypeCode with bound 0 is unbounded.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.ClusterDetailHelper.id(), "ClusterDetail", new StructMember[] {
      new StructMember("clusterId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("clusterName", ORB.init().create_string_tc(0), null)
  });

  public static void insert(Any any, ClusterDetail that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ClusterDetail extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ClusterDetail:1.0";
  }

  public static ClusterDetail read(InputStream istream)
  {
    ClusterDetail value = new ClusterDetail();
    value.clusterId = istream.read_long();
    value.clusterName = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, ClusterDetail value)
  {
    ostream.write_long(value.clusterId);
    ostream.write_string(value.clusterName);
  }
}
