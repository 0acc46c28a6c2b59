/*
 * Carries an Sp_Pc_Cfg through CORBA out and inout parameters, with _read, _write and _type
 * delegated to Sp_Pc_CfgHelper; _read replaces value with a newly built struct.
 */
package IxvoTo;

public final class Sp_Pc_CfgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.Sp_Pc_Cfg value = null;

  public Sp_Pc_CfgHolder ()
  {
  }

  public Sp_Pc_CfgHolder (IxvoTo.Sp_Pc_Cfg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.Sp_Pc_CfgHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.Sp_Pc_CfgHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.Sp_Pc_CfgHelper.type ();
  }

}
