/*
 * Carries a user account management reference through out and inout parameters, reading and
 * writing value through the helper class.
 */
package ZaltaVo.Security;

public class UserAccountManagementHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public UserAccountManagement value;
	public UserAccountManagementHolder()
	{
	}
	public UserAccountManagementHolder(UserAccountManagement initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return UserAccountManagementHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = UserAccountManagementHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		UserAccountManagementHelper.write(_out, value);
	}
}
