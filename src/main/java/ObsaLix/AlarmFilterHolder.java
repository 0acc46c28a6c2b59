/*
 * Carries one AlarmFilter for CORBA out and inout parameters and lets the ORB fill or send it
 * through AlarmFilterHelper. value starts null, so calling _write before assigning it throws
 * NullPointerException inside the helper.
 */
package ObsaLix;

public final class AlarmFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.AlarmFilter value = null;

  public AlarmFilterHolder ()
  {
  }

  public AlarmFilterHolder (ObsaLix.AlarmFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.AlarmFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.AlarmFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.AlarmFilterHelper.type ();
  }

}
