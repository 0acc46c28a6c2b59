/*
 * Wraps an AddAddrMapCfg so it can be passed as an out or inout argument; _read replaces value
 * with a newly built record and _write marshals the current one, both through AddAddrMapCfgHelper.
 */
package IxvoTo;

public final class AddAddrMapCfgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AddAddrMapCfg value = null;

  public AddAddrMapCfgHolder ()
  {
  }

  public AddAddrMapCfgHolder (IxvoTo.AddAddrMapCfg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AddAddrMapCfgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AddAddrMapCfgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AddAddrMapCfgHelper.type ();
  }

}
