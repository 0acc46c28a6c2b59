/*
 * Wraps one MeasurementSetState in a public mutable field and implements Streamable by passing
 * reading, writing and the TypeCode to MeasurementSetStateHelper. _read replaces the held
 * reference, and value must be set before _write.
 */
package IxvoTo;

public final class MeasurementSetStateHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementSetState value = null;

  public MeasurementSetStateHolder ()
  {
  }

  public MeasurementSetStateHolder (IxvoTo.MeasurementSetState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementSetStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementSetStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementSetStateHelper.type ();
  }

}
