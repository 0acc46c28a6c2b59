/*
 * Marshals InstallerMacroDetail arrays as an unbounded CORBA sequence, writing a 32-bit element
 * count and then each element through InstallerMacroDetailHelper. read undoes this in the same
 * order. insert and extract pass an Any through read and write, and type gives the alias type code
 * named by id.
 */
package IxvoTo;

public class InstallerMacroDetailListHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.InstallerMacroDetail[] that)
  {
    // Setting the type before writing keeps the Any self-describing.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.InstallerMacroDetail[] extract (org.omg.CORBA.Any a)
  {
    // No type check precedes decoding, so the Any must already hold this sequence.
    return read (a.create_input_stream ());
  }

  // Element struct type code is built inline rather than taken from InstallerMacroDetailHelper
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.InstallerMacroDetailListHelper.id (), "InstallerMacroDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.InstallerMacroDetailHelper.id (), "InstallerMacroDetail", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parentKey",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "macroName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "question",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "macroValue",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "subCompType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "extraInfo",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "macroAttrib",
              org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MacroAttribTypeHelper.id (), "MacroAttribType", new String[] { "NO_ATTRIBUTE_MACRO", "PREDEFINED_MACRO", "ALWAYS_TO_BE_PROMPTED_MACRO", "EMS_INTERNAL_MACRO", "EMS_STATIC_INTERNAL_MACRO"} ),
              null),
            new org.omg.CORBA.StructMember (
              "macroValType",
              org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.MacroValueTypeHelper.id (), "MacroValueType", new String[] { "UI_NOVALUE", "UI_DBVALUE", "UI_VALIDVALUE"} ),
              null)
          })));

  /**
   * The alias wraps a sequence with bound 0, meaning unbounded. Its element struct and enum label
   * lists must match InstallerMacroDetailHelper's member order.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/InstallerMacroDetailList:1.0";
  }

  public static IxvoTo.InstallerMacroDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.InstallerMacroDetail value[] = null;
    // A count of 0 returns an empty array without reading any elements, while a negative count
    // fails at allocation with NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IxvoTo.InstallerMacroDetail[_len0];
    // Each element consumes its full eight-field encoding before the next one starts.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.InstallerMacroDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.InstallerMacroDetail[] value)
  {
    // value must be non-null. An array of two details writes 2 and then each detail's eight fields
    // in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.InstallerMacroDetailHelper.write (ostream, value[_i0]);
  }

}
