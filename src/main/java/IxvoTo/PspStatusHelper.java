/*
 * Marshals PspStatus. The static TypeCode describes one unsigned 32-bit member, and read and write
 * move that member through CORBA streams in the same order.
 */
package IxvoTo;

public class PspStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PspStatusHelper.id(),"PspStatus",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("pspId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null)
});
public static void insert(org.omg.CORBA.Any any, IxvoTo.PspStatus s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.PspStatus extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/PspStatus:1.0";
}

 
public static IxvoTo.PspStatus read(org.omg.CORBA.portable.InputStream inp)
{
	IxvoTo.PspStatus result = new IxvoTo.PspStatus();
	// The wire value is unsigned but a Java int is signed, so values above 2147483647 arrive
	// negative; write sends the same bits back unchanged.
	result.pspId = inp.read_ulong();
	return result;
}

 
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.PspStatus s)
{
	outp.write_ulong(s.pspId);
}

}
