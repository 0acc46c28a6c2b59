/*
 * Carries a CertificateDetails array for out or inout parameters. _read replaces value with a
 * newly decoded array, and _write needs a non-null value because the helper reads its length.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CertificateDetailsListHolder implements Streamable
{
  public IxvoTo.CertificateDetails value[] = null;

  public CertificateDetailsListHolder ()
  {
  }

  public CertificateDetailsListHolder (IxvoTo.CertificateDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CertificateDetailsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CertificateDetailsListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IxvoTo.CertificateDetailsListHelper.type ();
  }

}
