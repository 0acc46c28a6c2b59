/*
 * Converts AIN_BRATE to and from CORBA streams and Any values by sending its code as a long.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  CORBA Support
//
public class AIN_BRATEHelper
{
	/**
	 * Labels must stay in code order, since a CORBA enum value is its label index: AIN_BRATE_56
	 * has code 1 and is the second label.
	 */
	private static TypeCode _type = ORB
			.init()
			.create_enum_tc(id(),
					"AIN_BRATE",
					new String[] { "AIN_BRATE_64", "AIN_BRATE_56", "AIN_BRATE_48" });

	public static void insert(Any any, AIN_BRATE s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AIN_BRATE extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AIN_BRATE:1.0";
	}

	/**
	 * A code outside 0 to 2 on the stream ends in BAD_PARAM from from_int.
	 */
	public static AIN_BRATE read(InputStream in)
	{
		return AIN_BRATE.from_int(in.read_long());
	}

	/**
	 * A null s throws NullPointerException at s.value().
	 */
	public static void write(OutputStream out, AIN_BRATE s)
	{
		out.write_long(s.value());
	}

	public AIN_BRATEHelper()
	{
	}
}
