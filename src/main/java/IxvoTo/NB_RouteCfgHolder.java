/*
 * Holds one NB_RouteCfg in a public field and implements Streamable by passing each call to
 * NB_RouteCfgHelper. _read replaces the reference with a newly read instance, and value must be
 * set before _write.
 */
package IxvoTo;

//  Buid routing configuration
public final class NB_RouteCfgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.NB_RouteCfg value = null;

  public NB_RouteCfgHolder ()
  {
  }

  public NB_RouteCfgHolder (IxvoTo.NB_RouteCfg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.NB_RouteCfgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NB_RouteCfgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NB_RouteCfgHelper.type ();
  }

}
