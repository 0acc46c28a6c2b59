/*
 * Boxes a CertificateData so it can travel as an out or inout parameter. _read swaps in a freshly
 * decoded struct, and _write and _type defer to CertificateDataHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CertificateDataHolder implements Streamable
{
  public IxvoTo.CertificateData value;

  public CertificateDataHolder()
  {
  }

  public CertificateDataHolder(IxvoTo.CertificateData initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CertificateDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CertificateDataHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return IxvoTo.CertificateDataHelper.type();
  }

}
