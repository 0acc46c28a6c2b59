/*
 * Moves AIN_CONFIG_STATUS values through CORBA streams as a long code and wraps them in Any values
 * under a fixed repository id and enum TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AIN_CONFIG_STATUSHelper
{
	/**
	 * Each label sits at the index equal to its constant's code, e.g. DEL_OK at 5 and MOD_PARTIAL
	 * at 11; reordering would pair codes with the wrong names.
	 */
	private static TypeCode _type = ORB
			.init()
			.create_enum_tc(id(),
					"AIN_CONFIG_STATUS",
					new String[] { "ADD_IN_PROGRESS", "ADD_OK", "ADD_ERROR",
							"ADD_PARTIAL", "DEL_IN_PROGRESS", "DEL_OK",
							"DEL_ERROR", "DEL_PARTIAL", "MOD_IN_PROGRESS",
							"MOD_OK", "MOD_ERROR", "MOD_PARTIAL" });

	public static void insert(Any any, AIN_CONFIG_STATUS s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AIN_CONFIG_STATUS extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/AIN_CONFIG_STATUS:1.0";
	}

	/**
	 * A stream code below 0 or above 11 is rejected by from_int with BAD_PARAM.
	 */
	public static AIN_CONFIG_STATUS read(InputStream in)
	{
		return AIN_CONFIG_STATUS.from_int(in.read_long());
	}

	public static void write(OutputStream out, AIN_CONFIG_STATUS s)
	{
		out.write_long(s.value());
	}

	public AIN_CONFIG_STATUSHelper()
	{
	}
}
