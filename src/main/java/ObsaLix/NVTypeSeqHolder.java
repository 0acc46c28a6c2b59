/*
 * Wraps a mutable NameValueType array for out and inout parameters, streaming it through
 * NVTypeSeqHelper.
 */
package ObsaLix;

public final class NVTypeSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write reads its length.
   */
  public NameValueType[] value;
  public NVTypeSeqHolder()
  {
  }

  public NVTypeSeqHolder(NameValueType[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return NVTypeSeqHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NVTypeSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NVTypeSeqHelper.write(out, value);
  }

}
