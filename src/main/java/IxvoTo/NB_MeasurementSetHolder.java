/*
 * Holds one NB_MeasurementSet in a public field and implements Streamable through
 * NB_MeasurementSetHelper, so the whole nested measurement tree is read or written in one call.
 * value must be set before _write.
 */
package IxvoTo;

// Define measurement structure
public final class NB_MeasurementSetHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.NB_MeasurementSet value = null;

  public NB_MeasurementSetHolder ()
  {
  }

  public NB_MeasurementSetHolder (IxvoTo.NB_MeasurementSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.NB_MeasurementSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NB_MeasurementSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NB_MeasurementSetHelper.type ();
  }

}
