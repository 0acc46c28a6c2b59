/*
 * Marshals the AddPs struct for CORBA. A TypeCode built once at class load describes its members,
 * and read and write move the same members through a CDR stream in one fixed order. insert and
 * extract apply that pair to an Any, and AddPsHolder calls them when an AddPs is an out or inout
 * argument. Each sequence goes on the wire as a signed long count followed by its elements. Nested
 * ITPspEp entries are handed to ITPspEpHelper one at a time.
 */
package IxvoTo;

public class AddPsHelper
{
  /**
   * Built once when the class loads, using the ORB that ORB.init() returns. Member order and kinds
   * here must match read and write exactly, because a receiver decoding through this TypeCode
   * reads the same bytes. A bound of 0 on the strings and sequences means they are unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "AddPs", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember("psName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember("psId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("routCtx", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("nwkId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("mode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("loadShareMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("nmbActPspReqd", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("nmbPsp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("psp", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
      new org.omg.CORBA.StructMember("lFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
      new org.omg.CORBA.StructMember("pspEpLst", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.ITPspEpHelper.id (),"ITPspEp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("nmbEp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),new org.omg.CORBA.StructMember("endpIds",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null)})), null),
      new org.omg.CORBA.StructMember("rtType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("dpcMask", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("dpc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("dpc_char", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember("opcMask", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("opc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
      new org.omg.CORBA.StructMember("opc_char", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember("slsMask", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("sls", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("sioMask", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("sio", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
      new org.omg.CORBA.StructMember("currentPsState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)
    });

  public static void insert (org.omg.CORBA.Any any, AddPs that)
  {
    // Marks the Any as holding an AddPs, then marshals the struct into an output stream obtained
    // from that same Any.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AddPs extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check is made here. The caller must know the Any holds an AddPs; otherwise the
    // fields are decoded from bytes laid out for some other type.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AddPs:1.0";
  }

  public static AddPs read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. CDR carries no field tags, so
    // reordering either method alone misaligns every later field. IDL unsigned types land in
    // signed Java types: a ushort of 40000 reads back as (short)-25536, and a ulong of 3000000000
    // as -1294967296.
    AddPs value = new AddPs ();
    value.psName = istream.read_string ();
    value.psId = istream.read_ulong ();
    value.routCtx = istream.read_ulong ();
    value.nwkId = istream.read_ushort ();
    value.mode = istream.read_ushort ();
    value.loadShareMode = istream.read_ushort ();
    value.nmbActPspReqd = istream.read_ushort ();
    // nmbPsp is a field of its own and is never compared with the psp length that follows, so the
    // two can disagree.
    value.nmbPsp = istream.read_ushort ();
    {
      // The count comes from the stream. A negative value makes the allocation throw
      // NegativeArraySizeException, and a count of 0 gives an empty array, not null.
      int _len0 = istream.read_long ();
      value.psp = new short[_len0];
      istream.read_ushort_array (value.psp, 0, _len0);
    }
    value.lFlag = istream.read_boolean ();
    {
      // Same count-then-elements layout as psp, but each element is a whole ITPspEp struct that
      // ITPspEpHelper decodes in order.
      int _len0 = istream.read_long ();
      value.pspEpLst = new IxvoTo.ITPspEp[_len0];
      for (int _o1 = 0;_o1 < value.pspEpLst.length; ++_o1)
        value.pspEpLst[_o1] = IxvoTo.ITPspEpHelper.read (istream);
    }
    value.rtType = istream.read_ushort ();
    value.dpcMask = istream.read_ulong ();
    value.dpc = istream.read_ulong ();
    value.dpc_char = istream.read_string ();
    value.opcMask = istream.read_ulong ();
    value.opc = istream.read_ulong ();
    value.opc_char = istream.read_string ();
    value.slsMask = istream.read_ushort ();
    value.sls = istream.read_ushort ();
    value.sioMask = istream.read_ushort ();
    value.sio = istream.read_ushort ();
    value.currentPsState = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AddPs value)
  {
    // value and both of its arrays must be non-null. psp.length and pspEpLst.length are read
    // directly, so a null there throws NullPointerException part way through, after the earlier
    // fields are already written.
    ostream.write_string (value.psName);
    ostream.write_ulong (value.psId);
    ostream.write_ulong (value.routCtx);
    ostream.write_ushort (value.nwkId);
    ostream.write_ushort (value.mode);
    ostream.write_ushort (value.loadShareMode);
    ostream.write_ushort (value.nmbActPspReqd);
    ostream.write_ushort (value.nmbPsp);
    // The count written is the real array length, not nmbPsp, so the reader rebuilds an array of
    // exactly this size.
    ostream.write_long (value.psp.length);
    ostream.write_ushort_array (value.psp, 0, value.psp.length);
    ostream.write_boolean (value.lFlag);
    ostream.write_long (value.pspEpLst.length);
    for (int _i0 = 0;_i0 < value.pspEpLst.length; ++_i0)
      IxvoTo.ITPspEpHelper.write (ostream, value.pspEpLst[_i0]);
    ostream.write_ushort (value.rtType);
    ostream.write_ulong (value.dpcMask);
    ostream.write_ulong (value.dpc);
    ostream.write_string (value.dpc_char);
    ostream.write_ulong (value.opcMask);
    ostream.write_ulong (value.opc);
    ostream.write_string (value.opc_char);
    ostream.write_ushort (value.slsMask);
    ostream.write_ushort (value.sls);
    ostream.write_ushort (value.sioMask);
    ostream.write_ushort (value.sio);
    ostream.write_ushort (value.currentPsState);
  }

}
