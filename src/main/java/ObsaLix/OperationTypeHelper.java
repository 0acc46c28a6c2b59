/*
 * Marshals OperationType as its ordinal in a 32-bit long, with a cached enum TypeCode whose member
 * names follow ordinals 0 to 3.
 */
package ObsaLix;

public class OperationTypeHelper
{
  /**
   * Names must stay in ordinal order to match OperationType.from_int.
   */
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB.init().create_enum_tc(OperationTypeHelper.id(), "OperationType", new String[] {"OperationType_Add","OperationType_Modify","OperationType_Delete","OperationType_Unknown"});

  public static void insert(org.omg.CORBA.Any any, OperationType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static OperationType extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/OperationType:1.0";
  }

  public static OperationType read(org.omg.CORBA.portable.InputStream in)
  {
    // A received ordinal above 3 or below 0 throws BAD_PARAM.
    return OperationType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OperationType s)
  {
    out.write_long(s.value());
  }

}
