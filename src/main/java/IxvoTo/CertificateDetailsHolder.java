/*
 * Holds a CertificateDetails for out or inout CORBA parameters, with streaming and the TypeCode
 * going through CertificateDetailsHelper. value stays null until it is assigned or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CertificateDetailsHolder implements Streamable
{
  public IxvoTo.CertificateDetails value;

  public CertificateDetailsHolder()
  {
  }

  public CertificateDetailsHolder(IxvoTo.CertificateDetails initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CertificateDetailsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CertificateDetailsHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return IxvoTo.CertificateDetailsHelper.type();
  }

}
