/*
 * Describes and marshals the ss7detailInfo struct for CORBA. A static block builds its TypeCode
 * once. read and write move the struct through CDR streams by handing its single mtpInfo member to
 * ss7MtpInfoHelper. insert and extract run the same read and write through streams that an Any
 * creates, and insert first tags the Any with this TypeCode. No instance state exists; holders and
 * any code that packs the struct into an Any call these static methods.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ss7detailInfoHelper
{
	/**
	 * Built once when the class loads and shared by every caller; type() hands back this same
	 * object.
	 */
	private static TypeCode _type;

  static
  {
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // TypeCode factory.
      ORB orb = ORB.init();
      // Spells out the whole nested layout inline, reusing only the nested helpers' repository ids
      // rather than their type() methods. ss7MtpInfo holds a long point code and three unbounded
      // (bound 0) aliased sequences of linkSetCfg, linkCfg and routeCfg structs, and each
      // linkSetCfg nests its own sequence of cmbLinkSet. A member added to one of those structs
      // must be added here too, or this TypeCode no longer describes the struct.
      _type = orb.create_struct_tc(id(), "ss7detailInfo",
                                 new StructMember[] {
				 new StructMember("mtpInfo",
				 orb.create_struct_tc(ss7MtpInfoHelper.id(), "ss7MtpInfo",
				 new StructMember[]  {
				 new StructMember("selfPointCode",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("linkSetInfo", orb.create_alias_tc(linkSetCfgListHelper.id(), "linkSetCfgList",
				 orb.create_sequence_tc(0,
				 orb.create_struct_tc(linkSetCfgHelper.id(), "linkSetCfg",
				 new StructMember[] {
				 new StructMember("linkSetId",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("origPc",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("adjPc",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("cmbLinkSetEntry", orb.create_alias_tc(cmbLinkSetListHelper.id(), "cmbLinkSetList",
				 orb.create_sequence_tc(0,
				 orb.create_struct_tc(cmbLinkSetHelper.id(), "cmbLinkSet",
				 new StructMember[] {
				 new StructMember("cmbLinkSetId",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("priority",orb.get_primitive_tc(TCKind.tk_long), null) } ) ) ), null) } ) ) ), null),
				 new StructMember("linkInfo", orb.create_alias_tc(linkCfgListHelper.id(), "linkCfgList",
				 orb.create_sequence_tc(0,
				 orb.create_struct_tc(linkCfgHelper.id(), "linkCfg",
				 new StructMember[] {
				 new StructMember("linkId",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("linkSetId",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("deviceId",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("portNum",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("sigLinkCode",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("timeSlot",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("status", orb.create_enum_tc(lnkStatusHelper.id(), "lnkStatus",
				 new String[] {"Link_Down", "Link_Up" } ) , null) } ) ) ), null),
				 new StructMember("routeInfo", orb.create_alias_tc(routeCfgListHelper.id(), "routeCfgList",
				 orb.create_sequence_tc(0,
				 orb.create_struct_tc(routeCfgHelper.id(), "routeCfg",
				 new StructMember[] {
				 new StructMember("destPc",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("isAdjacent",orb.get_primitive_tc(TCKind.tk_long), null),
				 new StructMember("cmbLinkSetId",orb.get_primitive_tc(TCKind.tk_long),
				 null) } ) ) ), null) } ) , null) } ) ;
  }

  /**
   * Sets the Any's TypeCode before writing, so the Any is tagged as ss7detailInfo; the struct's
   * bytes go to the output stream the Any creates.
   */
  public static void insert (Any a, ss7detailInfo s)
  {
    a.type (type ());
    write(a.create_output_stream (), s);
  }

  /**
   * Reads from the Any's input stream without comparing its TypeCode to type(), so the caller must
   * know the Any holds an ss7detailInfo.
   */
  public static ss7detailInfo extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/ss7detailInfo:1.0";
  }

  /**
   * The struct has one member, so its encoding is exactly the ss7MtpInfo encoding, with nothing
   * written before or after it.
   */
  public static ss7detailInfo read(InputStream in)
  {
    ss7detailInfo result = new ss7detailInfo();
    result.mtpInfo = ss7MtpInfoHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, ss7detailInfo s)
  {
    // A null s throws NullPointerException here, before anything reaches the stream.
    ss7MtpInfoHelper.write(out, s.mtpInfo);
  }

}
