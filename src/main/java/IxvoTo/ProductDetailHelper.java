/*
 * Marshals ProductDetail to and from CORBA streams and Any values. A struct TypeCode with fourteen
 * members, nine strings and five IDL longs, is built once at class load. insert sets that TypeCode
 * on an Any and then writes into it, and extract reads back from the Any's input stream. read and
 * write must keep one fixed field order matching the TypeCode, because the stream carries no field
 * names.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class ProductDetailHelper
{
	/**
	 * Strings are declared unbounded with create_string_tc(0), and the int fields map to IDL long,
	 * which is a signed 32-bit value. ProductDetailListHelper rebuilds this same member list
	 * inline, so the two must change together.
	 */
	private static TypeCode typeCode = ORB.init().create_struct_tc(ProductDetailHelper.id(), "ProductDetail",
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
	);
	public static void insert(org.omg.CORBA.Any a, ProductDetail that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static ProductDetail extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static TypeCode type()
	{
		return typeCode;
	}
	public static String id()
	{
		return "IDL:IxvoTo/ProductDetail:1.0";
	}
	
	/**
	 * Fills a new struct field by field in declaration order. Reading a string where the writer
	 * put a long, or the reverse, desynchronises every later field.
	 */
	public static ProductDetail read(org.omg.CORBA.portable.InputStream istream)
	{
		ProductDetail value = new ProductDetail();
		value.productId = istream.read_string();
		value.productVersion = istream.read_string();
		value.systemType = istream.read_long();
		value.productName = istream.read_string();
		value.CLEICode = istream.read_string();
		value.acceptanceDate = istream.read_long();
		value.warrantyPeriod = istream.read_long();
		value.expiryDate = istream.read_long();
		value.licenseKey = istream.read_string();
		value.vendor = istream.read_string();
		value.state = istream.read_long();
		value.description = istream.read_string();
		value.binaryPath = istream.read_string();
		value.binaryType = istream.read_long();
		return value;
	}
	/**
	 * Must use the same order as read. value must be non-null, because each field is dereferenced.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductDetail value)
	{
		ostream.write_string(value.productId);
		ostream.write_string(value.productVersion);
		ostream.write_long(value.systemType);
		ostream.write_string(value.productName);
		ostream.write_string(value.CLEICode);
		ostream.write_long(value.acceptanceDate);
		ostream.write_long(value.warrantyPeriod);
		ostream.write_long(value.expiryDate);
		ostream.write_string(value.licenseKey);
		ostream.write_string(value.vendor);
		ostream.write_long(value.state);
		ostream.write_string(value.description);
		ostream.write_string(value.binaryPath);
		ostream.write_long(value.binaryType);
	}
}
