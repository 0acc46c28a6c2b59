/*
 * Client-side proxy for PerformanceInterface. Each method either sends the call to a remote object
 * and decodes the reply, or, when the object is local, calls the servant directly. Two operations
 * take holder arguments whose value is sent and then overwritten from the reply, so the caller
 * sees any change the server makes to the filter. A server-side Reject is rebuilt and thrown as
 * ObsaLix.Reject in the remote path, and any other user exception id becomes a RuntimeException.
 */
package ZaltaVo.Performance;

public class _PerformanceInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Performance.PerformanceInterface
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * These are the repository ids returned by _ids, most-derived interface first.
   */
  private String[] __ids = {
    "IDL:ZaltaVo/Performance/PerformanceInterface:1.0", 
    "IDL:omg.org/CORBA/Object:1.0"};

  public IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics (IxvoTo.LinkPerformanceFilterHolder perfFilter) throws ObsaLix.Reject
  {
        // The loop repeats only when a RemarshalException asks for the request to be sent again;
        // every return or throw leaves it. If _is_local turns true in the meantime, control falls
        // through to the direct call below.
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing true asks for a reply, which here carries both the result list and the
                // updated filter.
                org.omg.CORBA.portable.OutputStream $out = _request ("getOMCLinkPerformanceStatistics", true);
                IxvoTo.LinkPerformanceFilterHelper.write ($out, perfFilter.value);
                $in = _invoke ($out);
                // The reply holds the result list first and then the filter, so the result must be
                // read before perfFilter._read replaces perfFilter.value.
                IxvoTo.LinkStatisticsHist $result[] = IxvoTo.LinkStatisticsHistListHelper.read ($in);
                perfFilter._read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId ();
                // Only the Reject repository id is known to this operation; its body is read from
                // the exception stream and thrown as ObsaLix.Reject.
                if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
                    throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                // This runs on every exit, including when $in is still null because _invoke threw.
                _releaseReply ($in);
            }
        }
        // _opsClass tells the ORB which type the local servant must implement. A null result means
        // no direct local call is possible.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getOMCLinkPerformanceStatistics", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceInterfaceOperations $self = (ZaltaVo.Performance.PerformanceInterfaceOperations) $so.servant;
        try {
            // The holder itself is passed, so the servant changes perfFilter.value directly rather
            // than through a reply stream.
            return $self.getOMCLinkPerformanceStatistics (perfFilter);
        } finally {
            // This pairs with _servant_preinvoke whether the operation returns or throws.
            _servant_postinvoke ($so);
        }
  } // getOMCLinkPerformanceStatistics

  public IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics (IxvoTo.PerformanceFilterHolder perfFilter) throws ObsaLix.Reject
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPerformanceStatistics", true);
                IxvoTo.PerformanceFilterHelper.write ($out, perfFilter.value);
                $in = _invoke ($out);
                IxvoTo.PerformanceStatisticsHist $result[] = IxvoTo.PerformanceStatisticsHistListHelper.read ($in);
                perfFilter._read ($in);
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
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPerformanceStatistics", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceInterfaceOperations $self = (ZaltaVo.Performance.PerformanceInterfaceOperations) $so.servant;
        try {
            return $self.getPerformanceStatistics (perfFilter);
        } finally {
            _servant_postinvoke ($so);
        }
  } // getPerformanceStatistics

  public void getPerformanceStatisticsReq (int componentID) throws ObsaLix.Reject
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPerformanceStatisticsReq", true);
                $out.write_long (componentID);
                // The reply has no body, but it is still awaited so that a Reject can come back.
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
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPerformanceStatisticsReq", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ZaltaVo.Performance.PerformanceInterfaceOperations $self = (ZaltaVo.Performance.PerformanceInterfaceOperations) $so.servant;
        try {
            $self.getPerformanceStatisticsReq (componentID);
        } finally {
            _servant_postinvoke ($so);
        }
  } // getPerformanceStatisticsReq

  /**
   * This is passed to _servant_preinvoke in every local call, and the cast of the returned servant
   * relies on it.
   */
  public static final java.lang.Class _opsClass = PerformanceInterfaceOperations.class;

} // class _PerformanceInterfaceStub
