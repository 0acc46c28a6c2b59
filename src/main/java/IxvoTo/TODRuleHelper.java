/*
 * Marshals the TODRule struct to and from CDR streams and CORBA Any values. Its sixteen members
 * are ruleName, ruleId, a TODRuleType enum, six sod longs, six eod longs and dow, and read and
 * write handle them in one fixed order that must match the struct type code built at class load.
 * The enum member is delegated to TODRuleTypeHelper, while the other members are written directly
 * as strings and longs.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TODRuleHelper
{
	/**
	 * The ruleType member's enum type code is built inline with TODRuleTypeHelper's id and the
	 * labels EXACT_RULE then DOW_RULE; these labels and their order must match what
	 * TODRuleTypeHelper encodes. In both the sod and eod groups, HH, min and SS come before YY, MM
	 * and DD.
	 */
	private static TypeCode _type = 
		ORB.init().create_struct_tc
														(
															id(),
															"TODRule",
															new StructMember[]
															{
																new StructMember("ruleName",
																				 ORB.init().create_string_tc(0),
																				 null
																				),
																new StructMember("ruleId",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																											),
																				 null
																				),
																new StructMember("ruleType",
																				 ORB.init().create_enum_tc(
																										TODRuleTypeHelper.id(),
																										"TODRuleType",
																										new String[]
																										{
																											"EXACT_RULE",
																											"DOW_RULE",
																										}
																								),
																				 null
																				),
																new StructMember("sodHH",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("sodmin",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("sodSS",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("sodYY",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("sodMM",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("sodDD",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodHH",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodmin",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodSS",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodYY",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodMM",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("eodDD",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
																new StructMember("dow",
																				 ORB.init().get_primitive_tc(
																											 TCKind.tk_long
																                                             ),
																				 null
																				),
															}
														);

	public static void insert(Any any, TODRule s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TODRule extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/TODRule:1.0";
	}


	public static TODRule read(InputStream istream)
	{
		TODRule new_one = new TODRule();

		// The string comes first, so every following long begins wherever the string ends on the
		// wire; reading the members in any other order would misread all of them.
		new_one.ruleName = istream.read_string();

		new_one.ruleId = istream.read_long();

		// Decoding of the enum is left to TODRuleTypeHelper; in the layout it sits between ruleId
		// and sodHH.
		new_one.ruleType = TODRuleTypeHelper.read(istream);

		// The six sod values are read as HH, min, SS, YY, MM, DD; a wire run of 8, 30, 0 fills
		// sodHH, sodmin and sodSS in that order.
		new_one.sodHH = istream.read_long();

		new_one.sodmin = istream.read_long();

		new_one.sodSS = istream.read_long();

		new_one.sodYY = istream.read_long();

		new_one.sodMM = istream.read_long();

		new_one.sodDD = istream.read_long();


		// The eod values follow in the same six-part order as the sod values.
		new_one.eodHH = istream.read_long();

		new_one.eodmin = istream.read_long();

		new_one.eodSS = istream.read_long();

		new_one.eodYY = istream.read_long();

		new_one.eodMM = istream.read_long();

		new_one.eodDD = istream.read_long();

		// dow is the last member and is read as a plain long with no range check here.
		new_one.dow = istream.read_long();

		return new_one;
	}


	public static void write(OutputStream ostream,
							 TODRule s)
	{
		// A null struct throws NullPointerException here before anything is written; the writes
		// below must mirror read and the type code exactly.
		ostream.write_string(s.ruleName);

		ostream.write_long(s.ruleId);

		// The enum goes through TODRuleTypeHelper so its encoding matches what read expects.
		TODRuleTypeHelper.write(ostream, s.ruleType);

		// The sod group is written in the same HH, min, SS, YY, MM, DD order that read uses.
		ostream.write_long(s.sodHH);

		ostream.write_long(s.sodmin);

		ostream.write_long(s.sodSS);

		ostream.write_long(s.sodYY);

		ostream.write_long(s.sodMM);

		ostream.write_long(s.sodDD);

		// The eod group repeats the sod order, then dow closes the struct.
		ostream.write_long(s.eodHH);

		ostream.write_long(s.eodmin);

		ostream.write_long(s.eodSS);

		ostream.write_long(s.eodYY);

		ostream.write_long(s.eodMM);

		ostream.write_long(s.eodDD);

		ostream.write_long(s.dow);
	}
}
