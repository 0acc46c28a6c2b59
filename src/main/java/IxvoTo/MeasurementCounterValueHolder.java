/*
 * Holds one MeasurementCounterValue so callees can return it through an out or inout parameter.
 * _read replaces the held value with a newly decoded one, and _write and _type defer to
 * MeasurementCounterValueHelper.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementCounterValueHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementCounterValue value = null;

  public MeasurementCounterValueHolder ()
  {
  }

  public MeasurementCounterValueHolder (IxvoTo.MeasurementCounterValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementCounterValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementCounterValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementCounterValueHelper.type ();
  }

}
