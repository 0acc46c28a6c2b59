/*
 * Encodes AIN_FRAMING as a long code in CORBA streams and wraps it in Any values under a fixed
 * repository id.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AIN_FRAMINGHelper
{
	/**
	 * The label order must track the codes, since the wire carries only the index: the third label
	 * goes with code 2.
	 */
	private static TypeCode _type = ORB
			.init()
			.create_enum_tc(id(),
					"AIN_FRAMING",
					new String[] { "AIN_TRNK_FRAMING_ESF",
							"AIN_TRNK_FRAMINF_D4", "AIN_TRNK_FRAMING_E1",
							"AIN_TRNK_FRAMING_CRC4" });

	public static void insert(Any any, AIN_FRAMING s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AIN_FRAMING extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AIN_FRAMING:1.0";
	}

	/**
	 * A code outside 0 to 3 on the stream surfaces as BAD_PARAM from from_int.
	 */
	public static AIN_FRAMING read(InputStream in)
	{
		return AIN_FRAMING.from_int(in.read_long());
	}

	/**
	 * A null s throws NullPointerException at s.value().
	 */
	public static void write(OutputStream out, AIN_FRAMING s)
	{
		out.write_long(s.value());
	}

	public AIN_FRAMINGHelper()
	{
	}
}
