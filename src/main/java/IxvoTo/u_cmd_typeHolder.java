/*
 * Wraps a u_cmd_type in a mutable value field so that CORBA out and inout parameters can carry it;
 * reading, writing and the type code all delegate to u_cmd_typeHelper.
 */
package IxvoTo;

public final class u_cmd_typeHolder implements org.omg.CORBA.portable.Streamable
{
  public u_cmd_type value = null;

  public u_cmd_typeHolder ()
  {
  }

  public u_cmd_typeHolder (u_cmd_type initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return u_cmd_typeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = u_cmd_typeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    u_cmd_typeHelper.write (o, value);
  }

}
