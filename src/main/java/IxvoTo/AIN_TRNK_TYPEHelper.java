/*
 * Marshals AIN_TRNK_TYPE as a CORBA long holding its code and moves it in and out of an Any. It
 * also supplies the repository id and the two-member enum TypeCode built once at class load.
 */
package IxvoTo;

public class AIN_TRNK_TYPEHelper
{
  /**
   * Placed before __typeCode because that initializer calls id(), and static fields are set in
   * textual order.
   */
  private static String  _id = "IDL:IxvoTo/AIN_TRNK_TYPE:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_TRNK_TYPE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_TRNK_TYPE extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Names follow code order: E1 is index 0 and T1 is index 1, matching the constants.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TRNK_TYPEHelper.id (), "AIN_TRNK_TYPE", new String[] { "AIN_TRNK_TYPE_E1", "AIN_TRNK_TYPE_T1"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AIN_TRNK_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Codes other than 0 or 1 on the stream throw BAD_PARAM.
    return IxvoTo.AIN_TRNK_TYPE.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_TRNK_TYPE value)
  {
    // Throws NullPointerException for a null value.
    ostream.write_long (value.value ());
  }

}
