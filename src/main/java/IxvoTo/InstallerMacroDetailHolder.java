/*
 * Wraps one InstallerMacroDetail so that CORBA out and inout parameters can carry it. _read swaps
 * in a struct decoded by InstallerMacroDetailHelper, while _write and _type delegate to the same
 * helper.
 */
package IxvoTo;

public final class InstallerMacroDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstallerMacroDetail value = null;

  public InstallerMacroDetailHolder ()
  {
  }

  public InstallerMacroDetailHolder (IxvoTo.InstallerMacroDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstallerMacroDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.InstallerMacroDetailHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstallerMacroDetailHelper.type ();
  }

}
