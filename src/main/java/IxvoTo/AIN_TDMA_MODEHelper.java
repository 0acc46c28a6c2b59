/*
 * Marshals AIN_TDMA_MODE as a CORBA long holding its code and moves it in and out of an Any. It
 * also supplies the repository id and the enum TypeCode.
 */
package IxvoTo;

public class AIN_TDMA_MODEHelper
{
  /**
   * Declared before __typeCode because static fields initialize in textual order, and the TypeCode
   * initializer calls id().
   */
  private static String  _id = "IDL:IxvoTo/AIN_TDMA_MODE:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_TDMA_MODE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_TDMA_MODE extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Names are listed in code order, so index 2 names code 2. Reordering them without renumbering
   * the constants breaks the mapping.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TDMA_MODEHelper.id (), "AIN_TDMA_MODE", new String[] { "AIN_TDMA_MODE_2MHZ", "AIN_TDMA_MODE_8MHZ_M", "AIN_TDMA_MODE_8MHZ_NM"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An out-of-range long read from the stream surfaces as BAD_PARAM from from_int.
   */
  public static IxvoTo.AIN_TDMA_MODE read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.AIN_TDMA_MODE.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_TDMA_MODE value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
