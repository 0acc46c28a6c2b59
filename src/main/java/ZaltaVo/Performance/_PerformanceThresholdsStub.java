/*
 * Client-side proxy for PerformanceThresholds and the counterpart of the server skeleton in
 * PerformanceThresholdsPOA. Each of the four operations writes its arguments in the order the
 * skeleton reads them, sends the request, and reads an int, a threshold list or nothing from the
 * reply. When the object is local, the stub instead gets the servant from the ORB and calls it
 * directly between _servant_preinvoke and _servant_postinvoke. In the remote path a server-side
 * Reject reaches the caller as ObsaLix.Reject, and an unrecognised user exception id as a
 * RuntimeException.
 */
package ZaltaVo.Performance;

public class _PerformanceThresholdsStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Performance.PerformanceThresholds
{


  // Operations

  // Performance/PerformanceThresholds/addPerformanceThreshold: Operation
  public int addPerformanceThreshold (IxvoTo.PerformanceThresholdInfo perfThresholdInfo) throws ObsaLix.Reject
  {
        // In the remote path a RemarshalException is swallowed, so the loop sends a fresh request.
        // The loop is left by a return or throw, or when _is_local turns true, which leads to the
        // direct call below.
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The operation name must equal a key in the skeleton's _methods table, or the
                // server answers BAD_OPERATION.
                org.omg.CORBA.portable.OutputStream $out = _request ("addPerformanceThreshold", true);
                IxvoTo.PerformanceThresholdInfoHelper.write ($out, perfThresholdInfo);
                $in = _invoke ($out);
                // The skeleton writes the int with write_long, so read_long here is the matching
                // 32-bit read.
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A Reject comes back as an ApplicationException with the repository id checked
                // here, and its body is decoded from the exception's stream.
                String $id = $ex.getId ();
                if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
                    throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                // This releases the reply stream on every exit, also when $in is null because the
                // request failed before a reply arrived.
                _releaseReply ($in);
            }
        }
        // This returns null when no local servant of type _opsClass is available, and that case is
        // turned into UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("addPerformanceThreshold", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceThresholdsOperations $self = (ZaltaVo.Performance.PerformanceThresholdsOperations) $so.servant;
        try {
            // The servant receives the caller's own object rather than one read from a stream.
            return $self.addPerformanceThreshold (perfThresholdInfo);
        } finally {
            _servant_postinvoke ($so);
        }
  } // addPerformanceThreshold

  // Performance/PerformanceThresholds/getPerformanceThresholds: Operation
  public IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds (IxvoTo.ComponentSubType compSubType, String oid) throws ObsaLix.Reject
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPerformanceThresholds", true);
                IxvoTo.ComponentSubTypeHelper.write ($out, compSubType);
                // The oid follows the subtype, matching the skeleton's read order.
                $out.write_string (oid);
                $in = _invoke ($out);
                // The whole array comes from a single list-helper read, because the reply holds
                // nothing else.
                IxvoTo.PerformanceThresholdInfo $result[] = IxvoTo.PerformanceThresholdInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
                    throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPerformanceThresholds", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceThresholdsOperations $self = (ZaltaVo.Performance.PerformanceThresholdsOperations) $so.servant;
        try {
            return $self.getPerformanceThresholds (compSubType, oid);
        } finally {
            _servant_postinvoke ($so);
        }
  } // getPerformanceThresholds

  // Performance/PerformanceThresholds/deletePerformanceThreshold: Operation
  public void deletePerformanceThreshold (int performanceThresholdID) throws ObsaLix.Reject
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletePerformanceThreshold", true);
                $out.write_long (performanceThresholdID);
                // No body is read, since the reply only confirms completion or carries a Reject.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
                    throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("deletePerformanceThreshold", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceThresholdsOperations $self = (ZaltaVo.Performance.PerformanceThresholdsOperations) $so.servant;
        try {
            $self.deletePerformanceThreshold (performanceThresholdID);
        } finally {
            _servant_postinvoke ($so);
        }
  } // deletePerformanceThreshold

  // Performance/PerformanceThresholds/modifyPerformanceThresold: Operation
  public void modifyPerformanceThresold (IxvoTo.PerformanceThresholdInfo perfThresoldInfo) throws ObsaLix.Reject
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The name is sent with the same spelling as the skeleton's key for this
                // operation, so the two must change together.
                org.omg.CORBA.portable.OutputStream $out = _request ("modifyPerformanceThresold", true);
                IxvoTo.PerformanceThresholdInfoHelper.write ($out, perfThresoldInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
                    throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("modifyPerformanceThresold", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceThresholdsOperations $self = (ZaltaVo.Performance.PerformanceThresholdsOperations) $so.servant;
        try {
            $self.modifyPerformanceThresold (perfThresoldInfo);
        } finally {
            _servant_postinvoke ($so);
        }
  } // modifyPerformanceThresold

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0", 
    "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * This reports the repository ids that identify this proxy's type, most-derived first.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * This ties the local path to PerformanceThresholdsOperations, and the cast after
   * _servant_preinvoke relies on the servant implementing it.
   */
  public static final java.lang.Class _opsClass = PerformanceThresholdsOperations.class;

} // class _PerformanceThresholdsStub
