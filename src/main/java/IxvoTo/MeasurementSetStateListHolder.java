/*
 * Holds a MeasurementSetState array in a public field and streams it through
 * MeasurementSetStateListHelper as a length-prefixed sequence. _read swaps in a new array, and
 * value must be non-null before _write, which reads its length.
 */
package IxvoTo;

public final class MeasurementSetStateListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementSetState value[] = null;

  public MeasurementSetStateListHolder ()
  {
  }

  public MeasurementSetStateListHolder (IxvoTo.MeasurementSetState[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementSetStateListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementSetStateListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementSetStateListHelper.type ();
  }

}
