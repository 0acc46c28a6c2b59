/*
 * Holds a MeasurementCntrDetail array for CORBA out and inout parameters. _read replaces the whole
 * array with a newly decoded one, and _write and _type forward to MeasurementCntrDetailListHelper.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementCntrDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementCntrDetail value[] = null;

  public MeasurementCntrDetailListHolder ()
  {
  }

  public MeasurementCntrDetailListHolder (IxvoTo.MeasurementCntrDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementCntrDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementCntrDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementCntrDetailListHelper.type ();
  }

}
