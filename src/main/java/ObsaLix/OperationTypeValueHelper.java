/*
 * Handles OperationTypeValue, an alias for a plain 32-bit int. It streams raw ints with no range
 * check, unlike OperationType, so any int passes through unchanged.
 */
package ObsaLix;

public class OperationTypeValueHelper
{
  // Alias of TCKind 3 (tk_long)
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB.init().create_alias_tc(OperationTypeValueHelper.id(), "OperationTypeValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

  public static void insert(org.omg.CORBA.Any any, int s)
  {
    // insert_long tags the Any with the primitive long TypeCode, not the alias from type().
    any.insert_long(s);
  }

  public static int extract(org.omg.CORBA.Any any)
  {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/OperationTypeValue:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
    int _result = _in.read_long();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }

}
