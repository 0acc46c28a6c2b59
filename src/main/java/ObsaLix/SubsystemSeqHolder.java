/*
 * Wraps a Subsystem array as a Streamable for use as a CORBA out or inout argument. _read replaces
 * value with a newly decoded array, and _write encodes the current value, both through
 * SubsystemSeqHelper.
 */
package ObsaLix;

final public class SubsystemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Subsystem[] value;

  public SubsystemSeqHolder()
  {
  }

  public SubsystemSeqHolder(Subsystem[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubsystemSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SubsystemSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SubsystemSeqHelper.write(out, value);
  }
}
