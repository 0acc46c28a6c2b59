package ObsaLix;

/**
 * Holds a SubsystemTypeSeq for out and inout parameters. Value starts null, and a null value
 * cannot be written.
 */
final public class SubsystemTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SubsystemType[] value;

  public SubsystemTypeSeqHolder()
  {
  }

  public SubsystemTypeSeqHolder(SubsystemType[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubsystemTypeSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SubsystemTypeSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SubsystemTypeSeqHelper.write(out, value);
  }
}
