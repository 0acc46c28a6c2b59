/*
 * Marshals routeInfoList, an alias for an unbounded sequence of RouteInfo, as Java RouteInfo
 * arrays. A length prefix is followed by the elements in index order, each encoded by
 * RouteInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class routeInfoListHelper
{
  /**
   * The element type code restates RouteInfo inline: routeSetName and linkSetName strings, then a
   * priority char. It must match RouteInfoHelper's read/write order.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(
	id(),
	"routeInfoList",
	ORB.init().create_sequence_tc(
		0,
		ORB.init().create_struct_tc(
			RouteInfoHelper.id(),
			"RouteInfo",
			new StructMember[] {
				new StructMember(
					"routeSetName",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"linkSetName",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"priority",
					ORB.init().get_primitive_tc(TCKind.tk_char),
					null)
            }
)));

  public routeInfoListHelper()
  {
  }

  public static void insert(Any any, RouteInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RouteInfo[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeInfoList:1.0";
  }

  public static RouteInfo[] read(InputStream _in)
  {
    // The length is read as a signed long. A count of 0 yields an empty array, and a negative
    // count makes the allocation throw.
    int length = _in.read_long();
    RouteInfo _result[] = new RouteInfo[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = RouteInfoHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, RouteInfo[] _s)
  {
    // The count is written before any element so read can size its array first. For example, three
    // routes write 3 and then three RouteInfo bodies.
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length; ++i)
      RouteInfoHelper.write(_out, _s[i]);
  }

}
