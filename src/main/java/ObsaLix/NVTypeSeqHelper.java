/*
 * Marshals NVTypeSeq, an unbounded sequence of NameValueType pairs, as a 32-bit count followed by
 * each element written through NameValueTypeHelper. The TypeCode is an alias wrapping a sequence
 * of the struct, and the struct's oid member is itself the OIDType string alias. read and write
 * agree on count-then-elements, so a stream holds exactly the count's number of pairs.
 */
package ObsaLix;

public class NVTypeSeqHelper
{
  // "value" uses TCKind 11 (tk_any)
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB
    .init()
    .create_alias_tc(
      NVTypeSeqHelper.id(),
      "NVTypeSeq",
      org.omg.CORBA.ORB.init().create_sequence_tc(
        0,
        org.omg.CORBA.ORB
          .init()
          .create_struct_tc(
            NameValueTypeHelper.id(),
            "NameValueType",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "oid",
                org.omg.CORBA.ORB
                  .init()
                  .create_alias_tc(
                    OIDTypeHelper.id(),
                    "OIDType",
                    org.omg.CORBA.ORB.init()
                      .create_string_tc(0)),
                null),
              new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB
                .init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                null) })));

  public static void insert(org.omg.CORBA.Any any, NameValueType[] s)
  {
    // Sets the alias TypeCode before writing so the Any and its contents agree.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NameValueType[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/NVTypeSeq:1.0";
  }

  public static NameValueType[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The count comes from the stream and sizes the array before any element is read; a count of 0
    // gives an empty array.
    int length = _in.read_long();
    NameValueType[] _result = new NameValueType[length];
    for (int i = 0; i < _result.length; i++)
    _result[i] = NameValueTypeHelper.read(_in);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, NameValueType[] _s)
  {
    // Writes the count first so read can size its array; for example, two pairs go out as 2, then
    // oid, any, oid, any.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      NameValueTypeHelper.write(_out, _s[i]);
  }

}
