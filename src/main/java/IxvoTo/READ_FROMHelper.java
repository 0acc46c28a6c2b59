/*
 * Marshals READ_FROM as a 32-bit integer, matching its enum TypeCode, whose label order must agree
 * with the numeric constants 0 and 1.
 */
package IxvoTo;

public class READ_FROMHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.READ_FROMHelper.id(),"READ_FROM",new String[]{"MAIN_TABLE", "TEMP_TABLE"});
public static void insert(org.omg.CORBA.Any any, IxvoTo.READ_FROM s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.READ_FROM extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/READ_FROM:1.0";
}

 
public static IxvoTo.READ_FROM read(org.omg.CORBA.portable.InputStream inp)
{
	// Any integer other than 0 or 1 on the stream makes from_int throw BAD_PARAM.
	return IxvoTo.READ_FROM.from_int(inp.read_long());
}

 
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.READ_FROM s)
{
	outp.write_long(s.value());
}

}
