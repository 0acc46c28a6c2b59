/*
 * Skeleton for OMCSession. _invoke maps the operation name to an index and runs ping,
 * restoreConfig or getSubsystemID, none of which reads arguments, writing any result into the
 * reply.
 */
package ZaltaVo;

public abstract class OMCSessionPOA extends org.omg.PortableServer.Servant
 implements ZaltaVo.OMCSessionOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "ping", new Integer(0));
    m_opsHash.put ( "restoreConfig", new Integer(1));
    m_opsHash.put ( "getSubsystemID", new Integer(2));
  }
  /**
   * Besides the OMCSession and Object ids, the servant also reports the Session id, so is-a checks
   * for Session succeed.
   */
  private String[] ids = {"IDL:ZaltaVo/OMCSession:1.0", "IDL:ZaltaVo/Session:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public ZaltaVo.OMCSession _this()
  {
    return ZaltaVo.OMCSessionHelper.narrow(super._this_object());
  }
  public ZaltaVo.OMCSession _this(org.omg.CORBA.ORB orb)
  {
    return ZaltaVo.OMCSessionHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Object opsIndex = m_opsHash.get ( method );
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (((Integer)opsIndex).intValue())
    {
    // This case has no catch, so the reply is always the plain empty one unless ping throws an
    // unchecked exception.
    case 0:  // ZaltaVo/OMCSession/ping
    {
      _out = handler.createReply();
      ping ();
      break;
    }

    case 1:  // ZaltaVo/OMCSession/restoreConfig
    {
    try {
      _out = handler.createReply();
      restoreConfig ();
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 2:  // ZaltaVo/OMCSession/getSubsystemID
    {
    try {
      _out = handler.createReply();
      // The int result is written as an IDL long. If getSubsystemID throws Reject, this reply is
      // dropped in favour of an exception reply.
      _out.write_long (getSubsystemID ());
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    default:
      break;
    }
    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
     return ids;
  }
} // class OMCSessionPOA
