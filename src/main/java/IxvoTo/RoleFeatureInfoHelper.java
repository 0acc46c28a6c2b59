/*
 * Marshals RoleFeatureInfo as two signed 32-bit integers, roleID then featureID, matching the
 * member order in its static TypeCode.
 */
package IxvoTo;

public class RoleFeatureInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.RoleFeatureInfoHelper.id(),"RoleFeatureInfo",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("roleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
            new org.omg.CORBA.StructMember("featureID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)
});
public static void insert(org.omg.CORBA.Any any, IxvoTo.RoleFeatureInfo s)
{
	any.type(type());
	write(any.create_output_stream(),s);
}

public static IxvoTo.RoleFeatureInfo extract(org.omg.CORBA.Any any)
{
	return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type()
{
	return _type;
}

 
public static String id()
{
	return "IDL:IxvoTo/RoleFeatureInfo:1.0";
}

 
/**
 * Builds a new struct and reads the two fields in TypeCode order; swapping the two reads would
 * silently exchange the role and feature ids.
 */
public static IxvoTo.RoleFeatureInfo read(org.omg.CORBA.portable.InputStream inp)
{
	IxvoTo.RoleFeatureInfo result = new IxvoTo.RoleFeatureInfo();
	result.roleID = inp.read_long();
	result.featureID = inp.read_long();
	return result;
}

 
/**
 * Writes the same two fields in the same order; s must be non-null.
 */
public static void write(org.omg.CORBA.portable.OutputStream outp, IxvoTo.RoleFeatureInfo s)
{
	outp.write_long(s.roleID);
	outp.write_long(s.featureID);
}

}
