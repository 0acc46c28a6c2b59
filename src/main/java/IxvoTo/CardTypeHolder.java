/*
 * Wraps a CardType for out or inout parameters, with streaming and the TypeCode taken from
 * CardTypeHelper. _read replaces value with the decoded shared instance.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CardTypeHolder implements Streamable
{
  public IxvoTo.CardType value;

  public CardTypeHolder()
  {
  }

  public CardTypeHolder(IxvoTo.CardType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CardTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CardTypeHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return IxvoTo.CardTypeHelper.type();
  }

}
