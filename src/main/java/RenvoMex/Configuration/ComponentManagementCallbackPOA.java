/*
 * Server-side skeleton for ComponentManagementCallback: the ORB calls _invoke with an operation
 * name and a request stream. _invoke looks the name up in a static table, reads the arguments in
 * the order the stub writes them, creates a reply and calls the abstract operation a subclass
 * supplies. A Reject thrown by that operation becomes an exception reply, and because every
 * operation returns void a normal reply has no body. _this turns the servant into a typed
 * reference through the helper.
 */
package RenvoMex.Configuration;

abstract public class ComponentManagementCallbackPOA extends org.omg.PortableServer.Servant
 implements RenvoMex.Configuration.ComponentManagementCallbackOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable _m_opsHash = new java.util.Hashtable ();
  static
  {
    // Each index is the switch case in _invoke that handles the operation; the name must match the
    // one the stub sends letter for letter, or the request fails with BAD_OPERATION.
    _m_opsHash.put ( "notifyComponentStateChanged", new java.lang.Integer (0));
    _m_opsHash.put ( "notifyComponentConfigChanged", new java.lang.Integer (1));
    _m_opsHash.put ( "notifyLanStateChanged", new java.lang.Integer (2));
    _m_opsHash.put ( "notifyChildChanged", new java.lang.Integer (3));
    _m_opsHash.put ( "notifyServiceStateChanged", new java.lang.Integer (4));
    _m_opsHash.put ( "notifyLinkStateChanged", new java.lang.Integer (5));
    _m_opsHash.put ( "updateServicStateInfoNK", new java.lang.Integer (6));
  }
  /**
   * Repository ids reported by _all_interfaces, most derived first, the same list the stub uses.
   */
  private String[] ids = {"IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  /**
   * Returns a typed reference for this servant by narrowing what _this_object yields; the narrow
   * throws BAD_PARAM if that reference does not answer _is_a for this interface.
   */
  public RenvoMex.Configuration.ComponentManagementCallback _this()
  {
    return ComponentManagementCallbackHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but associates the servant with the given ORB.
   */
  public RenvoMex.Configuration.ComponentManagementCallback _this(org.omg.CORBA.ORB orb)
  {
    return ComponentManagementCallbackHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown names are rejected before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch ( __method.intValue () )
    {

       case 0:  // RenvoMex/Configuration/ComponentManagementCallback/notifyComponentStateChanged
       {
         try {
           // Reads in stub order: a long componentID, then the ComponentState through its helper.
           int componentID = in.read_long ();
           IxvoTo.ComponentState componentState = IxvoTo.ComponentStateHelper.read (in);
           // The reply is created before the call; if the operation throws Reject, out is replaced
           // by an exception reply, and any other exception leaves _invoke for the ORB to handle.
           out = $rh.createReply();
           this.notifyComponentStateChanged (componentID, componentState);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // RenvoMex/Configuration/ComponentManagementCallback/notifyComponentConfigChanged
       {
         try {
           int componentID = in.read_long ();
           // The request carries componentID, then the change list, then changingConsoleID;
           // reading the two longs in another order would swap their values without any error.
           IxvoTo.ConfigurationChangeDetail changedOidValList[] = IxvoTo.ConfigurationChangeDetailListHelper.read (in);
           int changingConsoleID = in.read_long ();
           out = $rh.createReply();
           this.notifyComponentConfigChanged (componentID, changedOidValList, changingConsoleID);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // RenvoMex/Configuration/ComponentManagementCallback/notifyLanStateChanged
       {
         try {
           int componentID = in.read_long ();
           IxvoTo.LanDetail lansStatus[] = IxvoTo.LanDetailListHelper.read (in);
           out = $rh.createReply();
           this.notifyLanStateChanged (componentID, lansStatus);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // RenvoMex/Configuration/ComponentManagementCallback/notifyChildChanged
       {
         try {
           int componentID = in.read_long ();
           int childs[] = IxvoTo.ComponentIDListHelper.read (in);
           out = $rh.createReply();
           this.notifyChildChanged (componentID, childs);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // RenvoMex/Configuration/ComponentManagementCallback/notifyServiceStateChanged
       {
         try {
           // Two strings, then systemId, serviceState and subsysID as longs, exactly as the stub
           // writes them.
           String serviceId = in.read_string ();
           String serviceVersion = in.read_string ();
           int systemId = in.read_long ();
           int serviceState = in.read_long ();
           int subsysID = in.read_long ();
           out = $rh.createReply();
           this.notifyServiceStateChanged (serviceId, serviceVersion, systemId, serviceState, subsysID);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // RenvoMex/Configuration/ComponentManagementCallback/notifyLinkStateChanged
       {
         try {
           int componentID = in.read_long ();
           IxvoTo.LinkDetail linksStatus[] = IxvoTo.LinkDetailListHelper.read (in);
           out = $rh.createReply();
           this.notifyLinkStateChanged (componentID, linksStatus);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // RenvoMex/Configuration/ComponentManagementCallback/updateServicStateInfoNK
       {
         try {
           // Only the ServiceStateInfo structure is sent for this operation.
           IxvoTo.ServiceStateInfo serviceStateInfo = IxvoTo.ServiceStateInfoHelper.read (in);
           out = $rh.createReply();
           this.updateServicStateInfoNK (serviceStateInfo);
         }
         catch ( ObsaLix.Reject $ex )
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Only indexes 0 to 6 are stored in the table, so this branch is not reached; it would
       // leave out null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // poa and obj_id are not consulted, so every object served by this class reports the same ids.
    return ids;
  }

} // class ComponentManagementCallbackPOA
