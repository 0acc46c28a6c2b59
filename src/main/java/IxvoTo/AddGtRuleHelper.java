/*
 * Converts AddGtRule values to and from CORBA streams and Any containers, using a struct TypeCode
 * built once at class load that lists the same members in the same order as read and write. read
 * fills a fresh AddGtRule field by field, then reads a count and that many GtAction entries
 * through GtActionHelper. write emits the fields in the identical order, followed by the array
 * length and each action. The GtAction layout is spelled out inline in the TypeCode, so it has to
 * be kept in line with GtActionHelper by hand.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddGtRuleHelper
{
	/**
	 * Every create call uses the singleton ORB from ORB.init(). A string bound of 0 and a sequence
	 * bound of 0 both mean unbounded.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc
	(
		AddGtRuleHelper.id(),
		"AddGtRule",
		new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember
			(
				"nwId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"gtRuleId",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"gtRuleName",
				ORB.init().create_string_tc(0),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"sw",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"formatPres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"format",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"oddEvenPres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"oddEven",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"natAddrPres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"natAddr",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"tTypePres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"tType",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"numPlanPres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"numPlan",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"encSchPres",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"encSch",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"nmbActns",
				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
				null
			)
			, new org.omg.CORBA.StructMember
			(
				"actn",
				ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc
(IxvoTo.GtActionHelper.id(),"GtAction",
new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember
( "type",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
null), new org.omg.CORBA.StructMember
( "gtRuleId",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
null), new org.omg.CORBA.StructMember
( "startDigit",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
null), new org.omg.CORBA.StructMember
( "endDigit",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
null), })),
				null
			)		}
	);
	public static void insert(org.omg.CORBA.Any any, AddGtRule s)
	{
		// Setting the type first makes the Any advertise AddGtRule before its contents are
		// marshalled.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AddGtRule extract(org.omg.CORBA.Any any)
	{
		// Does not compare the Any's TypeCode with type() before decoding.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AddGtRule:1.0";
	}

	public static AddGtRule read( InputStream in)
	{
		// Starts from the no-arg constructor, so every field is overwritten below and actn is
		// replaced by a new array.
		AddGtRule result = new AddGtRule();
		// ushort values go into Java shorts, so wire values from 32768 to 65535 appear as
		// negatives; for example, 40000 reads as -25536. Writing them back with write_ushort
		// restores the same bits.
		result.nwId = in.read_ushort();
		result.gtRuleId = in.read_ushort();
		result.gtRuleName = in.read_string();
		result.sw = in.read_short();
		// Each presence flag is read just before its value. The value is read even when the flag
		// is false, so both always take up room in the stream.
		result.formatPres = in.read_boolean();
		result.format = in.read_ushort();
		result.oddEvenPres = in.read_boolean();
		result.oddEven = in.read_ushort();
		result.natAddrPres = in.read_boolean();
		result.natAddr = in.read_ushort();
		result.tTypePres = in.read_boolean();
		result.tType = in.read_ushort();
		result.numPlanPres = in.read_boolean();
		result.numPlan = in.read_ushort();
		result.encSchPres = in.read_boolean();
		result.encSch = in.read_ushort();
		// nmbActns is read as a plain number and does not size actn; the count read next drives
		// the loop.
		result.nmbActns = in.read_ushort();
		// the action sequence is prefixed by its element count
		int _len0 = in.read_long();
		// A negative count makes this allocation throw NegativeArraySizeException. A count of 0
		// gives an empty array and skips the loop.
		result.actn = new IxvoTo.GtAction[_len0];
		for (int i = 0; i < result.actn.length; i ++)
		{
			// Actions are read in stream order, so actn[i] is the i-th action that was written.
			result.actn[i] = GtActionHelper.read(in);
		}
		return result;
	}

	public static void write( OutputStream out, AddGtRule s)
	{
		// Order must mirror read exactly. CDR carries no field names, so any swap shifts every
		// later field.
		out.write_ushort(s.nwId);
		out.write_ushort(s.gtRuleId);
		out.write_string(s.gtRuleName);
		out.write_short(s.sw);
		out.write_boolean(s.formatPres);
		out.write_ushort(s.format);
		out.write_boolean(s.oddEvenPres);
		out.write_ushort(s.oddEven);
		out.write_boolean(s.natAddrPres);
		out.write_ushort(s.natAddr);
		out.write_boolean(s.tTypePres);
		out.write_ushort(s.tType);
		out.write_boolean(s.numPlanPres);
		out.write_ushort(s.numPlan);
		out.write_boolean(s.encSchPres);
		out.write_ushort(s.encSch);
		out.write_ushort(s.nmbActns);
		// The prefix is actn.length, not nmbActns, so two actions with nmbActns 5 write 5 and then
		// a count of 2. If actn is null this line throws NullPointerException.
		out.write_long(s.actn.length);
		for (int i = 0; i < s.actn.length; i ++)
		{
			IxvoTo.GtActionHelper.write(out,s.actn[i]);
		}
	}
}
