/*
 * Describes and marshals the tcapGenStats struct, a flat record of 35 unsigned 32-bit counters.
 * The static block builds the TypeCode once. read and write then walk the same 35 fields in the
 * same fixed order, and that order is the only thing that tells one counter from the next on the
 * wire. insert and extract wrap read and write around streams created by an Any, with insert first
 * tagging the Any with this TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class tcapGenStatsHelper
{
	/**
	 * Shared and set once at class load; type() always returns this instance.
	 */
	private static TypeCode _type;

  static
  {
      // ORB.init() without arguments gives the singleton ORB, which is enough to create TypeCodes.
      ORB orb = ORB.init();
      // Member order here must match read and write line for line. It is not grouped purely by
      // direction: the user component Rx counters sit between the network Tx totals and the
      // per-message Tx counters.
      _type = orb.create_struct_tc(id(), "tcapGenStats",
                                 new StructMember[] {
				 new StructMember("tcNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("tcNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("tcNetCompTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("tcNetCompRx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("invUsrCompRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("resUsrCompRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("rejUsrCompRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("errUsrCompRx",orb.get_primitive_tc(TCKind.tk_ulong), null),


				 new StructMember("begNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("conNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("endNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("qwpNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("qwopNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("cwpNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("cwopNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("respNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("uniNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("abortNetMsgTx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("invUsrCompTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("resUsrCompTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("rejUsrCompTx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("errUsrCompTx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("uniNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("begNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("conNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("endNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("qwpNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("qwopNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("cwpNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("cwopNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("respNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("abortNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),

				 new StructMember("faultUsrMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("faultNetMsgRx",orb.get_primitive_tc(TCKind.tk_ulong), null),
				 new StructMember("totLCanRx",orb.get_primitive_tc(TCKind.tk_ulong), null)

				 } ) ;
  }

  /**
   * Tags the Any first so a receiver can see the struct type, then writes the 35 counters to a
   * stream from the Any.
   */
  public static void insert (Any a, tcapGenStats s)
  {
    a.type (type ());
    write(a.create_output_stream (), s);
  }

  /**
   * The caller must know the Any holds a tcapGenStats, because the TypeCode is not compared before
   * reading.
   */
  public static tcapGenStats extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/tcapGenStats:1.0";
  }

  /**
   * Each read_ulong yields a Java int, so a counter of 3000000000 comes back as -1294967296;
   * Integer.toUnsignedLong(value) recovers 3000000000.
   */
  public static tcapGenStats read(InputStream in)
  {
    tcapGenStats result = new tcapGenStats();

    // CDR ulongs carry no field tags, so moving or dropping any one read shifts every later
    // counter into the wrong field.
    result.tcNetMsgTx = in.read_ulong();
    result.tcNetMsgRx = in.read_ulong();
    result.tcNetCompTx = in.read_ulong();
    result.tcNetCompRx = in.read_ulong();

    result.invUsrCompRx = in.read_ulong();
    result.resUsrCompRx = in.read_ulong();
    result.rejUsrCompRx = in.read_ulong();
    result.errUsrCompRx = in.read_ulong();

    result.begNetMsgTx  = in.read_ulong();
    result.conNetMsgTx  = in.read_ulong();
    result.endNetMsgTx  = in.read_ulong();
    result.qwpNetMsgTx  = in.read_ulong();

    result.qwopNetMsgTx  = in.read_ulong();
    result.cwpNetMsgTx  = in.read_ulong();
    result.cwopNetMsgTx  = in.read_ulong();
    result.respNetMsgTx  = in.read_ulong();
    // uniNetMsgTx follows respNetMsgTx here, yet in the Rx block uniNetMsgRx comes first; both
    // orders must stay as the TypeCode lists them.
    result.uniNetMsgTx  = in.read_ulong();
    result.abortNetMsgTx  = in.read_ulong();

    result.invUsrCompTx = in.read_ulong();
    result.resUsrCompTx = in.read_ulong();
    result.rejUsrCompTx = in.read_ulong();
    result.errUsrCompTx  = in.read_ulong();

    result.uniNetMsgRx  = in.read_ulong();
    result.begNetMsgRx  = in.read_ulong();
    result.conNetMsgRx  = in.read_ulong();
    result.endNetMsgRx  = in.read_ulong();

    result.qwpNetMsgRx  = in.read_ulong();
    result.qwopNetMsgRx  = in.read_ulong();
    result.cwpNetMsgRx  = in.read_ulong();
    result.cwopNetMsgRx  = in.read_ulong();
    result.respNetMsgRx  = in.read_ulong();
    result.abortNetMsgRx  = in.read_ulong();

    // The last three are receive-side counters, kept at the end to match the TypeCode.
    result.faultUsrMsgRx  = in.read_ulong();
    result.faultNetMsgRx  = in.read_ulong();
    result.totLCanRx = in.read_ulong();


 return result;
  }

  /**
   * Writes exactly the read order above; a null s throws NullPointerException on the first field,
   * before anything is written.
   */
  public static void write(OutputStream out, tcapGenStats s)
  {
    out.write_ulong(s.tcNetMsgTx);
    out.write_ulong(s.tcNetMsgRx);
    out.write_ulong(s.tcNetCompTx);
    out.write_ulong(s.tcNetCompRx);

    out.write_ulong(s.invUsrCompRx);
    out.write_ulong(s.resUsrCompRx);
    out.write_ulong(s.rejUsrCompRx);
    out.write_ulong(s.errUsrCompRx);

    out.write_ulong(s.begNetMsgTx);
    out.write_ulong(s.conNetMsgTx);
    out.write_ulong(s.endNetMsgTx);
    out.write_ulong(s.qwpNetMsgTx);

    out.write_ulong(s.qwopNetMsgTx);
    out.write_ulong(s.cwpNetMsgTx);
    out.write_ulong(s.cwopNetMsgTx);
    out.write_ulong(s.respNetMsgTx);
    out.write_ulong(s.uniNetMsgTx);
    out.write_ulong(s.abortNetMsgTx);

    out.write_ulong(s.invUsrCompTx);
    out.write_ulong(s.resUsrCompTx);
    out.write_ulong(s.rejUsrCompTx);
    out.write_ulong(s.errUsrCompTx);

    // The Rx per-message counters begin with uniNetMsgRx, mirroring read.
    out.write_ulong(s.uniNetMsgRx);
    out.write_ulong(s.begNetMsgRx);
    out.write_ulong(s.conNetMsgRx);
    out.write_ulong(s.endNetMsgRx);

    out.write_ulong(s.qwpNetMsgRx);
    out.write_ulong(s.qwopNetMsgRx);
    out.write_ulong(s.cwpNetMsgRx);
    out.write_ulong(s.cwopNetMsgRx);
    out.write_ulong(s.respNetMsgRx);
    out.write_ulong(s.abortNetMsgRx);

    out.write_ulong(s.faultUsrMsgRx);
    out.write_ulong(s.faultNetMsgRx);
    // totLCanRx is the final field; any field added after it would need a matching TypeCode member
    // and read line.
    out.write_ulong(s.totLCanRx);

  }

}
