/*
 * Mutable container that carries a RulesManagement reference for out and inout parameters. _read
 * and _write delegate to RulesManagementHelper, and value stays null until it is set or read.
 */
package WelriNix.BpSlee;

public class RulesManagementHolder implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.BpSlee.RulesManagement value = null;

  public RulesManagementHolder ()
  {
  }

  public RulesManagementHolder (WelriNix.BpSlee.RulesManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelriNix.BpSlee.RulesManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelriNix.BpSlee.RulesManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelriNix.BpSlee.RulesManagementHelper.type ();
  }

}
