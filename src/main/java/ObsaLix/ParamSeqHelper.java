/*
 * Marshals ParamSeq, an unbounded sequence of Parameter structs, as a 32-bit element count
 * followed by each element through ParameterHelper. The TypeCode wraps that sequence in an alias
 * and repeats the Parameter layout: oid, value and spFlags as strings plus a 16-bit mandatoryFlag.
 * Reading and writing must agree on count-then-elements.
 */
package ObsaLix;

public class ParamSeqHelper
{
  // mandatoryFlag uses TCKind 2 (tk_short)
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB
    .init()
    .create_alias_tc(
      ParamSeqHelper.id(),
      "ParamSeq",
      org.omg.CORBA.ORB.init().create_sequence_tc(
        0,
        org.omg.CORBA.ORB
          .init()
          .create_struct_tc(
            ParameterHelper.id(),
            "Parameter",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB
                .init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB
                .init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember(
                "mandatoryFlag",
                org.omg.CORBA.ORB
                  .init()
                  .get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_short),
                null),
              new org.omg.CORBA.StructMember("spFlags",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null) })));

  public static void insert(org.omg.CORBA.Any any, Parameter[] s)
  {
    // Sets the alias TypeCode before writing so the Any and its contents agree.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Parameter[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/ParamSeq:1.0";
  }

  public static Parameter[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The count read here fixes the array size; zero gives an empty array and no element reads.
    int length = _in.read_long();
    Parameter[] _result = new Parameter[length];
    for (int i = 0; i < _result.length; i++)
    _result[i] = ParameterHelper.read(_in);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Parameter[] _s)
  {
    // Example: three parameters go out as count 3, then each struct's oid, value, mandatoryFlag
    // and spFlags in turn.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      ParameterHelper.write(_out, _s[i]);
  }

}
