/*
 * Marshals a RoleFeatureInfo array as an unbounded CORBA sequence: a 32-bit count followed by each
 * element through RoleFeatureInfoHelper. The TypeCode is an alias named RoleFeatureInfoList over
 * that sequence, with the element struct spelled out inline.
 */
package IxvoTo;

public class RoleFeatureInfoListHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(	IxvoTo.RoleFeatureInfoListHelper.id(),	"RoleFeatureInfoList",	org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(	IxvoTo.RoleFeatureInfoHelper.id(),	"RoleFeatureInfo",	new org.omg.CORBA.StructMember[]{
new  org.omg.CORBA.StructMember(
                    "roleID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null),

 new  org.omg.CORBA.StructMember(
                    "featureID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null)
 })));
public static void insert(org.omg.CORBA.Any any, IxvoTo.RoleFeatureInfo[] s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.RoleFeatureInfo[] extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/RoleFeatureInfoList:1.0";
}

 
public static IxvoTo.RoleFeatureInfo[] read(org.omg.CORBA.portable.InputStream inp)
{
	// The count comes off the stream as a signed int. Zero yields an empty array and nothing more
	// is read, and a negative count makes the array allocation throw NegativeArraySizeException.
	int _len1=inp.read_long();
	IxvoTo.RoleFeatureInfo[] result =new IxvoTo.RoleFeatureInfo[_len1];
	for (int i = 0; i < result.length; i++)
	{
		result[i] = IxvoTo.RoleFeatureInfoHelper.read(inp);
	}
	return result;
}

 
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.RoleFeatureInfo[] s)
{
	// For example, two elements go out as the count 2 followed by four 32-bit values.
	outp.write_long(s.length);
	for (int i = 0; i < s.length; i++)
	{
		IxvoTo.RoleFeatureInfoHelper.write(outp,s[i]);
	}
}

}
