/*
 * Static helpers for the OMCSession interface. They put its object references into and take them
 * out of Any values and marshal streams, give its repository id and TypeCode, and narrow a plain
 * CORBA reference, which read and extract both rely on.
 */
package ZaltaVo;

public class OMCSessionHelper
{
  public static void insert (org.omg.CORBA.Any a, ZaltaVo.OMCSession that)
  {
    a.insert_Object (that);
  }

  public static ZaltaVo.OMCSession extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (ZaltaVo.OMCSessionHelper.id (), "OMCSession");
  }

  public static String id ()
  {
    return "IDL:ZaltaVo/OMCSession:1.0";
  }

  public static ZaltaVo.OMCSession read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZaltaVo.OMCSession value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and a local OMCSession is cast. A reference that fails the _is_a check raises
   * BAD_PARAM; any other reference gets a new _OMCSessionStub that shares its delegate.
   */
  public static ZaltaVo.OMCSession narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ZaltaVo.OMCSession)
      return (ZaltaVo.OMCSession)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _OMCSessionStub stub = new _OMCSessionStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
