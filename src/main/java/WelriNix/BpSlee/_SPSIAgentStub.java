/*
 * A client-side CORBA proxy for the SPSIAgent interface, which covers service lifecycle, usage
 * parameters, rules, subscriber profiles and ping. Each method follows the same pattern. While the
 * reference is not colocated, it marshals its arguments into a request named after the operation,
 * invokes it, decodes any result with a helper class and rethrows a Reject reply as that
 * exception. A RemarshalException sends control round the loop again, and the loop re-checks
 * locality before it retries. When the reference is colocated, the method gets the servant through
 * _servant_preinvoke with the shared _opsClass, calls SPSIAgentOperations directly, and always
 * pairs that call with _servant_postinvoke.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate attached to the instance supplies _request, _invoke,
 * _is_local and the servant hooks used below. The stub holds no per-call state, so concurrent
 * calls share only the two fields declared here.
 */
public class _SPSIAgentStub extends org.omg.CORBA.portable.ObjectImpl implements SPSIAgent
{
  /**
   * Repository ids of every IDL interface this reference supports, most-derived first. The ORB
   * reads them through _ids when it answers type queries such as _is_a, so this list must change
   * whenever an inherited interface is added or removed.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/SPSIAgent:1.0", "IDL:WelriNix/Pingable:1.0", "IDL:WelriNix/BpSlee/SubscriptionManagement:1.0", "IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0", "IDL:WelriNix/BpSlee/RulesManagement:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:WelriNix/BpSlee/ServiceManagement:1.0", "IDL:WelriNix/BpSlee/ServiceDeployment:1.0"};

  /**
   * Returns the field itself, not a copy, so a caller that writes into the returned array changes
   * what later type queries on this stub see.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the ORB knows which servant type the local path expects;
   * the cast to SPSIAgentOperations after each preinvoke relies on this.
   */
  public final static java.lang.Class _opsClass = SPSIAgentOperations.class;

  /**
   * Sends the service id as an IDL long and expects an empty reply. The steps of this method are
   * the ones the other operations repeat, so they are explained here once.
   */
  public void resume(int serviceId) throws WelriNix.Reject
  {
    // The loop runs only for a non-colocated reference. It ends by a return, by a thrown
    // exception, or, after a RemarshalException, by the reference having become local, in which
    // case control falls through to the direct servant call below.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can release whatever reply arrived. It stays
      // null if _request or _invoke throws before a reply is assigned.
      InputStream _is = null;
      try
      {
        // The true flag asks for a two-way request, so _invoke waits for the reply and can surface
        // a Reject. The operation name must match the server side's name exactly, or the request
        // is not dispatched to resume.
        OutputStream _os = _request("resume", true);
        // Argument order on the stream is the wire contract. The server reads the fields in the
        // same order, so reordering the writes without changing the IDL would decode the wrong
        // values.
        _os.write_long(serviceId);
        // Blocks until the reply returns. A declared user exception arrives here as
        // ApplicationException, and a request that must be sent again, such as after a location
        // forward, arrives as RemarshalException.
        _is = _invoke(_os);
        // A void operation has no result to read, so it returns at once. The finally block still
        // runs and hands the reply back before the method exits.
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The repository id carried by the reply decides which user exception is rebuilt on the
        // client.
        String _id = _ax.getId();
        // Reject is the only user exception the operation declares. Its helper decodes it from the
        // exception's stream, and it reaches the caller as a checked WelriNix.Reject.
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        // Any other id, for example a reply carrying IDL:Other/Err:1.0, surfaces as a
        // RuntimeException whose message is "Unexpected exception IDL:Other/Err:1.0".
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit path, including the retry path and thrown exceptions, so each reply
        // stream is handed back to the ORB exactly once per attempt.
        _releaseReply(_is);
      }
    }
    // Reached only when _is_local() is true. The ORB returns a ServantObject wrapping the
    // colocated servant, or null when it will not allow a direct call.
    ServantObject _so = _servant_preinvoke("resume", _opsClass);
    // A null result is reported as the CORBA system exception UNKNOWN; the call is not retried
    // through the remote path.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      // The servant is called directly with no marshalling, so a Reject it throws reaches the
      // caller unchanged and no repository-id check is involved.
      _localServant.resume(serviceId);
    }
    finally
    {
      // Must pair with the preinvoke on every path, including a Reject or runtime exception from
      // the servant, so the ORB can undo what preinvoke set up.
      _servant_postinvoke(_so);
    }
  } // resume

  /**
   * Takes no arguments, so the request carries only the operation name. The empty reply is
   * released without being read.
   */
  public void resetAllUsageParam() throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resetAllUsageParam", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resetAllUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.resetAllUsageParam();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resetAllUsageParam

  /**
   * Decodes a sequence of StructuredService with SServiceSeqHelper. On the local path the
   * servant's own array is returned as it is, with no marshalled copy in between.
   */
  public WelriNix.StructuredService[] getAllServices() throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllServices", true);
        _is = _invoke(_os);
        // The result has to be fully read from _is before the finally block releases the stream.
        // Java evaluates the return value first and then runs finally, which keeps this order
        // correct.
        WelriNix.StructuredService[] _result = WelriNix.SServiceSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllServices", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      // The array is returned from inside the try, so _servant_postinvoke still runs after the
      // servant has produced it and before the caller receives it.
      return _localServant.getAllServices();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllServices

  /**
   * Sends one long for the profile version and decodes one StructuredServiceProfile from the
   * reply.
   */
  public WelriNix.StructuredServiceProfile getServiceProfile(int ver_id_serv_profile) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceProfile", true);
        _os.write_long(ver_id_serv_profile);
        _is = _invoke(_os);
        WelriNix.StructuredServiceProfile _result = WelriNix.StructuredServiceProfileHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getServiceProfile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getServiceProfile(ver_id_serv_profile);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceProfile

  /**
   * Writes only the service id and expects an empty reply. A refusal from the server comes back
   * through the Reject branch.
   */
  public void uninstall(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("uninstall", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("uninstall", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.uninstall(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // uninstall

  /**
   * A parameterless void operation. On the local path it reduces to a servant call bracketed by
   * preinvoke and postinvoke.
   */
  public void reloadTree() throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reloadTree", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reloadTree", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.reloadTree();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reloadTree

  /**
   * A single long argument with an empty reply. The remote and local paths mirror
   * resetUsageParamFilter except for the operation name.
   */
  public void resetServiceUsageParam(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resetServiceUsageParam", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resetServiceUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.resetServiceUsageParam(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resetServiceUsageParam

  /**
   * Writes the service id as a long and then the parameter name as an IDL string, in that order.
   * It reads back one StructuredUsageParam.
   */
  public WelriNix.StructuredUsageParam getUsageParam(int serviceId, String paramName) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getUsageParam", true);
        _os.write_long(serviceId);
        _os.write_string(paramName);
        _is = _invoke(_os);
        // The reply holds only the struct, because a Reject would have raised ApplicationException
        // in _invoke instead of returning a stream.
        WelriNix.StructuredUsageParam _result = WelriNix.StructuredUsageParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getUsageParam(serviceId, paramName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getUsageParam

  /**
   * Writes seven strings and then numParams as a long. The server reads them by position, so the
   * order on the stream must stay login, sid, rid, class, jar, type, description, count.
   */
  public void loadRule(String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String ruleType, String description, int numParams) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("loadRule", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(rid);
        _os.write_string(fullyQualifiedClass);
        _os.write_string(ruleJar);
        _os.write_string(ruleType);
        _os.write_string(description);
        _os.write_long(numParams);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("loadRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.loadRule(login, sid, rid, fullyQualifiedClass, ruleJar, ruleType, description, numParams);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // loadRule

  /**
   * The reply is a sequence of string sequences, decoded into a String[][] whose inner arrays may
   * differ in length.
   */
  public String[][] getAttributes(int ver_id_serv_profile) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAttributes", true);
        _os.write_long(ver_id_serv_profile);
        _is = _invoke(_os);
        String[][] _result = WelriNix.StringSeqOfSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getAttributes(ver_id_serv_profile);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAttributes

  /**
   * Writes two longs, oldVersionId first and then oldVersionState. Swapping them would still
   * decode on the server, but the values would land in the wrong fields, because both have the
   * same wire type.
   */
  public void undoUpdate(int oldVersionId, int oldVersionState) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("undoUpdate", true);
        _os.write_long(oldVersionId);
        _os.write_long(oldVersionState);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("undoUpdate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.undoUpdate(oldVersionId, oldVersionState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // undoUpdate

  /**
   * Decodes the reply with EnumServiceStateHelper into the Java enum type. The local path returns
   * the servant's value directly.
   */
  public WelriNix.EnumServiceState getServiceState(int version_profile_id) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceState", true);
        _os.write_long(version_profile_id);
        _is = _invoke(_os);
        WelriNix.EnumServiceState _result = WelriNix.EnumServiceStateHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getServiceState", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getServiceState(version_profile_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceState

  /**
   * Parameterless, like resetAllUsageParam, but it names a different operation, so the two are
   * dispatched separately on the server.
   */
  public void resetAllUsageParamFilter() throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resetAllUsageParamFilter", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resetAllUsageParamFilter", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.resetAllUsageParamFilter();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resetAllUsageParamFilter

  /**
   * Sends the service id as a long. It has the same shape as stop, suspend, resume, activate and
   * deactivate; only the operation name differs.
   */
  public void start(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("start", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("start", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.start(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // start

  /**
   * Writes serviceName and then url as strings. Note that update writes url before serviceName, so
   * the two operations are not interchangeable on the stream.
   */
  public void install(String serviceName, String url) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("install", true);
        _os.write_string(serviceName);
        _os.write_string(url);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("install", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.install(serviceName, url);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // install

  /**
   * The flag goes on the wire as an IDL boolean. The reply is decoded with SUsageParamSeqHelper,
   * the same helper getServiceAllUsageParam uses for its sequence.
   */
  public WelriNix.StructuredUsageParam[] getAllUsageParam(boolean applyFilter) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllUsageParam", true);
        _os.write_boolean(applyFilter);
        _is = _invoke(_os);
        WelriNix.StructuredUsageParam[] _result = WelriNix.SUsageParamSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getAllUsageParam(applyFilter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllUsageParam

  /**
   * Sends the subscriber id as a long and decodes one StructuredSubscriberProfileInfo.
   */
  public WelriNix.StructuredSubscriberProfileInfo getSubscriberProfileInfo(int subscriberId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubscriberProfileInfo", true);
        _os.write_long(subscriberId);
        _is = _invoke(_os);
        WelriNix.StructuredSubscriberProfileInfo _result = WelriNix.StructuredSubscriberProfileInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubscriberProfileInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getSubscriberProfileInfo(subscriberId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubscriberProfileInfo

  /**
   * Writes the service id and expects an empty reply. It is the single-service counterpart of
   * resetAllUsageParamFilter.
   */
  public void resetUsageParamFilter(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resetUsageParamFilter", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resetUsageParamFilter", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.resetUsageParamFilter(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resetUsageParamFilter

  /**
   * Same wire shape as start, with the operation name "stop" selecting the server action.
   */
  public void stop(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stop", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("stop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.stop(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stop

  /**
   * Writes four strings in parameter order and decodes the matching rules as a sequence through
   * RuleDescSeqHelper. An empty result is an empty array, not null, when it comes through the
   * remote path.
   */
  public WelriNix.RuleDescription[] queryRules(String login, String sid, String ruleType, String ruleIdPattern) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("queryRules", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(ruleType);
        _os.write_string(ruleIdPattern);
        _is = _invoke(_os);
        WelriNix.RuleDescription[] _result = WelriNix.RuleDescSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("queryRules", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.queryRules(login, sid, ruleType, ruleIdPattern);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // queryRules

  /**
   * Declares no Reject, so the reply path has no user exception to rebuild.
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
        // With no declared user exception, every ApplicationException, whatever its id, becomes a
        // RuntimeException naming that id.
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
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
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
   * Writes the service id as a long and then the filter flag as a boolean. It reads the same
   * usage-parameter sequence as getAllUsageParam.
   */
  public WelriNix.StructuredUsageParam[] getServiceAllUsageParam(int serviceId, boolean applyFilter) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getServiceAllUsageParam", true);
        _os.write_long(serviceId);
        _os.write_boolean(applyFilter);
        _is = _invoke(_os);
        WelriNix.StructuredUsageParam[] _result = WelriNix.SUsageParamSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getServiceAllUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.getServiceAllUsageParam(serviceId, applyFilter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getServiceAllUsageParam

  /**
   * Sends a nested string sequence and then the profile version, and receives a flat string
   * sequence back.
   */
  public String[] setAttributes(String[][] attributes, int ver_id_serv_profile) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAttributes", true);
        // The helper writes the outer length, then each inner sequence with its own length, before
        // the version long is appended.
        WelriNix.StringSeqOfSeqHelper.write(_os, attributes);
        _os.write_long(ver_id_serv_profile);
        _is = _invoke(_os);
        // Decoded with WelriNix.StringSeqHelper, matching the flat sequence the server sends back.
        String[] _result = WelriNix.StringSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      return _localServant.setAttributes(attributes, ver_id_serv_profile);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAttributes

  /**
   * Sends the service id. It mirrors activate apart from the operation name.
   */
  public void deactivate(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deactivate", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.deactivate(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deactivate

  /**
   * Sends the service id as a long. The local path calls the servant's activate with the same int.
   */
  public void activate(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("activate", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("activate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.activate(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // activate

  /**
   * Writes the id and then the parameter name, the same order getUsageParam uses, and expects no
   * result.
   */
  public void resetUsageParam(int serviceId, String paramName) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("resetUsageParam", true);
        _os.write_long(serviceId);
        _os.write_string(paramName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("resetUsageParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.resetUsageParam(serviceId, paramName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // resetUsageParam

  /**
   * Writes five strings and the multiplicity long, then the parameter-type list through this
   * package's StringSeqHelper. The server reads the fields in this exact order.
   */
  public void addRuleDefinition(String login, String sid, String address, String ruleType, String rid, int multiplicity, String[] parameterTypes) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRuleDefinition", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(address);
        _os.write_string(ruleType);
        _os.write_string(rid);
        _os.write_long(multiplicity);
        // Uses WelriNix.BpSlee.StringSeqHelper here, while setUsageParamFilter and setAttributes
        // use helpers from WelriNix, so each must encode the sequence the way its server operation
        // decodes it.
        WelriNix.BpSlee.StringSeqHelper.write(_os, parameterTypes);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addRuleDefinition", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.addRuleDefinition(login, sid, address, ruleType, rid, multiplicity, parameterTypes);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRuleDefinition

  /**
   * Writes the service id and then the names as a string sequence through
   * WelriNix.StringSeqHelper.
   */
  public void setUsageParamFilter(int serviceId, String[] paramNames) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setUsageParamFilter", true);
        _os.write_long(serviceId);
        WelriNix.StringSeqHelper.write(_os, paramNames);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setUsageParamFilter", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.setUsageParamFilter(serviceId, paramNames);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setUsageParamFilter

  /**
   * Single long argument with an empty reply. It follows the same retry, Reject and local-call
   * handling as resume.
   */
  public void suspend(int serviceId) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("suspend", true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("suspend", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.suspend(serviceId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // suspend

  /**
   * Writes three strings, login, sid and rid, in that order, with no result.
   */
  public void deleteRule(String login, String sid, String rid) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRule", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(rid);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.deleteRule(login, sid, rid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRule

  /**
   * Like loadRule but without ruleType: six strings and then numParams. Any change to the Java
   * parameter list must be matched in the write sequence.
   */
  public void modifyRule(String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String description, int numParams) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyRule", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(rid);
        _os.write_string(fullyQualifiedClass);
        _os.write_string(ruleJar);
        _os.write_string(description);
        _os.write_long(numParams);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("modifyRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      _localServant.modifyRule(login, sid, rid, fullyQualifiedClass, ruleJar, description, numParams);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRule

  /**
   * Writes the old service id as a long, then url, then serviceName. The string order is the
   * reverse of install's parameter order.
   */
  public void update(int oldServiceId, String url, String serviceName) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("update", true);
        _os.write_long(oldServiceId);
        _os.write_string(url);
        _os.write_string(serviceName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:WelriNix/Reject:1.0"))
          throw WelriNix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("update", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SPSIAgentOperations _localServant = (SPSIAgentOperations) _so.servant;
    try
    {
      // The local path forwards the same three values directly, so the ordering concern applies
      // only to the marshalled remote path.
      _localServant.update(oldServiceId, url, serviceName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // update

} // class _SPSIAgentStub
