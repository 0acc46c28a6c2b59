/*
 * Converts an AddAddrMapCfg record to and from a CORBA stream by writing each field in a fixed
 * order: sixteen-bit numbers, a nested GtAction, a digit string, a flag, more numbers, and finally
 * a counted list of OutAddr entries. read and write walk the members in exactly the same sequence.
 * That sequence must also match the member list in the type code, or the receiving side will
 * misread every later field. insert and extract reuse the pair against an Any, while type and id
 * describe the record to the ORB.
 */
package IxvoTo;

/**
*	Address mapping structure
*/
public class AddAddrMapCfgHelper
{
  /**
   * Built once when the class loads and shared by every call to type. It spells out the nested
   * GtAction and OutAddr structs inline rather than asking their helpers, so changing either
   * struct means editing this description as well. OutAddr's sequence has bound 0, meaning
   * unbounded, and sw is the only signed short among the top-level numbers.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "AddAddrMapCfg", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("nwkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtAddrMapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtRuleId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("sw", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ("format", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("oddEven", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("natAddr", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("tType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("numPlan", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("encSch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("actn", org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.GtActionHelper.id (), "GtAction", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtRuleId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("startDigit", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("endDigit", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)}), null),
      new org.omg.CORBA.StructMember ("gtDigLen", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtDigits", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("replGt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("mode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("outNwId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("numEntity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember ("outAddress", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.OutAddrHelper.id (), "OutAddr", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("outAddrId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("addrMapId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("spHdrOpt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("swtch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ("ssf", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("niInd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("rtgInd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("ssnInd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("pcInd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("ssn", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("pc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ("pc_char", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("format", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("oddEven", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("tType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("natAddr", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("numPlan", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("encSch", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtDigLen", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("gtDigits", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})), null)});

  /**
   * Sets the Any's type code before writing, so the Any is labelled with this record's type and
   * then holds its marshalled contents.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AddAddrMapCfg that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the Any's contents without comparing its type code, so the caller must already know the
   * Any holds an AddAddrMapCfg.
   */
  public static IxvoTo.AddAddrMapCfg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  /**
   * The repository id returned here is passed into the type code built above; it runs during
   * static initialisation, so it must not depend on other static fields.
   */
  public static String id ()
  {
    return "IDL:IxvoTo/AddAddrMapCfg:1.0";
  }

  /**
   * Builds a default record and overwrites each field in the order write emits them.
   */
  public static IxvoTo.AddAddrMapCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AddAddrMapCfg value = new IxvoTo.AddAddrMapCfg ();
    // read_ushort returns a Java short, so an on-wire 65535 arrives as -1; callers wanting the
    // unsigned number can mask with 0xFFFF.
    value.nwkId = istream.read_ushort ();
    value.gtAddrMapId = istream.read_ushort ();
    value.gtRuleId = istream.read_ushort ();
    // sw is the one top-level member sent as a signed short, matching its tk_short entry in the
    // type code.
    value.sw = istream.read_short ();
    value.format = istream.read_ushort ();
    value.oddEven = istream.read_ushort ();
    value.natAddr = istream.read_ushort ();
    value.tType = istream.read_ushort ();
    value.numPlan = istream.read_ushort ();
    value.encSch = istream.read_ushort ();
    // The nested GtAction is read in place, between encSch and gtDigLen, exactly where write puts
    // it.
    value.actn = IxvoTo.GtActionHelper.read (istream);
    value.gtDigLen = istream.read_ushort ();
    // gtDigLen is read separately from the string, so nothing here checks it against
    // gtDigits.length().
    value.gtDigits = istream.read_string ();
    value.replGt = istream.read_boolean ();
    value.mode = istream.read_ushort ();
    value.outNwId = istream.read_ushort ();
    value.numEntity = istream.read_ushort ();
    {
      // The list is prefixed by its own long count, independent of numEntity read just before;
      // with a count of 3, three OutAddr structs follow.
      int _len1 = istream.read_long ();
      value.outAddress = new IxvoTo.OutAddr[_len1];
      for (int _o0 = 0;_o0 < value.outAddress.length; ++_o0)
        value.outAddress[_o0] = IxvoTo.OutAddrHelper.read (istream);
    }
    return value;
  }

  /**
   * Emits members in the same order read consumes them. value and value.outAddress must be
   * non-null. Each number is sent as-is, so a Java short of -1 in a ushort field goes out as
   * 65535.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AddAddrMapCfg value)
  {
    ostream.write_ushort (value.nwkId);
    ostream.write_ushort (value.gtAddrMapId);
    ostream.write_ushort (value.gtRuleId);
    ostream.write_short (value.sw);
    ostream.write_ushort (value.format);
    ostream.write_ushort (value.oddEven);
    ostream.write_ushort (value.natAddr);
    ostream.write_ushort (value.tType);
    ostream.write_ushort (value.numPlan);
    ostream.write_ushort (value.encSch);
    // GtActionHelper marshals the nested struct at this point; moving this call would shift every
    // later field.
    IxvoTo.GtActionHelper.write (ostream, value.actn);
    ostream.write_ushort (value.gtDigLen);
    ostream.write_string (value.gtDigits);
    ostream.write_boolean (value.replGt);
    ostream.write_ushort (value.mode);
    ostream.write_ushort (value.outNwId);
    ostream.write_ushort (value.numEntity);
    // The array length, not numEntity, becomes the sequence count; an empty array writes 0 and no
    // elements.
    ostream.write_long (value.outAddress.length);
    for (int _i0 = 0;_i0 < value.outAddress.length; ++_i0)
      IxvoTo.OutAddrHelper.write (ostream, value.outAddress[_i0]);
  }

}
