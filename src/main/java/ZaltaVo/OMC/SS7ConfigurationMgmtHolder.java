/*
 * Holds an SS7ConfigurationMgmt reference in a public value field so it can be passed as an out or
 * inout parameter. Reading, writing and the TypeCode all defer to SS7ConfigurationMgmtHelper.
 */
package ZaltaVo.OMC;

public class SS7ConfigurationMgmtHolder	implements org.omg.CORBA.portable.Streamable
{
	  public SS7ConfigurationMgmt value;

		public SS7ConfigurationMgmtHolder ()
	{
	}
	public SS7ConfigurationMgmtHolder (SS7ConfigurationMgmt initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SS7ConfigurationMgmtHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SS7ConfigurationMgmtHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SS7ConfigurationMgmtHelper.type ();
	}

}
