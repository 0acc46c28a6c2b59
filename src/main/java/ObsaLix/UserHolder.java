/*
 * Wraps one User as a Streamable for CORBA out and inout arguments, delegating _read, _write and
 * _type to UserHelper.
 */
package ObsaLix;

final public class UserHolder implements org.omg.CORBA.portable.Streamable
{
  public User value;

  public UserHolder()
  {
  }

  public UserHolder(User initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UserHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = UserHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    UserHelper.write(_out, value);
  }
}
