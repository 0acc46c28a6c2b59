/*
 * Holds one MeasurementCntrDetail so it can travel as a CORBA out or inout argument. Stream reads
 * replace the held value, and writing and type lookup defer to MeasurementCntrDetailHelper.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementCntrDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementCntrDetail value = null;

  public MeasurementCntrDetailHolder ()
  {
  }

  public MeasurementCntrDetailHolder (IxvoTo.MeasurementCntrDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementCntrDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementCntrDetailHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementCntrDetailHelper.type ();
  }

}
