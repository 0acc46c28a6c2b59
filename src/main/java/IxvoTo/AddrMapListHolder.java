/*
 * Wraps an AddrMapList array in a mutable Streamable box that the ORB can fill or send, with all
 * encoding delegated to AddrMapListHelper.
 */
package IxvoTo;

//typedef sequence<AddAddrMapCfg> AddrMapList;
public final class AddrMapListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AddAddrMapCfg value[] = null;

  public AddrMapListHolder ()
  {
  }

  public AddrMapListHolder (IxvoTo.AddAddrMapCfg[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AddrMapListHelper.read (istream);
  }

  /**
   * value must be non-null when written, because the helper reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AddrMapListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AddrMapListHelper.type ();
  }

}
