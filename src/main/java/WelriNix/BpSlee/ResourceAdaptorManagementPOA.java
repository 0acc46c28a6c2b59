/*
 * Server-side skeleton for the ResourceAdaptorManagement remote interface. The ORB passes each
 * incoming request to _invoke, which looks up the operation name, reads the arguments from the
 * request stream in declaration order, and calls the matching abstract operation that a subclass
 * implements. It then writes either the result or a Reject exception into the reply. _this turns
 * the servant into a typed object reference, and _all_interfaces reports which repository IDs the
 * servant supports.
 */
package WelriNix.BpSlee;

public abstract class ResourceAdaptorManagementPOA extends org.omg.PortableServer.Servant
 implements WelriNix.BpSlee.ResourceAdaptorManagementOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "stopResourceAdaptor", new java.lang.Integer (0));
    m_opsHash.put ( "upgradeInstance", new java.lang.Integer (1));
    m_opsHash.put ( "startResourceAdaptor", new java.lang.Integer (2));
  }

  /**
   * Repository IDs the servant reports: the first is the most derived interface, and the second is
   * the base of every CORBA object.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/ResourceAdaptorManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public ResourceAdaptorManagement _this()
  {
    return ResourceAdaptorManagementHelper.narrow(_this_object());
  }

  public ResourceAdaptorManagement _this(org.omg.CORBA.ORB orb)
  {
    return ResourceAdaptorManagementHelper.narrow(_this_object(orb));
  }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream _out = null;
      // Any name not in the table, including a misspelt or unsupported operation, ends as a
      // BAD_OPERATION system exception sent back to the caller before any argument is read.
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
      if ( null == opsIndex)
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      switch ( opsIndex.intValue())
      {
        case 0:
      try {
        int ResourceAdaptorID = _input.read_long();
        // The reply stream is created after every argument is read and before the operation runs.
        // If the operation throws Reject, the catch block replaces the normal reply with an
        // exception reply. Runtime exceptions other than Reject propagate out of _invoke.
        _out = handler.createReply();
        this.stopResourceAdaptor(ResourceAdaptorID);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 1:
      try {
        int ResourceAdaptorID = _input.read_long();
        // The stream carries no argument names, so arguments must be read in the same order the
        // client stub wrote them: for upgradeInstance that is the ID, then the major version, then
        // the minor version.
        int newResAdptMajorVersion = _input.read_long();
        int newResAdptMinorVersion = _input.read_long();
        _out = handler.createReply();
        this.upgradeInstance(ResourceAdaptorID, newResAdptMajorVersion, newResAdptMinorVersion);
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

        case 2:
      try {
        int resAdptType = _input.read_long();
        int resAdptMajorVersion = _input.read_long();
        int resAdptMinorVersion = _input.read_long();
        _out = handler.createReply();
        // The int returned by startResourceAdaptor is written into the reply as an IDL long, so
        // this is the only operation here whose reply carries a value.
        _out.write_long(this.startResourceAdaptor(resAdptType, resAdptMajorVersion, resAdptMinorVersion));
      } catch (WelriNix.Reject ex) {
        _out = handler.createExceptionReply();
        WelriNix.RejectHelper.write(_out, ex);
      }
      break;

      }
           return _out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
           return ids;
    }

} // class ResourceAdaptorManagementPOA
