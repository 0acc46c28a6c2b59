/*
 * Carries an SS7SigtranCfgMgmt reference as an out or inout argument; _read and _write delegate to
 * the helper, so reading narrows the reference.
 */
package ZaltaVo.Trillium;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public class SS7SigtranCfgMgmtHolder
	implements		org.omg.CORBA.portable.Streamable
{ 
	public SS7SigtranCfgMgmt value;

	public SS7SigtranCfgMgmtHolder()
	{
	}

	public SS7SigtranCfgMgmtHolder ( SS7SigtranCfgMgmt initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SS7SigtranCfgMgmtHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = SS7SigtranCfgMgmtHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		SS7SigtranCfgMgmtHelper.write( _out, value );
	}

} // class SS7SigtranCfgMgmtHolder
