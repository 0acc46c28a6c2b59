/*
 * Holds a DebugInf reference in a public value field so that it can be passed as an out or inout
 * argument, marshalled through DebugInfHelper.
 */
package AgentModule;

public class DebugInfHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DebugInf value;
	public DebugInfHolder()
	{
	}
	public DebugInfHolder(DebugInf initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DebugInfHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DebugInfHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		DebugInfHelper.write(_out, value);
	}
}
