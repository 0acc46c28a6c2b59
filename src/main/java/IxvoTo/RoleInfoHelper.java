/*
 * Marshals RoleInfo as a signed 32-bit id, a string and a nested FeatureInfo list, in that order
 * for both read and write. The static TypeCode inlines the FeatureInfoList alias and its
 * FeatureInfo element struct, reusing those helpers' repository ids.
 */
package IxvoTo;

public class RoleInfoHelper
{
    /**
     * Both strings use bound 0, which CORBA treats as unbounded, and the sequence bound 0 likewise
     * allows any length.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.RoleInfoHelper.id(),"RoleInfo",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("roleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
            new org.omg.CORBA.StructMember("roleName", org.omg.CORBA.ORB.init().create_string_tc(0),null),
            new org.omg.CORBA.StructMember("featinfolist", org.omg.CORBA.ORB.init().create_alias_tc(	IxvoTo.FeatureInfoListHelper.id(),	"FeatureInfoList",	org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(	IxvoTo.FeatureInfoHelper.id(),	"FeatureInfo",	new org.omg.CORBA.StructMember[]{
new  org.omg.CORBA.StructMember(
                    "featureID".intern(),
                    org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.tk_long),
                    null),

 new  org.omg.CORBA.StructMember(
                    "featureName".intern(),
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null)
 }))),null)
});
public static void insert(org.omg.CORBA.Any any, IxvoTo.RoleInfo s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.RoleInfo extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/RoleInfo:1.0";
}

 
public static IxvoTo.RoleInfo read(org.omg.CORBA.portable.InputStream inp)
{
	IxvoTo.RoleInfo result = new IxvoTo.RoleInfo();
	result.roleID = inp.read_long();
	result.roleName = inp.read_string();
	// Decoding of the feature list is handed to its helper, so the list's data follows the role
	// name directly in the stream.
	result.featinfolist = IxvoTo.FeatureInfoListHelper.read(inp);
	return result;
}

 
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.RoleInfo s)
{
	// s must be non-null; members go out in the same order read expects them.
	outp.write_long(s.roleID);
	outp.write_string(s.roleName);
	IxvoTo.FeatureInfoListHelper.write(outp,s.featinfolist);
}

}
