/*
 * Holds a String[][] for CORBA out and inout parameters; _read replaces value with a fresh array
 * decoded by StringSeqOfSeqHelper, and _write encodes the current value through the same helper.
 */
package WelriNix;

public final class StringSeqOfSeqHolder
                          implements org.omg.CORBA.portable.Streamable
{
  public String[][] value;

  public StringSeqOfSeqHolder()
  {
  }

  public StringSeqOfSeqHolder(String[][] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelriNix.StringSeqOfSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = WelriNix.StringSeqOfSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    WelriNix.StringSeqOfSeqHelper.write(out,value);
  }
}
