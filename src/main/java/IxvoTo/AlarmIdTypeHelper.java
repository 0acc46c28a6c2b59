/*
 * Handles AlarmIdType, an alias of a 32-bit IDL long held in a Java int, whose wire form is just
 * that long.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmIdTypeHelper
{
  private static TypeCode _type = ORB.init().create_alias_tc(AlarmIdTypeHelper.id(),"AlarmIdType",ORB.init().get_primitive_tc(TCKind.tk_long));
  /**
   * insert_long gives the Any the plain long type code, not the alias returned by type().
   */
  public static void insert(Any any, int s)
  {
    any.insert_long(s);
  }
  public static int extract(Any any)
  {
    return any.extract_long();
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AlarmIdType:1.0";
  }
  public static int read(InputStream istream)
  {
    int valueResult;
    valueResult=istream.read_long();
    return valueResult;
  }
  public static void write(OutputStream ostream,int value)
  {
    ostream.write_long(value);
  }
}
