/*
 * Wraps one VersionInfo as a Streamable for out and inout arguments. _read replaces value with a
 * fresh decode and _write encodes value through VersionInfoHelper.
 */
package ObsaLix;

final public class VersionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionInfo value;

  public VersionInfoHolder()
  {
  }

  public VersionInfoHolder(VersionInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VersionInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = VersionInfoHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    VersionInfoHelper.write(_out, value);
  }
}
