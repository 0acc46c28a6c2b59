/*
 * Marshals arrays of AIN_TRUNK records to and from CORBA streams and Any values under the
 * repository id given by id(). A TypeCode built once at class load describes the type as an alias
 * of an unbounded sequence of a twelve-member struct, and its enum members repeat the label lists
 * of the enum helpers. read and write define the wire layout: a long element count followed by
 * each element through AIN_TRUNKHelper. insert and extract pass Any values through those same two
 * methods.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AINTrunkListHelper
{

	/**
	 * A bound of 0 on create_sequence_tc and create_string_tc means unbounded, so this description
	 * allows a list of any length and strings of any length; trunkPort and cardId are CORBA longs,
	 * that is 32-bit ints. The member order and each enum's labels are copies of what the struct
	 * and enum helpers declare. A change to AIN_TRUNK or to any of those enums therefore has to be
	 * repeated here, or this TypeCode will describe a different layout from the helpers' own.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(id(),
			"AINTrunkList", (ORB.init()).create_sequence_tc(0,
					(ORB.init()).create_struct_tc(AIN_TRUNKHelper.id(),
							"AIN_TRUNK", new StructMember[] {
									new StructMember("name",
											(ORB.init()).create_string_tc(0),
											null),
									new StructMember(
											"trunkPort",
											(ORB.init())
													.get_primitive_tc(TCKind
															.tk_long),
											null),
									new StructMember(
											"cardId",
											(ORB.init())
													.get_primitive_tc(TCKind
															.tk_long),
											null),
									new StructMember("host",
											(ORB.init()).create_string_tc(0),
											null),
									new StructMember(
											"type",
											(ORB.init()).create_enum_tc(
													AIN_TRNK_TYPEHelper.id(),
													"AIN_TRNK_TYPE",
													(new String[] {
															"AIN_TRNK_TYPE_E1",
															"AIN_TRNK_TYPE_T1" })),
											null),
									new StructMember(
											"baud",
											(ORB.init())
													.create_enum_tc(
															AIN_BRATEHelper
																	.id(),
															"AIN_BRATE",
															(new String[] {
																	"AIN_BRATE_64",
																	"AIN_BRATE_56",
																	"AIN_BRATE_48" })),
											null),
									new StructMember(
											"framing",
											(ORB.init())
													.create_enum_tc(
															AIN_FRAMINGHelper
																	.id(),
															"AIN_FRAMING",
															(new String[] {
																	"AIN_TRNK_FRAMING_ESF",
																	"AIN_TRNK_FRAMINF_D4",
																	"AIN_TRNK_FRAMING_E1",
																	"AIN_TRNK_FRAMING_CRC4" })),
											null),
									new StructMember(
											"lineCoding",
											(ORB.init()).create_enum_tc(
													AIN_LINECODINGHelper.id(),
													"AIN_LINECODING",
													(new String[] {
															"AIN_TRNK_LINECODING_B8ZS",
															"AIN_TRNK_LINECODING_AMI",
															"AIN_TRNK_LINECODING_HDB3" })),
											null),
									new StructMember(
											"tdmaMode",
											(ORB.init())
													.create_enum_tc(
															AIN_TDMA_MODEHelper
																	.id(),
															"AIN_TDMA_MODE",
															(new String[] {
																	"AIN_TDMA_MODE_2MHZ",
																	"AIN_TDMA_MODE_8MHZ_M",
																	"AIN_TDMA_MODE_8MHZ_NM" })),
											null),
									new StructMember(
											"clkSrc",
											(ORB.init())
													.create_enum_tc(
															AIN_TRNK_CLOCKSRCHelper
																	.id(),
															"AIN_TRNK_CLOCKSRC",
															(new String[] {
																	"AIN_ADAX_EXT_TRUNK_1",
																	"AIN_ADAX_EXT_TRUNK_2",
																	"AIN_ADAX_EXT_TRUNK_3",
																	"AIN_ADAX_EXT_TRUNK_4",
																	"AIN_ADAX_SRC_INTERNAL",
																	"AIN_TRUNK_ALL" })),
											null),
									new StructMember("description",
											(ORB.init()).create_string_tc(0),
											null),
									new StructMember(
											"status",
											(ORB.init())
													.create_enum_tc(
															AIN_CONFIG_STATUSHelper
																	.id(),
															"AIN_CONFIG_STATUS",
															(new String[] {
																	"ADD_IN_PROGRESS",
																	"ADD_OK",
																	"ADD_ERROR",
																	"ADD_PARTIAL",
																	"DEL_IN_PROGRESS",
																	"DEL_OK",
																	"DEL_ERROR",
																	"DEL_PARTIAL",
																	"MOD_IN_PROGRESS",
																	"MOD_OK",
																	"MOD_ERROR",
																	"MOD_PARTIAL" })),
											null) })));

	/**
	 * Sets the Any's TypeCode to the alias first, then marshals the array into an output stream
	 * created from the Any; a null array fails in write with NullPointerException.
	 */
	public static void insert(Any any, AIN_TRUNK s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Decodes the Any's contents with read without comparing the Any's TypeCode against type(), so
	 * the caller has to know the Any holds this list.
	 */
	public static AIN_TRUNK[] extract(Any any)
	{
		return (read(any.create_input_stream()));
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AINTrunkList:1.0";
	}

	/**
	 * A count of 0 gives an empty array, not null; a negative count throws
	 * NegativeArraySizeException when the array is allocated, before any element is read.
	 */
	public static AIN_TRUNK[] read(InputStream in)
	{
		int length = in.read_long();
		AIN_TRUNK s[] = new AIN_TRUNK[length];
		for (int i = 0; i < s.length; i++)
			s[i] = AIN_TRUNKHelper.read(in);

		return s;
	}

	/**
	 * The count goes first so read knows how many structs follow: a two-element array goes out as
	 * 2 and then both structs in index order, and an empty one as just 0.
	 */
	public static void write(OutputStream out, AIN_TRUNK s[])
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			AIN_TRUNKHelper.write(out, s[i]);

	}

}
