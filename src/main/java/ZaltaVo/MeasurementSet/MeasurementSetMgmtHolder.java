/*
 * Wraps a MeasurementSetMgmt reference so it can be passed as an out or inout parameter; _read and
 * _write hand marshalling to MeasurementSetMgmtHelper.
 */
package ZaltaVo.MeasurementSet;

/**
 * Interface definition : MeasurementSetMgmt
 */
public class MeasurementSetMgmtHolder implements org.omg.CORBA.portable.Streamable
{
    public ZaltaVo.MeasurementSet.MeasurementSetMgmt value;
	
	public MeasurementSetMgmtHolder()
	{
	}
	
	public MeasurementSetMgmtHolder(ZaltaVo.MeasurementSet.MeasurementSetMgmt initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MeasurementSetMgmtHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the narrowed reference; a nil reference read from the stream leaves
		// value null.
		value = MeasurementSetMgmtHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MeasurementSetMgmtHelper.write(out,value);
	}
}
