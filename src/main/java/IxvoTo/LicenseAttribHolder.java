/*
 * Streamable holder that lets a LicenseAttrib be passed as an out or inout argument. Reading,
 * writing and the type code are all delegated to LicenseAttribHelper.
 */
package IxvoTo;

public final class LicenseAttribHolder implements org.omg.CORBA.portable.Streamable
{
  public LicenseAttrib value;

  public LicenseAttribHolder ()
  {
  }

  public LicenseAttribHolder (LicenseAttrib initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicenseAttribHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LicenseAttribHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LicenseAttribHelper.type ();
  }

}
