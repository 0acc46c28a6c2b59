/*
 * Converts IteratorDirection to and from CORBA form: as a single 32-bit integer on ORB streams and
 * inside an Any, with an enum TypeCode built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IteratorDirectionHelper {
	/**
	 * Label positions are the wire values: Forward_Direction is 0 and Backward_Direction is 1,
	 * matching IteratorDirection's constants.
	 */
	private static TypeCode _type = ORB.init().create_enum_tc(IteratorDirectionHelper.id(), "IteratorDirection", new String[]
		{
			"Forward_Direction", "Backward_Direction"
		});

	public IteratorDirectionHelper() {

	}

	public static void insert(Any a, IteratorDirection s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static IteratorDirection extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:IxvoTo/IteratorDirection:1.0";
	}

	/**
	 * An out-of-range integer read from the stream surfaces as BAD_PARAM from from_int.
	 */
	public static IteratorDirection read(InputStream istream) {
		return IteratorDirection.from_int(istream.read_long());
	}

	/**
	 * s must be non-null; only its integer value goes on the wire.
	 */
	public static void write(OutputStream ostream, IteratorDirection s) {
		ostream.write_long(s.value());
	}
}
