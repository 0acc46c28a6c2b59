/*
 * Holds one NB_RouteSetCfg in a public field and implements Streamable via NB_RouteSetCfgHelper.
 * _read replaces the reference with a new instance, and value must be set before _write.
 */
package IxvoTo;

//  Buid routing configuration
public final class NB_RouteSetCfgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.NB_RouteSetCfg value = null;

  public NB_RouteSetCfgHolder ()
  {
  }

  public NB_RouteSetCfgHolder (IxvoTo.NB_RouteSetCfg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.NB_RouteSetCfgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NB_RouteSetCfgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NB_RouteSetCfgHelper.type ();
  }

}
