/*
 * Marshals routeCfgList, an alias for an unbounded sequence of routeCfg, as a Java routeCfg array.
 * The length goes first, then each element is handed to routeCfgHelper in index order. This class
 * adds only that count and the alias type code.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class routeCfgListHelper
{
  /**
   * Bound 0 makes the sequence unbounded. The element struct repeats routeCfgHelper's members and
   * id, so the two must stay in step.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(
	id(),
	"routeCfgList",
	ORB.init().create_sequence_tc(
		0,
		ORB.init().create_struct_tc(
			routeCfgHelper.id(),
			"routeCfg",
			new StructMember[] {
				new StructMember(
					"destPc",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null),
				new StructMember(
					"isAdjacent",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null),
				new StructMember(
					"cmbLinkSetId",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null)
            }
)));

  public routeCfgListHelper()
  {
  }

  public static void insert(Any any, routeCfg[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static routeCfg[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeCfgList:1.0";
  }

  public static routeCfg[] read(InputStream _in)
  {
    // The count is a signed long. A negative value makes the array allocation throw before any
    // element is read.
    int length = _in.read_long();
    routeCfg _result[] = new routeCfg[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = routeCfgHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, routeCfg[] _s)
  {
    // For example, two entries write the count 2 followed by two groups of three longs. An empty
    // array writes only the count 0.
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length; ++i)
      routeCfgHelper.write(_out, _s[i]);
  }

}
