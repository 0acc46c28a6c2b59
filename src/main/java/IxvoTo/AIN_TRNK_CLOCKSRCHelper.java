/*
 * Marshals AIN_TRNK_CLOCKSRC as a CORBA long carrying its code and transfers it through an Any. It
 * also exposes the repository id and an enum TypeCode whose name list follows code order.
 */
package IxvoTo;

public class AIN_TRNK_CLOCKSRCHelper
{
  /**
   * Must stay above __typeCode; static initializers run top to bottom, and the TypeCode build
   * reads this through id().
   */
  private static String  _id = "IDL:IxvoTo/AIN_TRNK_CLOCKSRC:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_TRNK_CLOCKSRC that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_TRNK_CLOCKSRC extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The six names must stay in code order 0 to 5, matching the constants, or the TypeCode and the
   * wire codes disagree.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TRNK_CLOCKSRCHelper.id (), "AIN_TRNK_CLOCKSRC", new String[] { "AIN_ADAX_EXT_TRUNK_1", "AIN_ADAX_EXT_TRUNK_2", "AIN_ADAX_EXT_TRUNK_3", "AIN_ADAX_EXT_TRUNK_4", "AIN_ADAX_SRC_INTERNAL", "AIN_TRUNK_ALL"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AIN_TRNK_CLOCKSRC read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream value outside 0 to 5 throws BAD_PARAM via from_int.
    return IxvoTo.AIN_TRNK_CLOCKSRC.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_TRNK_CLOCKSRC value)
  {
    // A null value fails with NullPointerException on value().
    ostream.write_long (value.value ());
  }

}
