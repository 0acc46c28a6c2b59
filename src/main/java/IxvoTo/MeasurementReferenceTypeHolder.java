/*
 * Carries one MeasurementReferenceType across CORBA out and inout parameters. The held value
 * starts as null, and _read, _write and _type all forward to MeasurementReferenceTypeHelper.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementReferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.MeasurementReferenceType value = null;

  public MeasurementReferenceTypeHolder ()
  {
  }

  public MeasurementReferenceTypeHolder (IxvoTo.MeasurementReferenceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.MeasurementReferenceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.MeasurementReferenceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.MeasurementReferenceTypeHelper.type ();
  }

}
