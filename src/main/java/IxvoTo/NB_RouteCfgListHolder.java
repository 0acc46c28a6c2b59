/*
 * Holds one NB_RouteCfg array in a public field and implements Streamable through
 * NB_RouteCfgListHelper as a length-prefixed sequence. _read installs a new array, and value must
 * be non-null before _write.
 */
package IxvoTo;

// Define a sequence for routeCfg
public final class NB_RouteCfgListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.NB_RouteCfg value[] = null;

  public NB_RouteCfgListHolder ()
  {
  }

  public NB_RouteCfgListHolder (IxvoTo.NB_RouteCfg[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.NB_RouteCfgListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NB_RouteCfgListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NB_RouteCfgListHelper.type ();
  }

}
