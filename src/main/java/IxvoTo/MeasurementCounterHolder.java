/*
 * Wraps one MeasurementCounter for CORBA out and inout arguments. Decoding, encoding and the
 * TypeCode all come from MeasurementCounterHelper, and _read overwrites the held reference.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementCounterHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementCounter value = null;

  public MeasurementCounterHolder ()
  {
  }

  public MeasurementCounterHolder (IxvoTo.MeasurementCounter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementCounterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementCounterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementCounterHelper.type ();
  }

}
