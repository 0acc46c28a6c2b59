/*
 * Marshals the ProductDetailList alias, a ProductDetail array sent as a count followed by that
 * many structs. Each element is encoded by ProductDetailHelper. insert and extract route Any
 * values through the same write and read.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class ProductDetailListHelper
{
	/**
	 * The alias wraps an unbounded sequence (bound 0). Its element struct TypeCode is rebuilt
	 * inline and must match ProductDetailHelper's member list exactly.
	 */
	private static TypeCode typeCode = ORB.init().create_alias_tc(
		ProductDetailListHelper.id(),
		"ProductDetailList",
		ORB.init().create_sequence_tc(0,
			ORB.init().create_struct_tc(
				ProductDetailHelper.id(),
				"ProductDetail",
				new StructMember[]
				{
					new StructMember ("productId", ORB.init().create_string_tc(0), null),
					new StructMember ("productVersion", ORB.init().create_string_tc(0), null),
					new StructMember ("systemType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("productName", ORB.init().create_string_tc(0), null),
					new StructMember ("CLEICode", ORB.init().create_string_tc(0), null),
					new StructMember ("acceptanceDate", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("warrantyPeriod", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("expiryDate", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("licenseKey", ORB.init().create_string_tc(0), null),
					new StructMember ("vendor", ORB.init().create_string_tc(0), null),
					new StructMember ("state", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember ("description", ORB.init().create_string_tc(0), null),
					new StructMember ("binaryPath", ORB.init().create_string_tc(0), null),
					new StructMember ("binaryType", ORB.init().get_primitive_tc(TCKind.tk_long), null)
				}
			)
		)
	);
	public static void insert(org.omg.CORBA.Any a, ProductDetail[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}
	
	public static ProductDetail[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static TypeCode type()
	{
		return typeCode;
	}
	
	public static String id()
	{
		return "IDL:IxvoTo/ProductDetailList:1.0";
	}
	
	/**
	 * Takes the first long as the element count, for example 3 gives three structs, and reads each
	 * element in turn. A negative count throws NegativeArraySizeException at allocation.
	 */
	public static ProductDetail[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ProductDetail[] value = null;
		int _len0 = istream.read_long();
		value = new ProductDetail[_len0];
		for( int _o0 = 0; _o0 < value.length; _o0++ )
			value[_o0] = ProductDetailHelper.read(istream);
		return value;
	}
	
	/**
	 * The count goes first so that read can size its array. Null arrays and null elements fail on
	 * dereference.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductDetail[] value)
	{
		ostream.write_long(value.length);
		for( int _i0 = 0; _i0 < value.length; _i0++ )
			ProductDetailHelper.write(ostream, value[_i0]);
	}
}
