/*
 * Marshals the Parameter struct field by field in a fixed order: the oid and value strings, a
 * 16-bit mandatoryFlag, then the spFlags string. The stream carries no field names. read and write
 * must therefore keep this order in step with each other and with the TypeCode.
 */
package ObsaLix;

public class ParameterHelper
{
  // mandatoryFlag uses TCKind 2 (tk_short)
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB
    .init()
    .create_struct_tc(
      ParameterHelper.id(),
      "Parameter",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init()
          .create_string_tc(0), null),
        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB
          .init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember("mandatoryFlag",
          org.omg.CORBA.ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.tk_short), null),
        new org.omg.CORBA.StructMember("spFlags",
          org.omg.CORBA.ORB.init().create_string_tc(0), null) });

  public static void insert(org.omg.CORBA.Any any, Parameter s)
  {
    // Sets the struct TypeCode before writing so the Any records what it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Parameter extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/Parameter:1.0";
  }

  public static Parameter read(org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled strictly in stream order.
    Parameter result = new Parameter();
    result.oid = in.read_string();
    result.value = in.read_string();
    result.mandatoryFlag = in.read_short();
    result.spFlags = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Parameter s)
  {
    out.write_string(s.oid);
    out.write_string(s.value);
    // mandatoryFlag is a Java short, sent as a CORBA short between the two leading strings and
    // spFlags.
    out.write_short(s.mandatoryFlag);
    out.write_string(s.spFlags);
  }

}
