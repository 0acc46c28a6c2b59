/*
 * Carries a ComponentManagementCallback reference for out and inout parameters, reading, writing
 * and typing it through ComponentManagementCallbackHelper.
 */
package RenvoMex.Configuration;

public class ComponentManagementCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, _read or the caller sets it; _write hands it to the helper as
   * is.
   */
  public RenvoMex.Configuration.ComponentManagementCallback value = null;

  public ComponentManagementCallbackHolder ()
  {
  }

  public ComponentManagementCallbackHolder (RenvoMex.Configuration.ComponentManagementCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RenvoMex.Configuration.ComponentManagementCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RenvoMex.Configuration.ComponentManagementCallbackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoMex.Configuration.ComponentManagementCallbackHelper.type ();
  }

}
