/*
 * Converts the LINKPEGS struct, 22 integer counters, to and from CORBA form. read and write move
 * the counters as consecutive 32-bit values in one fixed order, and insert and extract wrap them
 * for an Any. The struct TypeCode is built once at class load and shared with LINKPEGSHolder.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LINKPEGSHelper {
	/**
	 * All 22 members are IDL long, which is 32 bits, so the struct encodes as 22 × 4 = 88 bytes in
	 * CDR. This member order must match read and write exactly.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(LINKPEGSHelper.id(), "LINKPEGS", new StructMember[]
		{
			new StructMember("link_oos", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_is", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_nco", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_eco", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_cb", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_inh_succ", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_inh_deny", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_uninh_succ", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_uninh_fail", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_blk", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_ublk", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_act", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_de_act", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_cong_det", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_msu_tx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_msu_rx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_sltm_tx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_sltm_rx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_slta_tx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_slta_rx", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_slt_pass", ORB.init().get_primitive_tc(TCKind.tk_long), null)
	            , new StructMember("link_slt_fail", ORB.init().get_primitive_tc(TCKind.tk_long), null)
		});

	public LINKPEGSHelper() { }

	/**
	 * Sets a's type, then writes the 22 counters into a's output stream.
	 */
	public static void insert(org.omg.CORBA.Any a, LINKPEGS s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static LINKPEGS extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:IxvoTo/LINKPEGS:1.0";
	}

	/**
	 * There are no tags or count on the wire, so each value is assigned purely by position: the
	 * first goes to link_oos and the 22nd to link_slt_fail.
	 */
	public static LINKPEGS read(InputStream istream) {
		LINKPEGS s = new LINKPEGS();
		s.link_oos = istream.read_long();
		s.link_is = istream.read_long();
		s.link_nco = istream.read_long();
		s.link_eco = istream.read_long();
		s.link_cb = istream.read_long();
		s.link_inh_succ = istream.read_long();
		s.link_inh_deny = istream.read_long();
		s.link_uninh_succ = istream.read_long();
		s.link_uninh_fail = istream.read_long();
		s.link_blk = istream.read_long();
		s.link_ublk = istream.read_long();
		s.link_act = istream.read_long();
		s.link_de_act = istream.read_long();
		s.link_cong_det = istream.read_long();
		s.link_msu_tx = istream.read_long();
		s.link_msu_rx = istream.read_long();
		s.link_sltm_tx = istream.read_long();
		s.link_sltm_rx = istream.read_long();
		s.link_slta_tx = istream.read_long();
		s.link_slta_rx = istream.read_long();
		s.link_slt_pass = istream.read_long();
		s.link_slt_fail = istream.read_long();
		return s;
	}

	/**
	 * s must be non-null. Adding, removing or moving a counter requires the same change in read
	 * and in the TypeCode.
	 */
	public static void write(OutputStream ostream, LINKPEGS s) {
		ostream.write_long(s.link_oos);
		ostream.write_long(s.link_is);
		ostream.write_long(s.link_nco);
		ostream.write_long(s.link_eco);
		ostream.write_long(s.link_cb);
		ostream.write_long(s.link_inh_succ);
		ostream.write_long(s.link_inh_deny);
		ostream.write_long(s.link_uninh_succ);
		ostream.write_long(s.link_uninh_fail);
		ostream.write_long(s.link_blk);
		ostream.write_long(s.link_ublk);
		ostream.write_long(s.link_act);
		ostream.write_long(s.link_de_act);
		ostream.write_long(s.link_cong_det);
		ostream.write_long(s.link_msu_tx);
		ostream.write_long(s.link_msu_rx);
		ostream.write_long(s.link_sltm_tx);
		ostream.write_long(s.link_sltm_rx);
		ostream.write_long(s.link_slta_tx);
		ostream.write_long(s.link_slta_rx);
		ostream.write_long(s.link_slt_pass);
		ostream.write_long(s.link_slt_fail);
	}
}
