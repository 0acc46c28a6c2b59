/*
 * Carries a LogManagementInf reference in a mutable value field for out and inout arguments, and
 * reads or writes it through LogManagementInfHelper.
 */
package AgentModule;

public class LogManagementInfHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LogManagementInf value;
	public LogManagementInfHolder()
	{
	}
	public LogManagementInfHolder(LogManagementInf initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return LogManagementInfHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LogManagementInfHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		LogManagementInfHelper.write(_out, value);
	}
}
