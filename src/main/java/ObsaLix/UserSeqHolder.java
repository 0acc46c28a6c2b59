/*
 * Wraps a User array as a Streamable so it can be passed as a CORBA out or inout argument, reading
 * and writing through UserSeqHelper.
 */
package ObsaLix;

final public class UserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public User[] value;

  public UserSeqHolder()
  {
  }

  public UserSeqHolder(User[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UserSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = UserSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    UserSeqHelper.write(out, value);
  }
}
