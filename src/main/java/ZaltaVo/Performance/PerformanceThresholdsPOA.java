/*
 * Server-side skeleton for the PerformanceThresholds interface. It is a CORBA servant whose
 * _invoke takes an operation name and a request stream and looks the name up in _methods. It then
 * reads the arguments, calls the matching abstract operation that a subclass supplies, and writes
 * either the result or an ObsaLix.Reject into the reply. The _this methods narrow this servant's
 * object reference to the PerformanceThresholds type, and _all_interfaces reports the repository
 * ids held in ids.
 */
package ZaltaVo.Performance;

public abstract class PerformanceThresholdsPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Performance.PerformanceThresholdsOperations
{

 // Maps each operation name to its dispatch index in _invoke
 private static final java.util.Hashtable _methods = new java.util.Hashtable ();
 /**
  * The static block fills the table once. Each integer must match a case label in _invoke, so
  * adding an operation means adding both a put here and a case there.
  */
 static
 {
  _methods.put ("addPerformanceThreshold", new java.lang.Integer (0));
  _methods.put ("getPerformanceThresholds", new java.lang.Integer (1));
  _methods.put ("deletePerformanceThreshold", new java.lang.Integer (2));
  _methods.put ("modifyPerformanceThresold", new java.lang.Integer (3));
 }

 /**
  * The most-derived interface id comes first, then the base CORBA Object id; _all_interfaces
  * returns this same array for any POA and object id.
  */
 private String[] ids = {"IDL:ZaltaVo/Performance/PerformanceThresholds:1.0", "IDL:omg.org/CORBA/Object:1.0"};
 public ZaltaVo.Performance.PerformanceThresholds _this() 
  {
    return ZaltaVo.Performance.PerformanceThresholdsHelper.narrow(
    super._this_object());
  }

  public ZaltaVo.Performance.PerformanceThresholds _this(org.omg.CORBA.ORB orb) 
  {
    return ZaltaVo.Performance.PerformanceThresholdsHelper.narrow(
    super._this_object(orb));
  }


 public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
 {
  org.omg.CORBA.portable.OutputStream out = null;
  // An unknown name has no entry, so it ends in BAD_OPERATION before the switch is reached. The
  // default branch is hit only if _methods holds an index that has no case.
  java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
  if (__method == null)
   throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

  switch (__method.intValue ())
  {
       case 0:  // Performance/PerformanceThresholds/addPerformanceThreshold
       {
         try {
           IxvoTo.PerformanceThresholdInfo perfThresholdInfo = IxvoTo.PerformanceThresholdInfoHelper.read (in);
           // Arguments are read before the reply is created. If the operation throws Reject, the
           // normal reply is replaced by an exception reply carrying the Reject, so the caller
           // gets either the int result or the exception, not both.
           out = $rh.createReply();
           int $result = this.addPerformanceThreshold (perfThresholdInfo);
           out.write_long ($result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Performance/PerformanceThresholds/getPerformanceThresholds
       {
         try {
           // Arguments are read in the order the client writes them: the subtype first, then the
           // oid string.
           IxvoTo.ComponentSubType compSubType = IxvoTo.ComponentSubTypeHelper.read (in);
           String oid = in.read_string ();
           out = $rh.createReply();
           IxvoTo.PerformanceThresholdInfo $result[] = this.getPerformanceThresholds (compSubType, oid);
           IxvoTo.PerformanceThresholdInfoListHelper.write (out, $result);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // Performance/PerformanceThresholds/deletePerformanceThreshold
       {
         try {
           int performanceThresholdID = in.read_long ();
           // Void operations still create a reply with no body, so the caller learns that the call
           // finished.
           out = $rh.createReply();
           this.deletePerformanceThreshold (performanceThresholdID);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Performance/PerformanceThresholds/modifyPerformanceThresold
       {
         try {
           IxvoTo.PerformanceThresholdInfo perfThresoldInfo = IxvoTo.PerformanceThresholdInfoHelper.read (in);
           out = $rh.createReply();
           this.modifyPerformanceThresold (perfThresoldInfo);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       default:
        break;
  }

  // This is null only when the default branch was taken.
  return out;
 } // _invoke

 public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
 {
  return ids;
 }

} // class PerformanceThresholdsPOA
