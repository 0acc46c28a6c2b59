/*
 * Handles OIDType, an alias for an unbounded string; streaming reads or writes the plain string,
 * while type() supplies the alias TypeCode.
 */
package ObsaLix;

public class OIDTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(OIDTypeHelper.id(), "OIDType", org.omg.CORBA.ORB.init().create_string_tc(0));

  public static void insert(org.omg.CORBA.Any any, String s)
  {
    // insert_string tags the Any with the plain string TypeCode, not the OIDType alias returned by
    // type().
    any.insert_string(s);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    return any.extract_string();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/OIDType:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    String _result = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string(_s);
  }

}
