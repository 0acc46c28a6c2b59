/*
 * Streamable holder for one PerformanceInf reference, used where CORBA needs an out or inout
 * value; reading and writing go through PerformanceInfHelper.
 */
package AgentModule.Performance;

public class PerformanceInfHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public AgentModule.Performance.PerformanceInf value;
	public PerformanceInfHolder()
	{
	}
	public PerformanceInfHolder ( AgentModule.Performance.PerformanceInf initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AgentModule.Performance.PerformanceInfHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = AgentModule.Performance.PerformanceInfHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		AgentModule.Performance.PerformanceInfHelper.write( _out, value );
	}
}
