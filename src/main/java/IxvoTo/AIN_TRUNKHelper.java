/*
 * Converts an AIN_TRUNK to and from a CORBA stream field by field and wraps trunks in an Any.
 * Strings and ints are handled inline, and each enum field goes to its own helper. The struct
 * TypeCode, read and write must list the twelve members in one order: name, trunkPort, cardId,
 * host, six enums, description, status. read always builds a fresh trunk, and write takes the
 * fields as they are, without checks.
 */
package IxvoTo;

public class AIN_TRUNKHelper
{
  /**
   * Declared ahead of __typeCode so id() already returns it when the struct TypeCode is built at
   * class load.
   */
  private static String  _id = "IDL:IxvoTo/AIN_TRUNK:1.0";

  /**
   * Sets the Any's type before writing, so the Any carries the struct TypeCode together with the
   * marshalled fields.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_TRUNK that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads straight from the Any's stream; no type check is made here.
   */
  public static IxvoTo.AIN_TRUNK extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Each member TypeCode is built inline. Strings use create_string_tc(0), meaning unbounded, ints
   * use tk_long, and each enum TypeCode is recreated here rather than taken from its helper's
   * type(). Adding or reordering a constant in one of those enums must therefore be copied both
   * into its own helper and into this list. Otherwise an Any's TypeCode no longer matches the
   * codes on the wire.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AIN_TRUNKHelper.id (), "AIN_TRUNK", new org.omg.CORBA.StructMember[]
{
  new org.omg.CORBA.StructMember (
  "name",
  org.omg.CORBA.ORB.init ().create_string_tc (0),
  null),
  new org.omg.CORBA.StructMember (
  "trunkPort",
  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
  null),
  new org.omg.CORBA.StructMember (
  "cardId",
  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
  null),
  new org.omg.CORBA.StructMember (
  "host",
  org.omg.CORBA.ORB.init ().create_string_tc (0),
  null),
  new org.omg.CORBA.StructMember (
  "type",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TRNK_TYPEHelper.id (), "AIN_TRNK_TYPE", new String[] { "AIN_TRNK_TYPE_E1", "AIN_TRNK_TYPE_T1"} ),
  null),
  new org.omg.CORBA.StructMember (
  "baud",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_BRATEHelper.id (), "AIN_BRATE", new String[] { "AIN_BRATE_64", "AIN_BRATE_56", "AIN_BRATE_48"} ),
  null),
  new org.omg.CORBA.StructMember (
  "framing",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_FRAMINGHelper.id (), "AIN_FRAMING", new String[] { "AIN_TRNK_FRAMING_ESF", "AIN_TRNK_FRAMINF_D4", "AIN_TRNK_FRAMING_E1", "AIN_TRNK_FRAMING_CRC4"} ),
  null),
  new org.omg.CORBA.StructMember (
  "lineCoding",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_LINECODINGHelper.id (), "AIN_LINECODING", new String[] { "AIN_TRNK_LINECODING_B8ZS", "AIN_TRNK_LINECODING_AMI", "AIN_TRNK_LINECODING_HDB3"} ),
  null),
  new org.omg.CORBA.StructMember (
  "tdmaMode",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TDMA_MODEHelper.id (), "AIN_TDMA_MODE", new String[] { "AIN_TDMA_MODE_2MHZ", "AIN_TDMA_MODE_8MHZ_M", "AIN_TDMA_MODE_8MHZ_NM"} ),
  null),
  new org.omg.CORBA.StructMember (
  "clkSrc",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_TRNK_CLOCKSRCHelper.id (), "AIN_TRNK_CLOCKSRC", new String[] { "AIN_ADAX_EXT_TRUNK_1", "AIN_ADAX_EXT_TRUNK_2", "AIN_ADAX_EXT_TRUNK_3", "AIN_ADAX_EXT_TRUNK_4", "AIN_ADAX_SRC_INTERNAL", "AIN_TRUNK_ALL"} ),
  null),
  new org.omg.CORBA.StructMember (
  "description",
  org.omg.CORBA.ORB.init ().create_string_tc (0),
  null),
  new org.omg.CORBA.StructMember (
  "status",
  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AIN_CONFIG_STATUSHelper.id (), "AIN_CONFIG_STATUS", new String[] { "ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR", "ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK", "DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS", "MOD_OK", "MOD_ERROR", "MOD_PARTIAL"} ),
  null)
});
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields in exactly the order write emits them. For example, swapping trunkPort and cardId
   * in only one of the two methods silently exchanges the two values. An out-of-range code for
   * type, tdmaMode or clkSrc throws BAD_PARAM, and the partly filled trunk is dropped.
   */
  public static IxvoTo.AIN_TRUNK read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AIN_TRUNK value = new IxvoTo.AIN_TRUNK ();
    value.name = istream.read_string ();
    value.trunkPort = istream.read_long ();
    value.cardId = istream.read_long ();
    value.host = istream.read_string ();
    value.type = IxvoTo.AIN_TRNK_TYPEHelper.read (istream);
    value.baud = IxvoTo.AIN_BRATEHelper.read (istream);
    value.framing = IxvoTo.AIN_FRAMINGHelper.read (istream);
    value.lineCoding = IxvoTo.AIN_LINECODINGHelper.read (istream);
    value.tdmaMode = IxvoTo.AIN_TDMA_MODEHelper.read (istream);
    value.clkSrc = IxvoTo.AIN_TRNK_CLOCKSRCHelper.read (istream);
    value.description = istream.read_string ();
    value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read (istream);
    return value;
  }

  /**
   * Writes fields with no null checks. If type, tdmaMode or clkSrc is null, its helper throws
   * NullPointerException after the earlier fields are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_TRUNK value)
  {
    ostream.write_string (value.name);
    ostream.write_long (value.trunkPort);
    ostream.write_long (value.cardId);
    ostream.write_string (value.host);
    IxvoTo.AIN_TRNK_TYPEHelper.write (ostream, value.type);
    IxvoTo.AIN_BRATEHelper.write (ostream, value.baud);
    IxvoTo.AIN_FRAMINGHelper.write (ostream, value.framing);
    IxvoTo.AIN_LINECODINGHelper.write (ostream, value.lineCoding);
    IxvoTo.AIN_TDMA_MODEHelper.write (ostream, value.tdmaMode);
    IxvoTo.AIN_TRNK_CLOCKSRCHelper.write (ostream, value.clkSrc);
    ostream.write_string (value.description);
    IxvoTo.AIN_CONFIG_STATUSHelper.write (ostream, value.status);
  }

}
