/*
 * Wraps one SubsystemType as a Streamable for out and inout arguments. _read replaces value with a
 * fresh decode, and _write encodes value, both through SubsystemTypeHelper.
 */
package ObsaLix;

final public class SubsystemTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public SubsystemType value;

  public SubsystemTypeHolder()
  {
  }

  public SubsystemTypeHolder(SubsystemType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubsystemTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = SubsystemTypeHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    SubsystemTypeHelper.write(_out, value);
  }
}
