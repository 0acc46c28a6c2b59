/*
 * Carries an Ss7SigtranStackResp through CORBA out and inout parameters. _read, _write and _type
 * all delegate to Ss7SigtranStackRespHelper, and _read replaces value with a newly built struct.
 */
package IxvoTo;

public final class Ss7SigtranStackRespHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.Ss7SigtranStackResp value = null;

  public Ss7SigtranStackRespHolder ()
  {
  }

  public Ss7SigtranStackRespHolder (IxvoTo.Ss7SigtranStackResp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.Ss7SigtranStackRespHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.Ss7SigtranStackRespHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.Ss7SigtranStackRespHelper.type ();
  }

}
