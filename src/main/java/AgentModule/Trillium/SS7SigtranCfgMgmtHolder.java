/*
 * Holder carrying one SS7SigtranCfgMgmt reference for out and inout parameters, marshalled through
 * SS7SigtranCfgMgmtHelper.
 */
package AgentModule.Trillium;

public class SS7SigtranCfgMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AgentModule.Trillium.SS7SigtranCfgMgmt value;
	public SS7SigtranCfgMgmtHolder()
	{
	}
	public SS7SigtranCfgMgmtHolder ( AgentModule.Trillium.SS7SigtranCfgMgmt initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AgentModule.Trillium.SS7SigtranCfgMgmtHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		// Replaces any earlier value with the reference read from the stream, narrowed to this
		// type.
		value = AgentModule.Trillium.SS7SigtranCfgMgmtHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		AgentModule.Trillium.SS7SigtranCfgMgmtHelper.write( _out, value );
	}
}
