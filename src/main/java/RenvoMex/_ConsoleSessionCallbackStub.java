/*
 * Client-side proxy for ConsoleSessionCallback. Each method sends its arguments as a two-way CORBA
 * request when the target is remote, or calls the servant directly when it is in the same process.
 * Remote calls marshal arguments in declaration order and rebuild the request whenever the ORB
 * raises RemarshalException. They turn a Reject reply into ObsaLix.Reject where the operation
 * declares it, turn any other user exception into RuntimeException, and release the reply stream
 * in a finally block. Local calls borrow the servant through _servant_preinvoke and hand it back
 * through _servant_postinvoke, also in a finally block.
 */
package RenvoMex;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsoleSessionCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements ConsoleSessionCallback
{
  /**
   * Repository IDs of the interfaces this object supports, most-derived first; the ORB consults
   * this list for type checks such as _is_a and narrowing, so it must match the interfaces
   * implemented.
   */
  private String[] ids = {"IDL:RenvoMex/ConsoleSessionCallback:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:RenvoMex/Performance/PerformanceCallback:1.0", "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:RenvoMex/Fault/AlarmConsumer:1.0"};

  /**
   * Hands the ORB the supported repository IDs listed above.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Tells _servant_preinvoke which operations type a colocated servant must implement for the
   * local path.
   */
  public final static java.lang.Class _opsClass = ConsoleSessionCallbackOperations.class;

  /**
   * Sends an AdminManager reference and a host name. The remote-or-local pattern used here recurs
   * in every method below.
   */
  public void setAdmin(ZaltaVo.AdminManager p_admin, String bayMgrHostName) throws ObsaLix.Reject
  {
    // Loops only on the remote path: the ORB signals with RemarshalException that the request must
    // be rebuilt, so control returns here, locality is checked again and every argument is
    // marshalled again from scratch.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can release whatever reply arrived; it stays
      // null if the request fails before a reply.
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply, making this a two-way call that waits in _invoke until
        // the target answers or fails.
        OutputStream _os = _request("setAdmin", true);
        // Argument order here must match the order the server reads them: the AdminManager
        // reference, then the host name string.
        ZaltaVo.AdminManagerHelper.write(_os, p_admin);
        _os.write_string(bayMgrHostName);
        // The reply carries no values, so reaching the return means the call completed.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The user exception is identified by its repository ID. For example, a reply tagged
        // IDL:ObsaLix/Reject:1.0 is decoded from the exception's stream and thrown as Reject; any
        // other ID becomes a RuntimeException whose message names it.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success and on failure alike, returning the reply stream to the ORB; a null
        // stream means no reply was received.
        _releaseReply(_is);
      }
    }
    // Local path: the ORB returns the colocated servant, or null when it cannot serve the call
    // in-process, and null is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("setAdmin", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast targets the operations type named by _opsClass, so the servant is called as a plain
    // Java object with no marshalling.
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.setAdmin(p_admin, bayMgrHostName);
    }
    finally
    {
      // Must follow every non-null _servant_preinvoke, even when the servant throws, which is why
      // it sits in finally.
      _servant_postinvoke(_so);
    }
  } // setAdmin

  /**
   * An empty two-way request; a normal return only shows that the target answered.
   */
  public void ping()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ping", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // ping declares no user exceptions, so any application exception in the reply, whatever
        // its ID, surfaces as a RuntimeException.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("ping", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.ping();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ping

  /**
   * Notifies a service state change identified by service id, version, system and subsystem.
   */
  public void notifyServiceStateChanged(String serviceId, String serviceVersion, int systemId, int serviceState, int subsysID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Wire order is serviceId and serviceVersion as strings, then systemId, serviceState and
        // subsysID as 32-bit CORBA longs; e.g. ("a", "b", 1, 2, 3) sends two strings and then 1,
        // 2, 3.
        OutputStream _os = _request("notifyServiceStateChanged", true);
        _os.write_string(serviceId);
        _os.write_string(serviceVersion);
        _os.write_long(systemId);
        _os.write_long(serviceState);
        _os.write_long(subsysID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyServiceStateChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      // The local call receives the same five values directly, with nothing marshalled or copied.
      _localServant.notifyServiceStateChanged(serviceId, serviceVersion, systemId, serviceState, subsysID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyServiceStateChanged

  public void notifyChildChanged(int componentID, int[] childs) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyChildChanged", true);
        _os.write_long(componentID);
        // The child id array is written by IxvoTo.ComponentIDListHelper after componentID, so the
        // receiver reads the parent id first.
        IxvoTo.ComponentIDListHelper.write(_os, childs);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyChildChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      // In-process, the servant gets the caller's own int array, so any change either side makes
      // to it is visible to the other.
      _localServant.notifyChildChanged(componentID, childs);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyChildChanged

  public void notifyAlarmCountDetail(int componentID, IxvoTo.AlarmCountDetail[] cntSeq) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyAlarmCountDetail", true);
        _os.write_long(componentID);
        // The per-component count details follow componentID and are written as a sequence by
        // AlarmCountDetailSeqHelper.
        IxvoTo.AlarmCountDetailSeqHelper.write(_os, cntSeq);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyAlarmCountDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      // A Reject thrown by a colocated servant passes straight to the caller, without the
      // repository-ID mapping of the remote path.
      _localServant.notifyAlarmCountDetail(componentID, cntSeq);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyAlarmCountDetail

  public void performanceStatisticsRes(int componentID, IxvoTo.PerformanceStatistics[] perfDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("performanceStatisticsRes", true);
        _os.write_long(componentID);
        // The statistics array follows componentID and is written by
        // PerformanceStatisticsListHelper.
        IxvoTo.PerformanceStatisticsListHelper.write(_os, perfDetail);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local() is true, either on entry or after a remarshal retry finds the
    // target colocated.
    ServantObject _so = _servant_preinvoke("performanceStatisticsRes", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.performanceStatisticsRes(componentID, perfDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // performanceStatisticsRes

  public void notifyLanStateChanged(int componentID, IxvoTo.LanDetail[] lansStatus) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyLanStateChanged", true);
        _os.write_long(componentID);
        // The LAN status list follows componentID, written by LanDetailListHelper.
        IxvoTo.LanDetailListHelper.write(_os, lansStatus);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyLanStateChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyLanStateChanged(componentID, lansStatus);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyLanStateChanged

  public void notifyComponentConfigChanged(int componentID, IxvoTo.ConfigurationChangeDetail[] changedOidValList, int changingConsoleID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyComponentConfigChanged", true);
        // componentID and changingConsoleID bracket the change list as long, sequence, long; since
        // both ids are longs, swapping them would mis-assign them without any error.
        _os.write_long(componentID);
        IxvoTo.ConfigurationChangeDetailListHelper.write(_os, changedOidValList);
        _os.write_long(changingConsoleID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyComponentConfigChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyComponentConfigChanged(componentID, changedOidValList, changingConsoleID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyComponentConfigChanged

  public void notifyLinkStateChanged(int componentID, IxvoTo.LinkDetail[] linksStatus) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyLinkStateChanged", true);
        _os.write_long(componentID);
        // The link status list follows componentID, written by LinkDetailListHelper.
        IxvoTo.LinkDetailListHelper.write(_os, linksStatus);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyLinkStateChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyLinkStateChanged(componentID, linksStatus);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyLinkStateChanged

  public void notifyComponentStateChanged(int componentID, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyComponentStateChanged", true);
        _os.write_long(componentID);
        // A single ComponentState value, not a sequence, written by its helper after the id.
        IxvoTo.ComponentStateHelper.write(_os, componentState);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyComponentStateChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyComponentStateChanged(componentID, componentState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyComponentStateChanged

  public void performanceStatisticsErr(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("performanceStatisticsErr", true);
        // Only the component id is sent; no statistics accompany the error notice.
        _os.write_long(componentID);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("performanceStatisticsErr", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.performanceStatisticsErr(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // performanceStatisticsErr

  public void notifyConsoleForceLogOff()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // No arguments; the request exists only to deliver the forced log-off notice.
        OutputStream _os = _request("notifyConsoleForceLogOff", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // No user exception is declared for this operation, so every application exception ID
        // becomes a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyConsoleForceLogOff", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyConsoleForceLogOff();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyConsoleForceLogOff

  public void notifyAlarm(IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyAlarm", true);
        // The whole aggregate alarm is the only argument, written by AggregateAlarmHelper.
        IxvoTo.AggregateAlarmHelper.write(_os, alarm);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyAlarm(alarm);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyAlarm

  public void setSession(ZaltaVo.Session p_session) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setSession", true);
        // The session reference is the only argument, written through SessionHelper.
        ZaltaVo.SessionHelper.write(_os, p_session);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setSession", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.setSession(p_session);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setSession

  public void updateServicStateInfoNK(IxvoTo.ServiceStateInfo serviceStateInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateServicStateInfoNK", true);
        // One ServiceStateInfo struct, written by its helper; the operation name sent on the wire
        // must match the declared spelling exactly, as updateServicStateInfoNK.
        IxvoTo.ServiceStateInfoHelper.write(_os, serviceStateInfo);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("updateServicStateInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.updateServicStateInfoNK(serviceStateInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // updateServicStateInfoNK

  public void notifyConsoleLogOff()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyConsoleLogOff", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // As with notifyConsoleForceLogOff, any user exception in the reply is reported as a
        // RuntimeException naming its repository ID.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("notifyConsoleLogOff", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsoleSessionCallbackOperations _localServant = (ConsoleSessionCallbackOperations) _so.servant;
    try
    {
      _localServant.notifyConsoleLogOff();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyConsoleLogOff

} // class _ConsoleSessionCallbackStub
