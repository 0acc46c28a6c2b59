/*
 * Holds a UserSecurityPolicyManagement reference so it can be passed as an out or inout parameter
 * and streamed; typing, reading and writing all defer to the helper.
 */
package ZaltaVo.Security;

public class UserSecurityPolicyManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    public UserSecurityPolicyManagement value;

    public UserSecurityPolicyManagementHolder() {}

    public UserSecurityPolicyManagementHolder(UserSecurityPolicyManagement value) {
	this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
	return UserSecurityPolicyManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = UserSecurityPolicyManagementHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	UserSecurityPolicyManagementHelper.write(out,value);
    }
}
