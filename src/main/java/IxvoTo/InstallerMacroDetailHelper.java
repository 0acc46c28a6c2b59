/*
 * Converts an InstallerMacroDetail struct to and from CORBA streams and Any values. read and write
 * handle five strings, one 32-bit long and two enum fields in one fixed order, with the enums
 * delegated to MacroAttribTypeHelper and MacroValueTypeHelper. __typeCode lists the same members
 * in the same order.
 */
package IxvoTo;

public class InstallerMacroDetailHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.InstallerMacroDetail that)
  {
    // The Any's type is set before its bytes are written so that the two agree.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.InstallerMacroDetail extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream as this struct without checking its type code.
    return read (a.create_input_stream ());
  }

  /**
   * This type code is built once at class load. Under CORBA enum encoding each enum travels as the
   * index of its label, so the label arrays here must keep the order of the enum types.
   * InstallerMacroDetailListHelper repeats these lists and must change with them.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.InstallerMacroDetailHelper.id (), "InstallerMacroDetail", new org.omg.CORBA.StructMember[] {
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
          });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/InstallerMacroDetail:1.0";
  }

  public static IxvoTo.InstallerMacroDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.InstallerMacroDetail value = null;
    value = new IxvoTo.InstallerMacroDetail ();
    value.parentKey = istream.read_string ();
    value.macroName = istream.read_string ();
    value.question = istream.read_string ();
    value.macroValue = istream.read_string ();
    value.subCompType = istream.read_long ();
    value.extraInfo = istream.read_string ();
    // The enum fields come last on the wire, after extraInfo, and their decoding is left to the
    // enum helpers.
    value.macroAttrib = IxvoTo.MacroAttribTypeHelper.read (istream);
    value.macroValType = IxvoTo.MacroValueTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.InstallerMacroDetail value)
  {
    // Writes in the exact order read expects. A field that is added or moved must change read,
    // write and both type codes together.
    ostream.write_string (value.parentKey);
    ostream.write_string (value.macroName);
    ostream.write_string (value.question);
    ostream.write_string (value.macroValue);
    ostream.write_long (value.subCompType);
    ostream.write_string (value.extraInfo);
    IxvoTo.MacroAttribTypeHelper.write (ostream, value.macroAttrib);
    IxvoTo.MacroValueTypeHelper.write (ostream, value.macroValType);
  }

}
