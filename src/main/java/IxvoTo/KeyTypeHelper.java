/*
 * Converts KeyType to and from CORBA form as one 32-bit integer, and holds its enum TypeCode,
 * built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class KeyTypeHelper {
	/**
	 * Label order sets the wire values: PEM is 0 and DER is 1, matching KeyType's constants.
	 */
	private static TypeCode _type = ORB.init().create_enum_tc(KeyTypeHelper.id(), "KeyType", new String[]
		{
			"PEM", "DER"
		});

	public KeyTypeHelper() {

	}

	public static void insert(Any a, KeyType s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static KeyType extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:IxvoTo/KeyType:1.0";
	}

	/**
	 * Values outside 0 and 1 on the stream throw BAD_PARAM through from_int.
	 */
	public static KeyType read(InputStream istream) {
		return KeyType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, KeyType s) {
		ostream.write_long(s.value());
	}
}
