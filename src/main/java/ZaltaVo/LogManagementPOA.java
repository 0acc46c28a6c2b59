/*
 * Server-side skeleton for LogManagement. The ORB calls _invoke with an operation name and a
 * request stream; the name maps to an index through a static table, and the matching case
 * unmarshals the arguments in wire order, calls the abstract operation a subclass implements, and
 * marshals the result into a reply. Each of these operations can raise ObsaLix Reject, which
 * becomes an exception reply instead of a normal one. _all_interfaces reports the repository ids
 * this servant supports.
 */
package ZaltaVo;

public abstract class LogManagementPOA extends org.omg.PortableServer.Servant
 implements ZaltaVo.LogManagementOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke. It is shared by all instances and
   * filled once when the class loads, so adding an operation needs both a new entry here and a
   * matching case below.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "getComponentParam", new Integer(0));
    m_opsHash.put ( "setLogParam", new Integer(1));
    m_opsHash.put ( "getLogParam", new Integer(2));
    m_opsHash.put ( "getComponentClassParams", new Integer(3));
    m_opsHash.put ( "setComponentClassParams", new Integer(4));
    m_opsHash.put ( "getComponentFiles", new Integer(5));
    m_opsHash.put ( "getComponentFileParams", new Integer(6));
    m_opsHash.put ( "setDefaultLogOption", new Integer(7));
    m_opsHash.put ( "getComponentClasses", new Integer(8));
    m_opsHash.put ( "getComponents", new Integer(9));
    m_opsHash.put ( "setComponentParam", new Integer(10));
    m_opsHash.put ( "setComponentFileParams", new Integer(11));
  }
  /**
   * Repository ids returned by _all_interfaces: the LogManagement id first, the base Object id
   * last.
   */
  private String[] ids = {"IDL:ZaltaVo/LogManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public ZaltaVo.LogManagement _this()
  {
    return ZaltaVo.LogManagementHelper.narrow(super._this_object());
  }
  public ZaltaVo.LogManagement _this(org.omg.CORBA.ORB orb)
  {
    return ZaltaVo.LogManagementHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name finds no index and fails at once with BAD_OPERATION, before any input is
    // read; a request for "getComponent" (singular), for example, is rejected here.
    Object opsIndex = m_opsHash.get ( method );
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (((Integer)opsIndex).intValue())
    {
    // Arguments are read in exactly the order the client wrote them, a long and then a string;
    // reading them in another order would misparse the stream.
    case 0:  // ZaltaVo/LogManagement/getComponentParam
    {
    // Only Reject is caught here; any other exception from unmarshalling or from the operation
    // propagates out of _invoke to the ORB.
    try {
      int p_SubsystemId = _input.read_long ();
      String varComponent = _input.read_string ();
      // The normal reply is created before the call. If the call throws Reject, _out is replaced
      // by an exception reply, so only one of the two streams is returned.
      _out = handler.createReply();
      ObsaLix.LogCompParamHelper.write (_out, getComponentParam (p_SubsystemId, varComponent));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 1:  // ZaltaVo/LogManagement/setLogParam
    {
    try {
      int p_SubsystemId = _input.read_long ();
      ObsaLix.LogParam logParam = ObsaLix.LogParamHelper.read (_input);
      _out = handler.createReply();
      setLogParam (p_SubsystemId, logParam);
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 2:  // ZaltaVo/LogManagement/getLogParam
    {
    try {
      int p_SubsystemId = _input.read_long ();
      _out = handler.createReply();
      ObsaLix.LogParamHelper.write (_out, getLogParam (p_SubsystemId));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    // After the long come two strings, the component and then the class name, in that order.
    case 3:  // ZaltaVo/LogManagement/getComponentClassParams
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String varComponent = _input.read_string ();
      String classname = _input.read_string ();
      _out = handler.createReply();
      ObsaLix.LogCompClassParamHelper.write (_out, getComponentClassParams (p_SubsystemId, varComponent, classname));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 4:  // ZaltaVo/LogManagement/setComponentClassParams
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String component = _input.read_string ();
      String file = _input.read_string ();
      ObsaLix.LogCompClassParam type = ObsaLix.LogCompClassParamHelper.read (_input);
      // A void operation still creates a normal reply, which carries no result and tells the
      // client the call finished.
      _out = handler.createReply();
      setComponentClassParams (p_SubsystemId, component, file, type);
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 5:  // ZaltaVo/LogManagement/getComponentFiles
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String varComponent = _input.read_string ();
      _out = handler.createReply();
      // The returned String array is marshalled as an IDL string sequence through StringSeqHelper.
      ObsaLix.StringSeqHelper.write (_out, getComponentFiles (p_SubsystemId, varComponent));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 6:  // ZaltaVo/LogManagement/getComponentFileParams
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String varComponent = _input.read_string ();
      String file = _input.read_string ();
      _out = handler.createReply();
      ObsaLix.LogCompFileParamHelper.write (_out, getComponentFileParams (p_SubsystemId, varComponent, file));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    // Cases that take only a subsystem id read a single long before making the call.
    case 7:  // ZaltaVo/LogManagement/setDefaultLogOption
    {
    try {
      int p_SubsystemId = _input.read_long ();
      _out = handler.createReply();
      setDefaultLogOption (p_SubsystemId);
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 8:  // ZaltaVo/LogManagement/getComponentClasses
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String varComponent = _input.read_string ();
      _out = handler.createReply();
      ObsaLix.StringSeqHelper.write (_out, getComponentClasses (p_SubsystemId, varComponent));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 9:  // ZaltaVo/LogManagement/getComponents
    {
    try {
      int p_SubsystemId = _input.read_long ();
      _out = handler.createReply();
      ObsaLix.StringSeqHelper.write (_out, getComponents (p_SubsystemId));
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 10:  // ZaltaVo/LogManagement/setComponentParam
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String component = _input.read_string ();
      ObsaLix.LogCompParam logCompParam = ObsaLix.LogCompParamHelper.read (_input);
      _out = handler.createReply();
      setComponentParam (p_SubsystemId, component, logCompParam);
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    case 11:  // ZaltaVo/LogManagement/setComponentFileParams
    {
    try {
      int p_SubsystemId = _input.read_long ();
      String component = _input.read_string ();
      String file = _input.read_string ();
      ObsaLix.LogCompFileParam logCompFileParam = ObsaLix.LogCompFileParamHelper.read (_input);
      _out = handler.createReply();
      setComponentFileParams (p_SubsystemId, component, file, logCompFileParam);
    } catch (ObsaLix.Reject _ex0) {
       _out = handler.createExceptionReply ();
       ObsaLix.RejectHelper.write (_out,_ex0);
    }
    break;
    }

    // Not reached for any name in the table, because indexes 0 to 11 all have cases and unknown
    // names threw above; if it were reached, _out would still be null and null would be returned.
    default:
      break;
    }
    return _out;
  }
  /**
   * Ignores both arguments and returns the same ids array for any POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
     return ids;
  }
} // class LogManagementPOA
