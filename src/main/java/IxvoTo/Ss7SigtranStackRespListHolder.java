/*
 * Carries an Ss7SigtranStackResp array through CORBA out and inout parameters, delegating stream
 * reading, writing and the TypeCode to Ss7SigtranStackRespListHelper; _read swaps in a newly
 * decoded array.
 */
package IxvoTo;

public final class Ss7SigtranStackRespListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.Ss7SigtranStackResp value[] = null;

  public Ss7SigtranStackRespListHolder ()
  {
  }

  public Ss7SigtranStackRespListHolder (IxvoTo.Ss7SigtranStackResp[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.Ss7SigtranStackRespListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.Ss7SigtranStackRespListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.Ss7SigtranStackRespListHelper.type ();
  }

}
