/*
 * Moves Session object references in and out of CORBA Any values and marshalling streams, and
 * narrows plain references to Session. Both read and extract go through narrow, so callers get a
 * Session, null, or a BAD_PARAM.
 */
package ZaltaVo;

public class SessionHelper
{
  public static void insert (org.omg.CORBA.Any any, Session s)
  {
    any.insert_Object(s);
  }

  public static Session extract (org.omg.CORBA.Any any)
  {
    return narrow( any.extract_Object() );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id(), "Session");
  }
  public static String id()
  {
    return "IDL:ZaltaVo/Session:1.0";
  }
  public static Session read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow( in.read_Object() );
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Session s)
  {
    _out.write_Object(s);
  }

  public static Session narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;

    try
    {
      return (Session)obj;
    } catch (ClassCastException c) {
      // A reference that reports the Session id but is not a Session is wrapped in a new
      // _SessionStub. The stub shares the original delegate, so both reach the same target.
      if (obj._is_a(id())) {
        _SessionStub stub = new _SessionStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
  }
}
