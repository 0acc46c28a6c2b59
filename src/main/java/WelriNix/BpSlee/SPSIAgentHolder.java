/*
 * Holder for SPSIAgent references in out and inout parameters. Streaming and the TypeCode come
 * from SPSIAgentHelper, and value starts as null.
 */
package WelriNix.BpSlee;

public class SPSIAgentHolder implements org.omg.CORBA.portable.Streamable
{
  public WelriNix.BpSlee.SPSIAgent value = null;

  public SPSIAgentHolder ()
  {
  }

  public SPSIAgentHolder (WelriNix.BpSlee.SPSIAgent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelriNix.BpSlee.SPSIAgentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelriNix.BpSlee.SPSIAgentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelriNix.BpSlee.SPSIAgentHelper.type ();
  }

}
