/*
 * Client-side proxy for a remote Agent object. Each operation method either marshals its arguments
 * into a CORBA request and reads the typed reply, or, when the target servant lives in the same
 * ORB, calls that servant directly. The remote branch runs in a loop, so a RemarshalException from
 * the ORB makes it rebuild and resend the whole request. An ApplicationException whose id is
 * Reject's is unmarshalled back into Reject (ping has no such branch); any other id becomes a
 * RuntimeException. Besides the inherited delegate, the only state is the ids array and _opsClass.
 */
package AgentModule;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant hooks from ObjectImpl; all
 * of them act through a delegate the ORB must have attached to this object before any operation
 * here is called.
 */
public class _AgentStub extends org.omg.CORBA.portable.ObjectImpl implements Agent
{
  /**
   * Repository ids this reference claims, Agent's own first and nine more after it, including the
   * base CORBA Object id. The ORB reads them through _ids() for type checks, so each string must
   * match the server's definitions exactly.
   */
  private String[] ids = {"IDL:AgentModule/Agent:1.0", "IDL:AgentModule/Performance/PerformanceInf:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0", "IDL:AgentModule/DebugInf:1.0", "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0", "IDL:AgentModule/Configuration/AgentServiceManagement:1.0", "IDL:AgentModule/LogManagementInf:1.0"};

  /**
   * Returns the field itself, so every caller shares one array.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected operations type passed to _servant_preinvoke; a collocated servant must implement
   * AgentOperations, because each local branch casts _so.servant to it.
   */
  public final static java.lang.Class _opsClass = AgentOperations.class;

  /**
   * Sends a session reference to the agent and waits for the reply; nothing comes back but a
   * possible Reject.
   */
  public void setSession(ZaltaVo.Session p_session) throws ObsaLix.Reject
  {
    // Loops while the target is remote. A normal return or a thrown exception leaves the loop;
    // only a RemarshalException, caught and ignored below, sends control round again to rebuild
    // the request from scratch. Once _is_local() is true, control drops to the direct-call path.
    while (!_is_local())
    {
      // Declared outside try so finally can release whatever reply stream was obtained; it stays
      // null if marshalling or sending fails before a reply exists.
      InputStream _is = null;
      try
      {
        // true asks for a response, so the call blocks until the agent replies or raises an
        // exception; without it a Reject could never reach the caller.
        OutputStream _os = _request("setSession", true);
        // Arguments must be written in declared order, because the receiving side reads them back
        // in that order; here the session is the only one.
        ZaltaVo.SessionHelper.write(_os, p_session);
        // _invoke sends the request and returns the reply stream. Transport failures come out as
        // CORBA system exceptions, which this loop does not catch, so they propagate straight to
        // the caller.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The reply carried a user exception; its repository id says which one.
        String _id = _ax.getId();
        // Reject is the only user exception this operation declares, so its body is read from the
        // exception's stream and rethrown as a typed Reject.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // An id that matches no declared exception cannot be rebuilt and surfaces as an unchecked
        // RuntimeException naming that id.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, on every exception and before each retry, handing the reply buffer back
        // to the ORB.
        _releaseReply(_is);
      }
    }
    // Collocated path: asks the ORB for the local servant, checked against _opsClass.
    ServantObject _so = _servant_preinvoke("setSession", _opsClass);
    // Null means the ORB will not hand out the servant directly; the stub then fails with the
    // CORBA UNKNOWN system exception instead of going back to a remote call.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // Cast succeeds only because _servant_preinvoke was given AgentOperations as the expected
    // type.
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Plain Java call with no marshalling, so the servant receives the caller's own objects and
      // any Reject it throws passes through unchanged.
      _localServant.setSession(p_session);
    }
    finally
    {
      // Must follow every successful _servant_preinvoke, even when the servant throws, so the ORB
      // can end the local dispatch.
      _servant_postinvoke(_so);
    }
  } // setSession

  /**
   * Fetches the agent's statistics records; the request carries nothing but the operation name.
   */
  public IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerformanceStatistics", true);
        _is = _invoke(_os);
        // Read inside try because finally releases the reply stream before the method returns; a
        // sequence arrives with its length, so the remote path yields an array, empty when the
        // agent has no records.
        IxvoTo.PerformanceStatistics[] _result = IxvoTo.PerformanceStatisticsListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getPerformanceStatistics", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // The servant's own array is returned as it is, with no copy made by this stub.
      return _localServant.getPerformanceStatistics();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerformanceStatistics

  /**
   * Passes route information plus an int flag to the agent; nothing is returned.
   */
  public void notifyRouteInfo(IxvoTo.RouteInfo rInfo, int operFlag) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyRouteInfo", true);
        // RouteInfo goes first and operFlag second as a 32-bit IDL long; swapping these two writes
        // would misalign what the receiving side reads.
        IxvoTo.RouteInfoHelper.write(_os, rInfo);
        _os.write_long(operFlag);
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
    ServantObject _so = _servant_preinvoke("notifyRouteInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally the same RouteInfo instance reaches the servant, not a marshalled copy.
      _localServant.notifyRouteInfo(rInfo, operFlag);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyRouteInfo

  /**
   * Reads the agent's global log settings; only the operation name is sent.
   */
  public ObsaLix.LogParam getLogParam() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLogParam", true);
        _is = _invoke(_os);
        // Decoded by LogParamHelper, the same helper setLogParam uses to encode, so both
        // directions share one wire layout.
        ObsaLix.LogParam _result = ObsaLix.LogParamHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getLogParam();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLogParam

  /**
   * Sends one string to the agent under the reconfigureMeasurementMgr operation.
   */
  public void reconfigureMeasurementMgr(String astrXMLFile) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reconfigureMeasurementMgr", true);
        // The string is sent exactly as given; nothing here opens or reads a file. IDL strings
        // cannot be null, so a null argument fails during marshalling on this path while the local
        // path would pass it through.
        _os.write_string(astrXMLFile);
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
    ServantObject _so = _servant_preinvoke("reconfigureMeasurementMgr", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.reconfigureMeasurementMgr(astrXMLFile);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // reconfigureMeasurementMgr

  /**
   * Sends a bare request with no arguments; a normal return only means the agent replied without
   * raising Reject.
   */
  public void softStopProcessing() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Same request shape as stopProcessing; only the operation name differs, and that name
        // alone selects the agent-side behaviour.
        OutputStream _os = _request("softStopProcessing", true);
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
    ServantObject _so = _servant_preinvoke("softStopProcessing", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.softStopProcessing();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // softStopProcessing

  /**
   * Sends four strings naming a file location, file name, product id and product version.
   */
  public void installService(String fileLocation, String fileName, String productID, String productVERSION) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("installService", true);
        // The four strings go in declared order; upgradeService sends the identical sequence under
        // a different operation name, so the two must stay aligned with their server-side
        // signatures separately.
        _os.write_string(fileLocation);
        _os.write_string(fileName);
        _os.write_string(productID);
        _os.write_string(productVERSION);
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
    ServantObject _so = _servant_preinvoke("installService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.installService(fileLocation, fileName, productID, productVERSION);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // installService

  /**
   * Replaces the agent's global log settings in one request.
   */
  public void setLogParam(ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setLogParam", true);
        // Encoded with LogParamHelper; the matching getLogParam decodes with the same helper.
        ObsaLix.LogParamHelper.write(_os, logParam);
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
    ServantObject _so = _servant_preinvoke("setLogParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setLogParam(logParam);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setLogParam

  /**
   * Gives the agent an admin reference and a host name string.
   */
  public void setAdmin(ZaltaVo.AdminManager p_admin, String bayMgrHostName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setAdmin", true);
        // The reference is written first through its helper, then the host name as an IDL string,
        // matching the parameter order.
        ZaltaVo.AdminManagerHelper.write(_os, p_admin);
        _os.write_string(bayMgrHostName);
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
    ServantObject _so = _servant_preinvoke("setAdmin", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setAdmin(p_admin, bayMgrHostName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setAdmin

  /**
   * Sends a configuration change together with the subsystem it concerns.
   */
  public void oidChanged(IxvoTo.ConfigurationDetail oid_value, int subsysId, IxvoTo.ComponentSubType subSystemType, int operation) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("oidChanged", true);
        // Wire order is ConfigurationDetail, subsysId as an IDL long, ComponentSubType, then
        // operation as an IDL long; the receiving side depends on this exact sequence.
        IxvoTo.ConfigurationDetailHelper.write(_os, oid_value);
        _os.write_long(subsysId);
        IxvoTo.ComponentSubTypeHelper.write(_os, subSystemType);
        _os.write_long(operation);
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
    ServantObject _so = _servant_preinvoke("oidChanged", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally all four values go to the servant unchanged, including the caller's own
      // ConfigurationDetail object.
      _localServant.oidChanged(oid_value, subsysId, subSystemType, operation);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // oidChanged

  /**
   * Argumentless request; it sends no component or level, so any choice of defaults is made on the
   * agent side.
   */
  public void setDefaultLogOption() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setDefaultLogOption", true);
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
    ServantObject _so = _servant_preinvoke("setDefaultLogOption", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setDefaultLogOption();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setDefaultLogOption

  /**
   * Lists class names for one component.
   */
  public String[] getComponentClasses(String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClasses", true);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        // Read through StringSeqHelper, the same sequence helper used by getComponentFiles and
        // getComponents.
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentClasses", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getComponentClasses(varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClasses

  /**
   * Fetches the database connection entries the agent reports.
   */
  public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDbConnectionDetail", true);
        _is = _invoke(_os);
        // A length-prefixed sequence decoded into an array; zero entries give a zero-length array
        // on this path.
        IxvoTo.DbConnectionDetail[] _result = IxvoTo.DbConnectionDetailListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getDbConnectionDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getDbConnectionDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getDbConnectionDetail

  /**
   * Sends a ConfigurationDetail with an operation code, without the subsystem fields that
   * oidChanged adds.
   */
  public void updateConfiguration(IxvoTo.ConfigurationDetail oid_value, int operation) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateConfiguration", true);
        // Struct first, then the operation int as an IDL long.
        IxvoTo.ConfigurationDetailHelper.write(_os, oid_value);
        _os.write_long(operation);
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
    ServantObject _so = _servant_preinvoke("updateConfiguration", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.updateConfiguration(oid_value, operation);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // updateConfiguration

  /**
   * Fetches the settings for one class of one component.
   */
  public ObsaLix.LogCompClassParam getComponentClassParams(String varComponent, String classname) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClassParams", true);
        // Component name before class name; both are IDL strings and the order must match the
        // parameter list.
        _os.write_string(varComponent);
        _os.write_string(classname);
        _is = _invoke(_os);
        ObsaLix.LogCompClassParam _result = ObsaLix.LogCompClassParamHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getComponentClassParams(varComponent, classname);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClassParams

  /**
   * Queries the agent's current component state.
   */
  public IxvoTo.ComponentState getState() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getState", true);
        _is = _invoke(_os);
        // Decoded with ComponentStateHelper, the same helper notifyComponentStateChanged uses to
        // encode a state.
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
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getState();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getState

  /**
   * Fetches the log settings of one component.
   */
  public ObsaLix.LogCompParam getComponentParam(String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentParam", true);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        // The reply holds a single LogCompParam, decoded by the helper that setComponentParam
        // encodes with.
        ObsaLix.LogCompParam _result = ObsaLix.LogCompParamHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getComponentParam(varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentParam

  /**
   * Sends a numeric service id, a version string and a label array.
   */
  public void installServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("installServiceNK", true);
        // serviceId as an IDL long, then the version string, then the array through
        // ArchiveLabelListHelper; upgradeServiceNK writes the same three in the same order.
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.ArchiveLabelListHelper.write(_os, archiveLabelList);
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
    ServantObject _so = _servant_preinvoke("installServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.installServiceNK(serviceId, serviceVersion, archiveLabelList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // installServiceNK

  /**
   * Reports a component's state change to the agent.
   */
  public void notifyComponentStateChanged(int componentID, IxvoTo.ComponentSubType subSystemType, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("notifyComponentStateChanged", true);
        // componentID as an IDL long, then subsystem type and state through their helpers, in
        // parameter order.
        _os.write_long(componentID);
        IxvoTo.ComponentSubTypeHelper.write(_os, subSystemType);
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
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.notifyComponentStateChanged(componentID, subSystemType, componentState);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // notifyComponentStateChanged

  /**
   * Fetches a single connection detail struct.
   */
  public IxvoTo.ConnectionDetail getConnectionDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConnectionDetail", true);
        _is = _invoke(_os);
        // Decoded by ConnectionDetailHelper before finally releases the stream.
        IxvoTo.ConnectionDetail _result = IxvoTo.ConnectionDetailHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getConnectionDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getConnectionDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConnectionDetail

  /**
   * Sets log settings for one file of one component.
   */
  public void setComponentFileParams(String varComponent, String file, ObsaLix.LogCompFileParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentFileParams", true);
        // Component name, file name, then the LogCompFileParam; getComponentFileParams sends the
        // first two in the same order.
        _os.write_string(varComponent);
        _os.write_string(file);
        ObsaLix.LogCompFileParamHelper.write(_os, param);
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
    ServantObject _so = _servant_preinvoke("setComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setComponentFileParams(varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentFileParams

  /**
   * Bare request with no arguments, sharing its shape with softStopProcessing.
   */
  public void stopProcessing() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stopProcessing", true);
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
    ServantObject _so = _servant_preinvoke("stopProcessing", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally the servant runs on the caller's thread, so the call returns only after the
      // servant's stopProcessing returns.
      _localServant.stopProcessing();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stopProcessing

  /**
   * Sends the same four strings as installService, under the upgradeService operation name.
   */
  public void upgradeService(String fileLocation, String fileName, String productID, String productVERSION) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeService", true);
        // Order of the four writes matches the parameter list and installService.
        _os.write_string(fileLocation);
        _os.write_string(fileName);
        _os.write_string(productID);
        _os.write_string(productVERSION);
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
    ServantObject _so = _servant_preinvoke("upgradeService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.upgradeService(fileLocation, fileName, productID, productVERSION);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeService

  /**
   * Lists file names for one component.
   */
  public String[] getComponentFiles(String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFiles", true);
        _os.write_string(varComponent);
        _is = _invoke(_os);
        // Same decoding as getComponentClasses: a length-prefixed string sequence becomes a new
        // array.
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentFiles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getComponentFiles(varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFiles

  /**
   * Fetches the sub-component records the agent reports; no arguments are sent.
   */
  public IxvoTo.SubComponentDetail[] getSubComponentDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubComponentDetail", true);
        _is = _invoke(_os);
        // Decoded as a sequence, so the caller gets a new array built from the reply.
        IxvoTo.SubComponentDetail[] _result = IxvoTo.SubComponentDetailListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSubComponentDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getSubComponentDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubComponentDetail

  /**
   * Sets log settings for one component.
   */
  public void setComponentParam(String varComponent, ObsaLix.LogCompParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentParam", true);
        // Component name first, then the LogCompParam through its helper.
        _os.write_string(varComponent);
        ObsaLix.LogCompParamHelper.write(_os, param);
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
    ServantObject _so = _servant_preinvoke("setComponentParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setComponentParam(varComponent, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentParam

  /**
   * Marks a call for tracing with five arguments, the widest request in this stub.
   */
  public void markCallForTrace(int p_CallTraceId, ObsaLix.OperationType p_OpType, boolean p_TestCallFlag, IxvoTo.CallHistSelectionMode p_SelectionMode, IxvoTo.CallTracingCriteria[] p_CallTracingCriterion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("markCallForTrace", true);
        // Wire order: trace id as an IDL long, operation type, the test flag as an IDL boolean,
        // selection mode, then the criteria array through CallTracingCriterionHelper; every write
        // must keep this order.
        _os.write_long(p_CallTraceId);
        ObsaLix.OperationTypeHelper.write(_os, p_OpType);
        _os.write_boolean(p_TestCallFlag);
        IxvoTo.CallHistSelectionModeHelper.write(_os, p_SelectionMode);
        IxvoTo.CallTracingCriterionHelper.write(_os, p_CallTracingCriterion);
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
    ServantObject _so = _servant_preinvoke("markCallForTrace", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally the criteria array is handed to the servant as the same array object.
      _localServant.markCallForTrace(p_CallTraceId, p_OpType, p_TestCallFlag, p_SelectionMode, p_CallTracingCriterion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // markCallForTrace

  /**
   * Lists component names; the request has no arguments.
   */
  public String[] getComponents() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponents", true);
        _is = _invoke(_os);
        // The resulting names are the values that the per-component calls take as varComponent.
        String[] _result = ObsaLix.StringSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponents", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.getComponents();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponents

  /**
   * Requests SS7 configuration for a subsystem and reads a typed reply.
   */
  public IxvoTo.Ss7SigtranInitialReq fetchSs7Config(int subsysId, int cmd_type) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("fetchSs7Config", true);
        // subsysId then cmd_type, both as IDL longs; the reply is one Ss7SigtranInitialReq read
        // through its helper.
        _os.write_long(subsysId);
        _os.write_long(cmd_type);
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
    ServantObject _so = _servant_preinvoke("fetchSs7Config", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      return _localServant.fetchSs7Config(subsysId, cmd_type);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // fetchSs7Config

  /**
   * Sends the same three arguments as installServiceNK, under the upgradeServiceNK operation name.
   */
  public void upgradeServiceNK(int serviceId, String serviceVersion, String[] archiveLabelList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeServiceNK", true);
        // Same write sequence as installServiceNK: id, version string, label array.
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
        IxvoTo.ArchiveLabelListHelper.write(_os, archiveLabelList);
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
    ServantObject _so = _servant_preinvoke("upgradeServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.upgradeServiceNK(serviceId, serviceVersion, archiveLabelList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeServiceNK

  /**
   * Liveness call with no arguments, no result and no declared exception.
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
        // ping declares no user exception, so every application exception id ends here as a
        // RuntimeException, unlike the other methods, which first check for Reject.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // Locally ping goes to the servant directly; an ORB that refuses collocated dispatch still
    // yields UNKNOWN.
    ServantObject _so = _servant_preinvoke("ping", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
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
   * Sends a subscription request and returns the agent's responses through the RespList holder
   * instead of a return value.
   */
  public void ss7ConfigurationSubsRequest(IxvoTo.Ss7SigtranSubsReq CfgReq, IxvoTo.Ss7SigtranStackRespListHolder RespList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("ss7ConfigurationSubsRequest", true);
        // Only CfgReq is written; RespList is an out parameter, so nothing of it is sent.
        IxvoTo.Ss7SigtranSubsReqHelper.write(_os, CfgReq);
        _is = _invoke(_os);
        // The holder is filled only after the remote call completes; a null RespList throws here,
        // after the agent has already handled the request.
        RespList.value = IxvoTo.Ss7SigtranStackRespListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("ss7ConfigurationSubsRequest", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally the caller's holder object is passed through, and the servant sets its value
      // itself.
      _localServant.ss7ConfigurationSubsRequest(CfgReq, RespList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // ss7ConfigurationSubsRequest

  /**
   * Sends one ComponentInfo struct to the agent.
   */
  public void subsystemAddition(IxvoTo.ComponentInfo compInfo) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("subsystemAddition", true);
        // The struct is the only argument, written through ComponentInfoHelper.
        IxvoTo.ComponentInfoHelper.write(_os, compInfo);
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
    ServantObject _so = _servant_preinvoke("subsystemAddition", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.subsystemAddition(compInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // subsystemAddition

  /**
   * Sends a service id and version, with no label array unlike installServiceNK and
   * upgradeServiceNK.
   */
  public void undeployServiceNK(int serviceId, String serviceVersion) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("undeployServiceNK", true);
        // serviceId as an IDL long, then serviceVersion as an IDL string.
        _os.write_long(serviceId);
        _os.write_string(serviceVersion);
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
    ServantObject _so = _servant_preinvoke("undeployServiceNK", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.undeployServiceNK(serviceId, serviceVersion);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // undeployServiceNK

  /**
   * Sets log settings for one class of one component.
   */
  public void setComponentClassParams(String varComponent, String file, ObsaLix.LogCompClassParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentClassParams", true);
        // Component name, the second string, then the LogCompClassParam, in parameter order.
        _os.write_string(varComponent);
        _os.write_string(file);
        ObsaLix.LogCompClassParamHelper.write(_os, param);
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
    ServantObject _so = _servant_preinvoke("setComponentClassParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      _localServant.setComponentClassParams(varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentClassParams

  /**
   * Fetches the log settings for one file of one component.
   */
  public ObsaLix.LogCompFileParam getComponentFileParams(String varComponent, String file) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFileParams", true);
        // Component then file, the same order setComponentFileParams uses.
        _os.write_string(varComponent);
        _os.write_string(file);
        _is = _invoke(_os);
        // Decoded by LogCompFileParamHelper, which setComponentFileParams uses to encode.
        ObsaLix.LogCompFileParam _result = ObsaLix.LogCompFileParamHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentFileParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    AgentOperations _localServant = (AgentOperations) _so.servant;
    try
    {
      // Locally the servant's result is returned as it is, with no copy made by this stub.
      return _localServant.getComponentFileParams(varComponent, file);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFileParams

} // class _AgentStub
