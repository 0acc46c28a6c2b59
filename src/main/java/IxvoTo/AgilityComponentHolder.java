/*
 * Boxes one AgilityComponent as a Streamable, delegating decoding, encoding and TypeCode lookup to
 * AgilityComponentHelper.
 */
package IxvoTo;

//For representing an Agility component
public final class AgilityComponentHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AgilityComponent value = null;

  public AgilityComponentHolder ()
  {
  }

  public AgilityComponentHolder (IxvoTo.AgilityComponent initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AgilityComponentHelper.read (istream);
  }

  /**
   * value must be non-null here, because the helper reads value.ID directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AgilityComponentHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AgilityComponentHelper.type ();
  }

}
