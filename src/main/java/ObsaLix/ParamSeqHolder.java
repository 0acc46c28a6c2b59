/*
 * Wraps a mutable Parameter array for out and inout parameters, streaming it through
 * ParamSeqHelper.
 */
package ObsaLix;

public final class ParamSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write reads its length.
   */
  public Parameter[] value;
  public ParamSeqHolder()
  {
  }

  public ParamSeqHolder(Parameter[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() { return ParamSeqHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ParamSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ParamSeqHelper.write(out, value);
  }

}
