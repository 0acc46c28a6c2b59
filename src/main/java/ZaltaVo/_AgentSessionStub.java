/*
 * Client-side proxy for the AgentSession CORBA interface. Each method either marshals its
 * arguments into a request, sends it and decodes the reply, or, when the servant is colocated in
 * this process, calls the servant directly. All methods share one shape: a loop over !_is_local()
 * for the remote path that retries when the ORB asks for a remarshal, followed by
 * _servant_preinvoke and _servant_postinvoke around the local call. The order in which arguments
 * are written and reply values are read must match the server exactly. Reject replies become
 * ObsaLix.Reject, and any other user exception becomes a RuntimeException.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AgentSessionStub extends org.omg.CORBA.portable.ObjectImpl implements AgentSession
{
  /**
   * Repository IDs reported by _ids(), most specific first: the agent session type, then Session,
   * then the base CORBA Object. They are used when the reference's type is checked, for example by
   * _is_a, so they must stay in step with the IDL hierarchy.
   */
  private String[] ids = {"IDL:ZaltaVo/AgentSession:1.0", "IDL:ZaltaVo/Session:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    // Hands out the field array itself rather than a copy, so writes into the result change what
    // this stub reports.
    return ids;
  }

  /**
   * Type passed to every _servant_preinvoke; the local branches cast the returned servant to it,
   * so a colocated servant must implement AgentSessionOperations.
   */
  public final static java.lang.Class _opsClass = AgentSessionOperations.class;

  /**
   * Takes no in-arguments; status is an out parameter, so the remote path fills status.value from
   * the reply's single long, while the local path passes the holder object itself for the servant
   * to fill.
   */
  public void StartMTP3(org.omg.CORBA.IntHolder status) throws ObsaLix.Reject
  {
    // Each pass builds a fresh request. A pass ends by returning a decoded reply or throwing, and
    // the loop repeats only after a RemarshalException; once _is_local() reports a colocated
    // servant, control drops to the direct call below.
    while (!_is_local())
    {
      // Stays null until _invoke returns, so on exception paths the finally passes null to
      // _releaseReply.
      InputStream _is = null;
      try
      {
        // true asks the ORB for a reply; without it there would be no stream to read the status
        // from.
        OutputStream _os = _request("StartMTP3", true);
        // Sends the request and waits for the reply. A RemarshalException means the ORB wants the
        // request sent again, and the empty catch then lets the loop retry with no limit on
        // attempts. An ApplicationException means the server answered with an IDL user exception.
        _is = _invoke(_os);
        // If reading the long throws, status.value keeps whatever it held before the call.
        status.value = _is.read_long();
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The exception's repository ID picks the handling: only the Reject ID is decoded, from
        // the exception's own stream, and _is is still null here because _invoke threw before
        // assigning it.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // Any other user exception has no Java type in this interface, so it surfaces unchecked
        // with its ID in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on return, on the retry path and on both throws, so each attempt's reply stream is
        // released before the next attempt or exit.
        _releaseReply(_is);
      }
    }
    // Local path: the ORB wraps the colocated servant in a ServantObject, or returns null when
    // none is available.
    ServantObject _so = _servant_preinvoke("StartMTP3", _opsClass);
    // null leads to UNKNOWN; the call does not fall back to the remote loop.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // This cast fails if the servant does not implement AgentSessionOperations, the type named by
    // _opsClass.
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.StartMTP3(status);
    }
    finally
    {
      // Pairs with the successful preinvoke whether the servant returns normally or throws.
      _servant_postinvoke(_so);
    }
  } // StartMTP3

  /**
   * Sends an empty request; the reply holds a single 32-bit IDL long, returned as the int result.
   */
  public int getSubsystemID() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemID", true);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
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
    ServantObject _so = _servant_preinvoke("getSubsystemID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // The servant's int comes back without any wire encoding, and a Reject from it propagates
      // unchanged.
      return _localServant.getSubsystemID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemID

  /**
   * Writes the SubsysAlarm with its helper and expects a reply with no body, so the call returns
   * only after the server answers or rejects it.
   */
  public void reportAlarm(IxvoTo.SubsysAlarm alarm) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportAlarm", true);
        IxvoTo.SubsysAlarmHelper.write(_os, alarm);
        _is = _invoke(_os);
        // Returning here still runs the finally, which releases the empty reply.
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
    ServantObject _so = _servant_preinvoke("reportAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportAlarm(alarm);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportAlarm

  /**
   * Writes the OidName list, then noOfOids, then subSysId. The stub sends noOfOids as given,
   * without comparing it to deleteOids.length, so the server receives the count and the list's own
   * length as separate values.
   */
  public void deleteOid(IxvoTo.OidName[] deleteOids, int noOfOids, int subSysId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteOid", true);
        IxvoTo.OidNameListHelper.write(_os, deleteOids);
        _os.write_long(noOfOids);
        _os.write_long(subSysId);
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
    ServantObject _so = _servant_preinvoke("deleteOid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // Locally the servant gets the caller's own array, so any change it makes to the elements is
      // visible to the caller; the remote server works on a decoded copy.
      _localServant.deleteOid(deleteOids, noOfOids, subSysId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteOid

  /**
   * Sends one LinkDetail and expects an empty reply. deleteLink sends the same type, so only the
   * operation name passed to _request decides what the server does.
   */
  public void reportLink(IxvoTo.LinkDetail linkDtl) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The server dispatches on this string, and the local branch passes the same name to
        // _servant_preinvoke; both must match the IDL operation name.
        OutputStream _os = _request("reportLink", true);
        IxvoTo.LinkDetailHelper.write(_os, linkDtl);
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
    ServantObject _so = _servant_preinvoke("reportLink", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportLink(linkDtl);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportLink

  /**
   * Writes componentId as a long and decodes a ComponentState from the reply; reportAlive and
   * reportState send the same type in the other direction.
   */
  public IxvoTo.ComponentState getState(int componentId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getState", true);
        _os.write_long(componentId);
        _is = _invoke(_os);
        // The helper must read the ComponentState fields in the order the server wrote them; the
        // reply is released in the finally after return.
        IxvoTo.ComponentState _result = IxvoTo.ComponentStateHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getState(componentId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getState

  /**
   * The component ID is written before the ConfigurationDetail; swapping these two writes would
   * make the server read part of the detail as the ID.
   */
  public void setParamForOtherComponent(int compId, IxvoTo.ConfigurationDetail param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setParamForOtherComponent", true);
        _os.write_long(compId);
        IxvoTo.ConfigurationDetailHelper.write(_os, param);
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
    ServantObject _so = _servant_preinvoke("setParamForOtherComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.setParamForOtherComponent(compId, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setParamForOtherComponent

  /**
   * Three in-arguments (spId, processId, elementName) and two out parameters delivered through
   * holders; the reply is read in declaration order, elementType first and then data.
   */
  public void getServiceElementNK(int spId, String processId, String elementName, org.omg.CORBA.StringHolder elementType, IxvoTo.ServiceDataStreamHolder data) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceElementNK", true);
        _os.write_long(spId);
        _os.write_string(processId);
        _os.write_string(elementName);
        _is = _invoke(_os);
        // If decoding data fails after this line, elementType.value has already been overwritten
        // while data.value keeps its old value.
        elementType.value = _is.read_string();
        data.value = IxvoTo.ServiceDataStreamHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getServiceElementNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // Locally both holders go to the servant, which alone sets their values; the stub does
      // nothing after the call returns.
      _localServant.getServiceElementNK(spId, processId, elementName, elementType, data);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceElementNK

  /**
   * Sends no arguments and decodes a ConfigurationDetail sequence, which yields an empty array
   * when the server sends zero elements.
   */
  public IxvoTo.ConfigurationDetail[] getConfigParams() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParams", true);
        _is = _invoke(_os);
        IxvoTo.ConfigurationDetail[] _result = IxvoTo.ConfigurationDetailListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getConfigParams();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParams

  /**
   * Writes the four strings and then the timestamp as a 32-bit long, all in parameter order; the
   * strings go out untagged, so the server can tell them apart only by position.
   */
  public void reportThresholdAlert(String rimThdName, String alarmId, String mimGroup, String mimElement, int mesurementTimeStamp) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportThresholdAlert", true);
        _os.write_string(rimThdName);
        _os.write_string(alarmId);
        _os.write_string(mimGroup);
        _os.write_string(mimElement);
        _os.write_long(mesurementTimeStamp);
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
    ServantObject _so = _servant_preinvoke("reportThresholdAlert", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // Locally all five values go straight to the servant, with no string encoding step.
      _localServant.reportThresholdAlert(rimThdName, alarmId, mimGroup, mimElement, mesurementTimeStamp);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportThresholdAlert

  /**
   * Writes subSysId and then compId; getSubcomponentOids sends the same pair in the same order.
   */
  public void deleteSubcomponent(int subSysId, int compId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteSubcomponent", true);
        _os.write_long(subSysId);
        _os.write_long(compId);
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
    ServantObject _so = _servant_preinvoke("deleteSubcomponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.deleteSubcomponent(subSysId, compId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteSubcomponent

  /**
   * Writes the caller's ComponentState and returns after an empty reply; reportState marshals the
   * same way under a different operation name.
   */
  public void reportAlive(IxvoTo.ComponentState state) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportAlive", true);
        IxvoTo.ComponentStateHelper.write(_os, state);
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
    ServantObject _so = _servant_preinvoke("reportAlive", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportAlive(state);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportAlive

  /**
   * One LinkDetail and an empty reply, the same layout as reportLink under another operation name.
   */
  public void deleteLink(IxvoTo.LinkDetail linkDtl) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteLink", true);
        IxvoTo.LinkDetailHelper.write(_os, linkDtl);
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
    ServantObject _so = _servant_preinvoke("deleteLink", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.deleteLink(linkDtl);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteLink

  /**
   * Like getConfigParams but with a component ID sent first; both decode their replies with
   * ConfigurationDetailListHelper.
   */
  public IxvoTo.ConfigurationDetail[] getOthersConfigParams(int componentId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getOthersConfigParams", true);
        _os.write_long(componentId);
        _is = _invoke(_os);
        IxvoTo.ConfigurationDetail[] _result = IxvoTo.ConfigurationDetailListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getOthersConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getOthersConfigParams(componentId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getOthersConfigParams

  /**
   * The int array is written as an AlarmCodeList sequence; on the local path the servant receives
   * the caller's array itself.
   */
  public void deleteAlarm(int[] alarmId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteAlarm", true);
        IxvoTo.AlarmCodeListHelper.write(_os, alarmId);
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
    ServantObject _so = _servant_preinvoke("deleteAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.deleteAlarm(alarmId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteAlarm

  /**
   * Writes eight arguments strictly in parameter order: key, the three ints, the
   * CallStateIndicator through its helper, path, cause, and success as an IDL boolean. The server
   * reads them in that same sequence, so adding or moving a parameter means changing both ends
   * together.
   */
  public void reportCallHistoryInfo(String key, int origin, int target, int dir, IxvoTo.CallStateIndicator state, String path, int cause, boolean success) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportCallHistoryInfo", true);
        _os.write_string(key);
        _os.write_long(origin);
        _os.write_long(target);
        _os.write_long(dir);
        IxvoTo.CallStateIndicatorHelper.write(_os, state);
        _os.write_string(path);
        _os.write_long(cause);
        // The boolean is the last field, and nothing follows it in the request.
        _os.write_boolean(success);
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
    ServantObject _so = _servant_preinvoke("reportCallHistoryInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportCallHistoryInfo(key, origin, target, dir, state, path, cause, success);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportCallHistoryInfo

  /**
   * Sends the subsystem ID as a long and reads the same ConfigurationDetail sequence type as
   * getConfigParams.
   */
  public IxvoTo.ConfigurationDetail[] getSubsystemConfigParamsWithFUG(int subsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemConfigParamsWithFUG", true);
        _os.write_long(subsystemId);
        _is = _invoke(_os);
        IxvoTo.ConfigurationDetail[] _result = IxvoTo.ConfigurationDetailListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getSubsystemConfigParamsWithFUG", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubsystemConfigParamsWithFUG(subsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemConfigParamsWithFUG

  /**
   * Writes the ComponentStateChange before the ComponentState; each has its own helper, so each
   * position must hold the type the server expects there.
   */
  public void reportTMNState(IxvoTo.ComponentStateChange compStateDetail, IxvoTo.ComponentState systemState) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportTMNState", true);
        IxvoTo.ComponentStateChangeHelper.write(_os, compStateDetail);
        IxvoTo.ComponentStateHelper.write(_os, systemState);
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
    ServantObject _so = _servant_preinvoke("reportTMNState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportTMNState(compStateDetail, systemState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportTMNState

  /**
   * Sends one ServiceStateInfo structure and expects an empty reply.
   */
  public void updateServiceStateInfoNK(IxvoTo.ServiceStateInfo info) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateServiceStateInfoNK", true);
        IxvoTo.ServiceStateInfoHelper.write(_os, info);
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
    ServantObject _so = _servant_preinvoke("updateServiceStateInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.updateServiceStateInfoNK(info);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // updateServiceStateInfoNK

  /**
   * Sends systemId and then the ComponentSubType; the reply is a sequence read as a plain int
   * array through ComponentIDListHelper.
   */
  public int[] getComponentsInSystem(int systemId, IxvoTo.ComponentSubType subTypeId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentsInSystem", true);
        _os.write_long(systemId);
        IxvoTo.ComponentSubTypeHelper.write(_os, subTypeId);
        _is = _invoke(_os);
        int[] _result = IxvoTo.ComponentIDListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getComponentsInSystem", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentsInSystem(systemId, subTypeId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentsInSystem

  /**
   * Writes the MeasurementSetList followed by identifier; the reply carries no data.
   */
  public void reportMeasurementSets(IxvoTo.MeasurementSetList mesurableSet, int identifier) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportMeasurementSets", true);
        IxvoTo.MeasurementSetListHelper.write(_os, mesurableSet);
        _os.write_long(identifier);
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
    ServantObject _so = _servant_preinvoke("reportMeasurementSets", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportMeasurementSets(mesurableSet, identifier);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportMeasurementSets

  /**
   * Sends subSysId then compId as two longs and decodes an OidName sequence; the array is empty
   * when the server returns no elements.
   */
  public IxvoTo.OidName[] getSubcomponentOids(int subSysId, int compId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubcomponentOids", true);
        _os.write_long(subSysId);
        _os.write_long(compId);
        _is = _invoke(_os);
        IxvoTo.OidName[] _result = IxvoTo.OidNameListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getSubcomponentOids", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getSubcomponentOids(subSysId, compId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubcomponentOids

  /**
   * Sends the component ID and then the parameter name, and gets back a single ConfigurationDetail
   * rather than a list.
   */
  public IxvoTo.ConfigurationDetail getConfigParam(int componentId, String paramName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParam", true);
        _os.write_long(componentId);
        _os.write_string(paramName);
        _is = _invoke(_os);
        IxvoTo.ConfigurationDetail _result = IxvoTo.ConfigurationDetailHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getConfigParam(componentId, paramName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParam

  /**
   * Writes the NewOid list, noOfOids and subSysId, in that order, and returns the OidName list
   * decoded from the reply. As in deleteOid, the count is sent as given, separate from the array
   * length.
   */
  public IxvoTo.OidName[] addNewOid(IxvoTo.NewOid[] newOid, int noOfOids, int subSysId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addNewOid", true);
        IxvoTo.NewOidListHelper.write(_os, newOid);
        _os.write_long(noOfOids);
        _os.write_long(subSysId);
        _is = _invoke(_os);
        IxvoTo.OidName[] _result = IxvoTo.OidNameListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("addNewOid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // Locally the servant's returned array reaches the caller as is, and the caller's newOid
      // array is passed without copying.
      return _localServant.addNewOid(newOid, noOfOids, subSysId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addNewOid

  /**
   * Sends the component ID and returns the single string the server replies with.
   */
  public String getComponentName(int componentId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentName", true);
        _os.write_long(componentId);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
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
    ServantObject _so = _servant_preinvoke("getComponentName", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentName(componentId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentName

  /**
   * Out parameter only: nothing follows the operation name in the request, and list.value is
   * replaced by the decoded sequence. The old holder value is lost on success and kept if _invoke
   * or decoding throws.
   */
  public void getAvailableServiceInfoNK(IxvoTo.AvailableServiceInfoListHolder list) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAvailableServiceInfoNK", true);
        _is = _invoke(_os);
        list.value = IxvoTo.AvailableServiceInfoListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAvailableServiceInfoNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.getAvailableServiceInfoNK(list);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAvailableServiceInfoNK

  /**
   * Writes the NewAlarmInfo list and decodes an AlarmCodeName list from the reply; the stub does
   * not check that the two arrays have the same length.
   */
  public IxvoTo.AlarmCodeName[] addAlarm(IxvoTo.NewAlarmInfo[] newAlarmInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addAlarm", true);
        IxvoTo.NewAlarmInfoListHelper.write(_os, newAlarmInfo);
        _is = _invoke(_os);
        IxvoTo.AlarmCodeName[] _result = IxvoTo.AlarmCodeNameListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("addAlarm", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.addAlarm(newAlarmInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addAlarm

  /**
   * Writes the LicenseAttrib request structure and returns the reply's single string.
   */
  public String getLicenseInfo(IxvoTo.LicenseAttrib licenseRequest) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLicenseInfo", true);
        IxvoTo.LicenseAttribHelper.write(_os, licenseRequest);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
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
    ServantObject _so = _servant_preinvoke("getLicenseInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getLicenseInfo(licenseRequest);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLicenseInfo

  /**
   * The sub-type is the only argument; the reply is decoded by StringSeqHelper into a String
   * array.
   */
  public String[] getComponentHosts(IxvoTo.ComponentSubType subTypeId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentHosts", true);
        IxvoTo.ComponentSubTypeHelper.write(_os, subTypeId);
        _is = _invoke(_os);
        String[] _result = IxvoTo.StringSeqHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getComponentHosts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentHosts(subTypeId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentHosts

  /**
   * Writes one LanDetail and waits for an empty reply.
   */
  public void reportLan(IxvoTo.LanDetail lanDtl) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportLan", true);
        IxvoTo.LanDetailHelper.write(_os, lanDtl);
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
    ServantObject _so = _servant_preinvoke("reportLan", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportLan(lanDtl);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportLan

  /**
   * Writes the ObsaLix.OperationType flag before the ConfigurationDetail; the flag's helper comes
   * from the ObsaLix package, the detail's from IxvoTo.
   */
  public void modifyConfigParam(ObsaLix.OperationType flag, IxvoTo.ConfigurationDetail configDetail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyConfigParam", true);
        ObsaLix.OperationTypeHelper.write(_os, flag);
        IxvoTo.ConfigurationDetailHelper.write(_os, configDetail);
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
    ServantObject _so = _servant_preinvoke("modifyConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.modifyConfigParam(flag, configDetail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyConfigParam

  /**
   * Writes the RuleManagement argument with its helper from the AllaLin package; the reply carries
   * no data.
   */
  public void setAllaLin(AllaLin.RuleManagement rmPR) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAllaLin", true);
        AllaLin.RuleManagementHelper.write(_os, rmPR);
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
    ServantObject _so = _servant_preinvoke("setAllaLin", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.setAllaLin(rmPR);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAllaLin

  /**
   * Sends no arguments and decodes one TopologyDetail from the reply.
   */
  public IxvoTo.TopologyDetail getSelfTopologyDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSelfTopologyDetail", true);
        _is = _invoke(_os);
        IxvoTo.TopologyDetail _result = IxvoTo.TopologyDetailHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getSelfTopologyDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getSelfTopologyDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSelfTopologyDetail

  /**
   * Uses the same request layout as getComponentsInSystem, an int followed by a ComponentSubType,
   * but decodes a ComponentDetail list instead of bare IDs.
   */
  public IxvoTo.ComponentDetail[] getComponentsInDomain(int domainId, IxvoTo.ComponentSubType subTypeId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentsInDomain", true);
        _os.write_long(domainId);
        IxvoTo.ComponentSubTypeHelper.write(_os, subTypeId);
        _is = _invoke(_os);
        IxvoTo.ComponentDetail[] _result = IxvoTo.ComponentDetailListHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("getComponentsInDomain", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentsInDomain(domainId, subTypeId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentsInDomain

  /**
   * Sends filePath as a plain string; the stub never opens the path, so only the receiving servant
   * acts on it.
   */
  public void importMeasurementConfig(String filePath) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("importMeasurementConfig", true);
        _os.write_string(filePath);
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
    ServantObject _so = _servant_preinvoke("importMeasurementConfig", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.importMeasurementConfig(filePath);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // importMeasurementConfig

  /**
   * Sends hostName and then the ComponentSubType, and returns a single int read from the reply,
   * not a list.
   */
  public int getComponentsOnHost(String hostName, IxvoTo.ComponentSubType subTypeId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentsOnHost", true);
        _os.write_string(hostName);
        IxvoTo.ComponentSubTypeHelper.write(_os, subTypeId);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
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
    ServantObject _so = _servant_preinvoke("getComponentsOnHost", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.getComponentsOnHost(hostName, subTypeId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentsOnHost

  /**
   * The ServiceInfo structure goes first and spId after it, the reverse of getServiceElementNK,
   * which writes spId first.
   */
  public void updateServiceInfo(IxvoTo.ServiceInfo info, int spId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateServiceInfo", true);
        IxvoTo.ServiceInfoHelper.write(_os, info);
        _os.write_long(spId);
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
    ServantObject _so = _servant_preinvoke("updateServiceInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.updateServiceInfo(info, spId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // updateServiceInfo

  /**
   * Writes one ss7detailInfo structure with its helper and expects an empty reply.
   */
  public void reportSS7DetailInfo(IxvoTo.ss7detailInfo ss7detail) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportSS7DetailInfo", true);
        IxvoTo.ss7detailInfoHelper.write(_os, ss7detail);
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
    ServantObject _so = _servant_preinvoke("reportSS7DetailInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportSS7DetailInfo(ss7detail);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportSS7DetailInfo

  /**
   * Writes one ss7LinkStatus structure and waits for an empty reply, the same shape as
   * reportSS7DetailInfo.
   */
  public void reportSS7LinkStatus(IxvoTo.ss7LinkStatus ss7LnkStatus) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportSS7LinkStatus", true);
        IxvoTo.ss7LinkStatusHelper.write(_os, ss7LnkStatus);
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
    ServantObject _so = _servant_preinvoke("reportSS7LinkStatus", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportSS7LinkStatus(ss7LnkStatus);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportSS7LinkStatus

  /**
   * Writes the SubComponentDetail and then subSysId, and returns the string read from the reply.
   */
  public String addSubComponent(IxvoTo.SubComponentDetail subComponent, int subSysId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addSubComponent", true);
        IxvoTo.SubComponentDetailHelper.write(_os, subComponent);
        _os.write_long(subSysId);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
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
    ServantObject _so = _servant_preinvoke("addSubComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      return _localServant.addSubComponent(subComponent, subSysId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addSubComponent

  /**
   * Same wire layout as reportAlive, a single ComponentState, under its own operation name.
   */
  public void reportState(IxvoTo.ComponentState state) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportState", true);
        IxvoTo.ComponentStateHelper.write(_os, state);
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
    ServantObject _so = _servant_preinvoke("reportState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportState(state);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportState

  /**
   * ping declares no checked exception, so unlike the other methods its ApplicationException
   * handler has no Reject branch.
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
        String _id = _ax.getId();
        // Any user exception in the reply, Reject included, surfaces here as a RuntimeException
        // carrying its repository ID.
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
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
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
   * Out-only string: the request carries no arguments and mesurableConfig.value receives the reply
   * string; if _invoke or the read throws, the holder keeps its previous value.
   */
  public void getMeasurementMgrConfig(org.omg.CORBA.StringHolder mesurableConfig) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMeasurementMgrConfig", true);
        _is = _invoke(_os);
        mesurableConfig.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("getMeasurementMgrConfig", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.getMeasurementMgrConfig(mesurableConfig);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getMeasurementMgrConfig

  /**
   * Writes the DbConnectionDetail with its helper; the reply has no body.
   */
  public void reportDB(IxvoTo.DbConnectionDetail dbDtl) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reportDB", true);
        IxvoTo.DbConnectionDetailHelper.write(_os, dbDtl);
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
    ServantObject _so = _servant_preinvoke("reportDB", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      _localServant.reportDB(dbDtl);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reportDB

  /**
   * Sends reqId and destRef as two longs, in that order, and decodes an Ss7SigtranInitialReq
   * structure from the reply.
   */
  public IxvoTo.Ss7SigtranInitialReq ss7ConfigurationInitialReq(int reqId, int destRef) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ss7ConfigurationInitialReq", true);
        _os.write_long(reqId);
        _os.write_long(destRef);
        _is = _invoke(_os);
        IxvoTo.Ss7SigtranInitialReq _result = IxvoTo.Ss7SigtranInitialReqHelper.read(_is);
        return _result;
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
    ServantObject _so = _servant_preinvoke("ss7ConfigurationInitialReq", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentSessionOperations _localServant = (AgentSessionOperations) _so.servant;
    try
    {
      // Locally both ints go straight to the servant, whose result is returned without encoding.
      return _localServant.ss7ConfigurationInitialReq(reqId, destRef);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ss7ConfigurationInitialReq

} // class _AgentSessionStub
