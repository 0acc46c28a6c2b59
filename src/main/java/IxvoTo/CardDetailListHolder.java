/*
 * Carries a CardDetail array as an out or inout CORBA parameter. Marshalling and the TypeCode are
 * handed to CardDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CardDetailListHolder implements Streamable
{
  public IxvoTo.CardDetail value[] = null;

  public CardDetailListHolder ()
  {
  }

  public CardDetailListHolder (IxvoTo.CardDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one, dropping the old reference.
    value = IxvoTo.CardDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CardDetailListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IxvoTo.CardDetailListHelper.type ();
  }

}
