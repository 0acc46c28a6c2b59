/*
 * Carries an Ss7SigtranInitialReq through CORBA out and inout parameters, leaving the wire format
 * and TypeCode to Ss7SigtranInitialReqHelper; value starts null, and _read replaces it with the
 * decoded request.
 */
package IxvoTo;

public final class Ss7SigtranInitialReqHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.Ss7SigtranInitialReq value = null;

  public Ss7SigtranInitialReqHolder ()
  {
  }

  public Ss7SigtranInitialReqHolder (IxvoTo.Ss7SigtranInitialReq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.Ss7SigtranInitialReqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.Ss7SigtranInitialReqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.Ss7SigtranInitialReqHelper.type ();
  }

}
