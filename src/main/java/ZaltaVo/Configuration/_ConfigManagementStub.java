/*
 * Client-side proxy for a remote ConfigManagement object that turns each interface call into a
 * request to the ORB. When the reference is not colocated, a method writes its arguments into a
 * two-way request in declaration order, invokes it, and reads the reply with the matching helper.
 * When the reference is colocated, it obtains the servant through _servant_preinvoke and calls it
 * directly, always pairing this with _servant_postinvoke. Server-raised Reject exceptions are
 * rebuilt from the reply and rethrown, any other user exception becomes a RuntimeException, and a
 * RemarshalException restarts the whole attempt. The only shared state is the repository id array
 * and the operations class used to check the local servant.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every _request, _invoke, _is_local and _servant_* call goes through the
 * delegate the ORB attaches to this stub. A stub used before a delegate is set fails on its first
 * call.
 */
public class _ConfigManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ConfigManagement
{
  /**
   * Repository ids this reference answers to, most specific first. The ORB matches these strings
   * against the server's interface, so they must stay identical to the ids the server side
   * registers.
   */
  private String[] ids = {"IDL:ZaltaVo/Configuration/ConfigManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller shares the same array.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB can confirm that a colocated servant
   * implements ConfigManagementOperations. This is what makes the later cast of _so.servant to
   * that type valid.
   */
  public final static java.lang.Class _opsClass = ConfigManagementOperations.class;

  /**
   * Takes no arguments, so the request body is empty and only the reply is unmarshalled into a
   * PerfParameter array.
   */
  public IxvoTo.PerfParameter[] getOMCLinkPerfOid() throws ObsaLix.Reject
  {
    // Each pass makes one remote attempt. _is_local is tested again after a RemarshalException, so
    // a reference that has become colocated on retry switches to the direct servant path below.
    while (!_is_local())
    {
      // Starts as null so the finally block can call _releaseReply even when _request or _invoke
      // throws before any reply exists; ObjectImpl allows a null argument there.
      InputStream _is = null;
      try
      {
        // The true flag marks a two-way call: _invoke waits for the reply instead of returning at
        // once, and the reply stream is read right after it.
        OutputStream _os = _request("getOMCLinkPerfOid", true);
        // If the ORB answers with RemarshalException, the empty catch below swallows it, the
        // finally releases the reply, and the loop builds a fresh request from scratch.
        _is = _invoke(_os);
        // The reply must be read with the same list helper the server used to write it; a
        // mismatched helper desynchronises the stream.
        IxvoTo.PerfParameter[] _result = IxvoTo.PerfParameterListHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // An ApplicationException carries the repository id of the user exception the server
        // raised, with its body still unread in the exception's input stream.
        String _id = _ax.getId();
        // Only Reject is declared by this operation. Its body is unmarshalled from the exception's
        // stream and thrown to the caller as a typed exception.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // Any other user exception id cannot be decoded here, so it is reported as an unchecked
        // exception that carries the id text.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, on Reject and on remarshal, so each reply stream is released before the
        // method returns, throws or loops.
        _releaseReply(_is);
      }
    }
    // Reached only when the reference is colocated. The ORB hands back the servant wrapper without
    // any marshalling.
    ServantObject _so = _servant_preinvoke("getOMCLinkPerfOid", _opsClass);
    // A null wrapper means the ORB cannot dispatch to the servant in-process, and that surfaces as
    // a CORBA system exception.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // Safe because _opsClass was passed to _servant_preinvoke, which ties the servant to
    // ConfigManagementOperations.
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      // Calls the servant directly, so its return value reaches the caller without passing through
      // the list helper.
      return _localServant.getOMCLinkPerfOid();
    }
    finally
    {
      // Placed in finally so every successful preinvoke is matched by a postinvoke, even when the
      // servant throws Reject.
      _servant_postinvoke(_so);
    }
  } // getOMCLinkPerfOid

  /**
   * Writes the component id and then a single ConfigParameter. The server must read them in that
   * same order.
   */
  public void setConfigParam(int componentID, IxvoTo.ConfigParameter parameter) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setConfigParam", true);
        // An IDL long is written as a 32-bit value, so the whole Java int range goes over the wire
        // unchanged.
        _os.write_long(componentID);
        IxvoTo.ConfigParameterHelper.write(_os, parameter);
        _is = _invoke(_os);
        // A void operation reads nothing from the reply; the return still runs the finally, which
        // releases the stream.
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
    ServantObject _so = _servant_preinvoke("setConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      // The local path has no return value to pass on, so completing the servant call ends the
      // method.
      _localServant.setConfigParam(componentID, parameter);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setConfigParam

  /**
   * Argumentless query whose reply is unmarshalled into an OIDDetail array.
   */
  public IxvoTo.OIDDetail[] getOIDDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getOIDDetail", true);
        _is = _invoke(_os);
        // OIDDetailListHelper reads the sequence length and then each element from the reply.
        IxvoTo.OIDDetail[] _result = IxvoTo.OIDDetailListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getOIDDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getOIDDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getOIDDetail

  /**
   * Sends only the component id and reads back a list of ConfigParameter values with the same
   * helper that getConfigParams and getAdvanceConfigParams use.
   */
  public IxvoTo.ConfigParameter[] getBasicConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getBasicConfigParams", true);
        // The component id is the only argument, so it is the whole request body.
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getBasicConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getBasicConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getBasicConfigParams

  /**
   * Sends the component id as a void two-way request. Because the call waits for the reply, a
   * Reject from the server still reaches the caller.
   */
  public void unregisterConfigChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterConfigChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        // Returning inside try does not skip the finally, so the reply is still released.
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
    ServantObject _so = _servant_preinvoke("unregisterConfigChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterConfigChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterConfigChangeConsumer

  /**
   * Same wire shape as getBasicConfigParams: a component id goes out and a ConfigParameter list
   * comes back. Only the operation name sent to the server differs.
   */
  public IxvoTo.ConfigParameter[] getConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParams", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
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
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParams

  /**
   * Writes the component id followed by the whole ConfigParameter list in one request, so the
   * server receives all entries in a single call.
   */
  public void setConfigParams(int componentID, IxvoTo.ConfigParameter[] parameterList) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setConfigParams", true);
        _os.write_long(componentID);
        // The list helper writes the array length before the elements. An empty array is sent as a
        // zero-length sequence.
        IxvoTo.ConfigParameterListHelper.write(_os, parameterList);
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
    ServantObject _so = _servant_preinvoke("setConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      _localServant.setConfigParams(componentID, parameterList);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setConfigParams

  /**
   * Takes a host id rather than a component id, and the reply comes back as a sequence of ints.
   */
  public int[] getSoftwareInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSoftwareInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        // SwInformationListHelper returns a plain int array, so the reply elements are primitive
        // values, not structs.
        int[] _result = IxvoTo.SwInformationListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSoftwareInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getSoftwareInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSoftwareInformation

  /**
   * The only argument is a ComponentSubType, so no id is written; the reply is a ConfigParameter
   * list.
   */
  public IxvoTo.ConfigParameter[] getDefaultParams(IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDefaultParams", true);
        // ComponentSubTypeHelper marshals the argument; the server must decode it with the same
        // IDL definition.
        IxvoTo.ComponentSubTypeHelper.write(_os, compsubType);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getDefaultParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getDefaultParams(compsubType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getDefaultParams

  /**
   * Sends a host id and reads back a NetworkDetail list.
   */
  public IxvoTo.NetworkDetail[] getNetworkInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getNetworkInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        IxvoTo.NetworkDetail[] _result = IxvoTo.NetworkDetailListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getNetworkInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getNetworkInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getNetworkInformation

  /**
   * Mirrors unregisterConfigChangeConsumer on the wire: one component id is sent and no reply body
   * is read.
   */
  public void registerConfigChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerConfigChangeConsumer", true);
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
    ServantObject _so = _servant_preinvoke("registerConfigChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      _localServant.registerConfigChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerConfigChangeConsumer

  /**
   * Writes the parameter type with its helper first and the value string second. That order is
   * part of the wire contract with the server.
   */
  public void setBayMgrConfigParam(IxvoTo.BayMgrConfigParamType paramType, String paramValue) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setBayMgrConfigParam", true);
        // The parameter type goes through its helper, so the value written follows the IDL
        // definition of BayMgrConfigParamType.
        IxvoTo.BayMgrConfigParamTypeHelper.write(_os, paramType);
        // Strings are written as CDR strings, a length followed by the characters.
        _os.write_string(paramValue);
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
    ServantObject _so = _servant_preinvoke("setBayMgrConfigParam", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      _localServant.setBayMgrConfigParam(paramType, paramValue);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setBayMgrConfigParam

  /**
   * Sends a host id and reads back a sequence of strings.
   */
  public String[] getHostInformation(int hostID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHostInformation", true);
        _os.write_long(hostID);
        _is = _invoke(_os);
        // HostInformationListHelper yields a String array, one element for each string in the
        // reply sequence.
        String[] _result = IxvoTo.HostInformationListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getHostInformation", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getHostInformation(hostID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getHostInformation

  /**
   * Argumentless query returning BayMgrConfigParam records. It pairs with setBayMgrConfigParam,
   * which writes one parameter at a time.
   */
  public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getBayMgrConfigParams", true);
        _is = _invoke(_os);
        IxvoTo.BayMgrConfigParam[] _result = IxvoTo.BayMgrConfigParamListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getBayMgrConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getBayMgrConfigParams();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getBayMgrConfigParams

  /**
   * Same wire shape as getBasicConfigParams and getConfigParams; only the operation name sent in
   * the request differs.
   */
  public IxvoTo.ConfigParameter[] getAdvanceConfigParams(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAdvanceConfigParams", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.ConfigParameter[] _result = IxvoTo.ConfigParameterListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAdvanceConfigParams", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getAdvanceConfigParams(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAdvanceConfigParams

  /**
   * Fetches one parameter: the component id and the parameter oid string are written in that
   * order, and a single struct comes back.
   */
  public IxvoTo.ConfigParameter getConfigParam(int componentID, String parameterOid) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConfigParam", true);
        _os.write_long(componentID);
        // The oid string follows the component id, so the server must read the long first and then
        // the string.
        _os.write_string(parameterOid);
        _is = _invoke(_os);
        // A single ConfigParameterHelper.read is used, not the list helper, because the reply
        // holds exactly one struct.
        IxvoTo.ConfigParameter _result = IxvoTo.ConfigParameterHelper.read(_is);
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
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getConfigParam(componentID, parameterOid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getConfigParam

  /**
   * Per-component counterpart of getOMCLinkPerfOid: it writes a component id and reads the same
   * PerfParameter list type.
   */
  public IxvoTo.PerfParameter[] getPerfOid(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getPerfOid", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.PerfParameter[] _result = IxvoTo.PerfParameterListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getPerfOid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      return _localServant.getPerfOid(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getPerfOid

  /**
   * Argumentless query returning LanNameDetail records. It follows the same remote and local paths
   * as every other operation here.
   */
  public IxvoTo.LanNameDetail[] getLanNameDetail() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLanNameDetail", true);
        _is = _invoke(_os);
        IxvoTo.LanNameDetail[] _result = IxvoTo.LanNameDetailListHelper.read(_is);
        // The reply is read completely before returning, and the finally block then releases the
        // stream.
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
    ServantObject _so = _servant_preinvoke("getLanNameDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ConfigManagementOperations _localServant = (ConfigManagementOperations) _so.servant;
    try
    {
      // Local path: the servant's array is returned directly, and postinvoke runs in the finally.
      return _localServant.getLanNameDetail();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLanNameDetail

} // class _ConfigManagementStub
