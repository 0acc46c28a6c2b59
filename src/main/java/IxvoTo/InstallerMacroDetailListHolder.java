/*
 * Holds an InstallerMacroDetail array for CORBA out and inout parameters, taking its marshalling
 * and type code from InstallerMacroDetailListHelper.
 */
package IxvoTo;

public final class InstallerMacroDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstallerMacroDetail value[] = null;

  public InstallerMacroDetailListHolder ()
  {
  }

  public InstallerMacroDetailListHolder (IxvoTo.InstallerMacroDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.InstallerMacroDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be a non-null array before this call, because the helper reads its length.
    IxvoTo.InstallerMacroDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstallerMacroDetailListHelper.type ();
  }

}
