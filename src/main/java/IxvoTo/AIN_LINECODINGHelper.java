/*
 * Reads and writes AIN_LINECODING as a long code on CORBA streams and wraps it in Any values typed
 * with a fixed repository id.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AIN_LINECODINGHelper
{
	/**
	 * Labels must stay in code order because the index is the value: the HDB3 label is third and
	 * has code 2.
	 */
	private static TypeCode _type = ORB
			.init()
			.create_enum_tc(id(),
					"AIN_LINECODING",
					new String[] { "AIN_TRNK_LINECODING_B8ZS",
							"AIN_TRNK_LINECODING_AMI",
							"AIN_TRNK_LINECODING_HDB3" });

	public static void insert(Any any, AIN_LINECODING s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AIN_LINECODING extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AIN_LINECODING:1.0";
	}

	/**
	 * Codes outside 0 to 2 surface as BAD_PARAM from from_int.
	 */
	public static AIN_LINECODING read(InputStream in)
	{
		return AIN_LINECODING.from_int(in.read_long());
	}

	public static void write(OutputStream out, AIN_LINECODING s)
	{
		out.write_long(s.value());
	}

	public AIN_LINECODINGHelper()
	{
	}
}
