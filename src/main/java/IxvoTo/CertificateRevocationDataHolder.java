/*
 * Boxes a CertificateRevocationData for out or inout CORBA parameters. _read installs a struct
 * freshly decoded by CertificateRevocationDataHelper, while _write and _type pass the current
 * value and the TypeCode through the same helper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CertificateRevocationDataHolder implements Streamable
{
  public IxvoTo.CertificateRevocationData value;

  public CertificateRevocationDataHolder()
  {
  }

  public CertificateRevocationDataHolder(IxvoTo.CertificateRevocationData initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CertificateRevocationDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CertificateRevocationDataHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return IxvoTo.CertificateRevocationDataHelper.type();
  }

}
