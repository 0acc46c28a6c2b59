/*
 * Holds a CertFileTypes for out or inout CORBA parameters, passing reads, writes and the TypeCode
 * to CertFileTypesHelper. value starts null until it is set or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CertFileTypesHolder implements Streamable
{
  public IxvoTo.CertFileTypes value;

  public CertFileTypesHolder()
  {
  }

  public CertFileTypesHolder(IxvoTo.CertFileTypes initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.CertFileTypesHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.CertFileTypesHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return IxvoTo.CertFileTypesHelper.type();
  }

}
