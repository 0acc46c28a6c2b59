/*
 * Marshals a RoleInfo array as an unbounded sequence: a 32-bit element count, then each RoleInfo
 * through RoleInfoHelper, so every element carries its own nested feature list. The alias TypeCode
 * repeats the full RoleInfo and FeatureInfo structure inline, so it must be kept in step with
 * RoleInfoHelper's TypeCode whenever a member changes.
 */
package IxvoTo;

public class RoleInfoListHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(	IxvoTo.RoleInfoListHelper.id(),	"RoleInfoList",	org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(	IxvoTo.RoleInfoHelper.id(),	"RoleInfo",	new org.omg.CORBA.StructMember[]{
new  org.omg.CORBA.StructMember(
                    "roleID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null),

 new  org.omg.CORBA.StructMember(
                    "roleName".intern(),
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null),

 new  org.omg.CORBA.StructMember(
                    "featinfolist".intern(),
                    org.omg.CORBA.ORB.init().create_alias_tc(	IxvoTo.FeatureInfoListHelper.id(),	"FeatureInfoList",	org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(	IxvoTo.FeatureInfoHelper.id(),	"FeatureInfo",	new org.omg.CORBA.StructMember[]{
new  org.omg.CORBA.StructMember(
                    "featureID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null),

 new  org.omg.CORBA.StructMember(
                    "featureName".intern(),
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null)
 }))),
                    null)
 })));
public static void insert(org.omg.CORBA.Any any, IxvoTo.RoleInfo[] s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.RoleInfo[] extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/RoleInfoList:1.0";
}

 
public static IxvoTo.RoleInfo[] read(org.omg.CORBA.portable.InputStream inp)
{
	// A zero count gives an empty array and stops there; a negative count makes Java throw
	// NegativeArraySizeException before any element is read.
	int _len1=inp.read_long();
	IxvoTo.RoleInfo[] result =new IxvoTo.RoleInfo[_len1];
	for (int i = 0; i < result.length; i++)
	{
		result[i] = IxvoTo.RoleInfoHelper.read(inp);
	}
	return result;
}

 
/**
 * Writes s.length first so the reader can size its array; for example, one role goes out as count
 * 1, then that role's id, name and feature list.
 */
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.RoleInfo[] s)
{
	outp.write_long(s.length);
	for (int i = 0; i < s.length; i++)
	{
		IxvoTo.RoleInfoHelper.write(outp,s[i]);
	}
}

}
