/*
 * Client proxy for ComponentManagement. Each method sends a request named after its operation and
 * decodes the reply, or calls a servant in this process directly when the reference is collocated.
 * Every method follows one pattern: a remote retry loop that restarts on RemarshalException, and
 * translation of Reject or any other application exception. The reply stream is released in
 * finally, and a preinvoke/postinvoke bracket surrounds the local call. Arguments and results are
 * read positionally, so their wire order must match the server's.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ComponentManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentManagement
{
  /**
   * Repository ids returned by _ids(), most specific first: this interface's id, then the base
   * CORBA Object id.
   */
  private String[] ids = {"IDL:ZaltaVo/Configuration/ComponentManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Returns the field itself, not a copy, so a caller writing into the array changes what every
   * later call sees.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke in every local branch as the type the collocated servant must
   * implement, matching the cast that follows each call.
   */
  public final static java.lang.Class _opsClass = ComponentManagementOperations.class;

  /**
   * Sends componentID followed by the current values of adminState, operState and usageState, then
   * overwrites the three holder values from the reply in that order. On the local path the servant
   * receives the holders themselves and sets them directly.
   */
  public void getTMNStates(int componentID, IxvoTo.ComponentStateHolder adminState, IxvoTo.ComponentStateHolder operState, IxvoTo.ComponentStateHolder usageState) throws ObsaLix.Reject
  {
    // The loop repeats the remote attempt whenever a RemarshalException is swallowed below; the
    // condition is re-checked each time, so a reference that has become local drops through to the
    // servant path.
    while (!_is_local())
    {
      // Starts as null so the finally block can run even when _request or marshalling throws
      // before any reply exists.
      InputStream _is = null;
      try
      {
        // The true flag marks the request as expecting a response, which this method needs because
        // it reads the three states back.
        OutputStream _os = _request("getTMNStates", true);
        // The server reads arguments by position, so reordering these writes would shift every
        // value into the wrong parameter.
        _os.write_long(componentID);
        // Reading .value dereferences each holder, so a null holder throws NullPointerException
        // before anything is sent.
        IxvoTo.ComponentStateHelper.write(_os, adminState.value);
        IxvoTo.ComponentStateHelper.write(_os, operState.value);
        IxvoTo.ComponentStateHelper.write(_os, usageState.value);
        // Sends the request and returns the reply body, positioned at the first out value.
        _is = _invoke(_os);
        // The reads follow the admin, oper, usage order of the writes: a reply carrying states A,
        // B, C leaves adminState with A, operState with B and usageState with C.
        adminState.value = IxvoTo.ComponentStateHelper.read(_is);
        operState.value = IxvoTo.ComponentStateHelper.read(_is);
        usageState.value = IxvoTo.ComponentStateHelper.read(_is);
        // All three values are read before this return triggers finally, so the reply is fully
        // consumed before _releaseReply hands it back.
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // An ApplicationException carries a user exception declared for the operation, and its
        // repository id selects how to decode it.
        String _id = _ax.getId();
        // Reject is decoded from the exception's stream and rethrown as the checked
        // ObsaLix.Reject; any other id becomes an unchecked RuntimeException naming that id.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs after success, after a Reject and before a retry alike; if no reply was obtained,
        // _is is still null here.
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local() is true; asks the ORB for a servant in this process that
    // implements _opsClass.
    ServantObject _so = _servant_preinvoke("getTMNStates", _opsClass);
    // A null result means no collocated servant is available, reported as the CORBA system
    // exception UNKNOWN.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast relies on the servant implementing ComponentManagementOperations; any other servant
    // type throws ClassCastException.
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      // The caller's holders are passed straight through without marshalling, so whatever the
      // servant stores in them is what the caller sees.
      _localServant.getTMNStates(componentID, adminState, operState, usageState);
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke and sits in finally, so it also runs when the
      // servant throws Reject.
      _servant_postinvoke(_so);
    }
  } // getTMNStates

  /**
   * Sends componentID as one long and decodes an int array from the reply with
   * ComponentIDListHelper; a retry resends the whole request.
   */
  public int[] getHosts(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHosts", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        // The list is decoded before the return hands control to finally, so the array is complete
        // when the reply is released.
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
    ServantObject _so = _servant_preinvoke("getHosts", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getHosts(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getHosts

  /**
   * Sends componentID and returns the ComponentState decoded from the reply. The local branch
   * returns the servant's own object without a marshalled copy.
   */
  public IxvoTo.ComponentState registerStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("registerStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.registerStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerStateChangeConsumer

  /**
   * Writes parentID before childID, and the server reads them in that order, so swapping the
   * arguments at a call site swaps their roles.
   */
  public void destroyComponent(int parentID, int childID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroyComponent", true);
        _os.write_long(parentID);
        _os.write_long(childID);
        _is = _invoke(_os);
        // Nothing is read from the reply, but returning here still lets finally release it.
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
    ServantObject _so = _servant_preinvoke("destroyComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.destroyComponent(parentID, childID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // destroyComponent

  /**
   * Sends parentComponentID as a long and the XML text as a string; nothing is read back, so only
   * the absence of an exception signals success.
   */
  public void createNetworkTopology(int parentComponentID, String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createNetworkTopology", true);
        _os.write_long(parentComponentID);
        _os.write_string(XML);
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
    ServantObject _so = _servant_preinvoke("createNetworkTopology", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.createNetworkTopology(parentComponentID, XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createNetworkTopology

  /**
   * Decodes the reply with SubComponentDetailListHelper into an array of SubComponentDetail for
   * the given componentID.
   */
  public IxvoTo.SubComponentDetail[] getSubComponentDetail(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubComponentDetail", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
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
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getSubComponentDetail(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubComponentDetail

  /**
   * Same wire shape as getHosts, one long out and an id list back. Only the operation name passed
   * to _request differs, and the server dispatches on that name.
   */
  public int[] getSubsystems(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystems", true);
        _os.write_long(componentID);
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
    ServantObject _so = _servant_preinvoke("getSubsystems", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getSubsystems(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystems

  /**
   * Sends componentID and reads no reply body; it is the counterpart of
   * registerTopologyChangeConsumer for the same componentID.
   */
  public void unregisterTopologyChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterTopologyChangeConsumer", true);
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
    ServantObject _so = _servant_preinvoke("unregisterTopologyChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterTopologyChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterTopologyChangeConsumer

  /**
   * Returns a ConnectionDetail read with ConnectionDetailHelper; unregisterLinkStateChangeConsumer
   * takes the same componentID.
   */
  public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerLinkStateChangeConsumer", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("registerLinkStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.registerLinkStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerLinkStateChangeConsumer

  /**
   * Sends only componentID under the operation name softStop. stop and restart send the same
   * single long under their own names, so the name alone tells the server which action to take.
   */
  public void softStop(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("softStop", true);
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
    ServantObject _so = _servant_preinvoke("softStop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.softStop(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // softStop

  /**
   * Same single argument as registerStateChangeConsumer, but the reply body is never read.
   */
  public void unregisterStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterStateChangeConsumer", true);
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
    ServantObject _so = _servant_preinvoke("unregisterStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterStateChangeConsumer

  /**
   * Unlike registerStateChangeConsumer and registerLinkStateChangeConsumer, the reply here is
   * decoded as an int id list.
   */
  public int[] registerTopologyChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerTopologyChangeConsumer", true);
        _os.write_long(componentID);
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
    ServantObject _so = _servant_preinvoke("registerTopologyChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.registerTopologyChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerTopologyChangeConsumer

  /**
   * Marshals fugID, then detail through FunctionalUnitDetailHelper, then parameters through
   * ConfigParameterListHelper, and reads back one long. For fugID 3 the request holds 3, the
   * encoded detail and the encoded list, in that order.
   */
  public int createFunctionalUnit(int fugID, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createFunctionalUnit", true);
        _os.write_long(fugID);
        IxvoTo.FunctionalUnitDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
        _is = _invoke(_os);
        // The only value in the reply body; read_long yields a Java int.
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
    ServantObject _so = _servant_preinvoke("createFunctionalUnit", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      // Locally, detail and parameters reach the servant as the caller's own objects rather than
      // marshalled copies.
      return _localServant.createFunctionalUnit(fugID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createFunctionalUnit

  /**
   * Sends componentID under the operation name start; the reply has no body to decode.
   */
  public void start(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("start", true);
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
    ServantObject _so = _servant_preinvoke("start", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.start(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // start

  /**
   * Same layout as start and stop, with one long out and nothing back; only the operation name
   * differs.
   */
  public void restart(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("restart", true);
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
    ServantObject _so = _servant_preinvoke("restart", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.restart(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // restart

  /**
   * Sends componentID and returns the single long read from the reply.
   */
  public int getParent(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getParent", true);
        _os.write_long(componentID);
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
    ServantObject _so = _servant_preinvoke("getParent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getParent(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getParent

  /**
   * The only operation in this stub whose sole argument is a string: the XML text goes out with
   * write_string and no reply value is read.
   */
  public void importEmsMeasurementFile(String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("importEmsMeasurementFile", true);
        _os.write_string(XML);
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
    ServantObject _so = _servant_preinvoke("importEmsMeasurementFile", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.importEmsMeasurementFile(XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // importEmsMeasurementFile

  /**
   * Takes systemID rather than componentID, but marshals it the same way, as one long.
   */
  public void unregisterServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterServiceStateChangeConsumer", true);
        _os.write_long(systemID);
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
    ServantObject _so = _servant_preinvoke("unregisterServiceStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterServiceStateChangeConsumer(systemID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterServiceStateChangeConsumer

  /**
   * Same layout as createFunctionalUnit, with SubsystemDetailHelper encoding the detail:
   * parentComponentID, detail and parameters go out, and one long comes back.
   */
  public int createComponent(int parentComponentID, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createComponent", true);
        _os.write_long(parentComponentID);
        IxvoTo.SubsystemDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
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
    ServantObject _so = _servant_preinvoke("createComponent", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.createComponent(parentComponentID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createComponent

  /**
   * Sends componentID under the operation name stop and reads nothing back.
   */
  public void stop(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("stop", true);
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
    ServantObject _so = _servant_preinvoke("stop", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.stop(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // stop

  /**
   * Decodes an AgilityComponent from the reply with AgilityComponentHelper.
   */
  public IxvoTo.AgilityComponent getComponentDetail(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentDetail", true);
        _os.write_long(componentID);
        _is = _invoke(_os);
        IxvoTo.AgilityComponent _result = IxvoTo.AgilityComponentHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getComponentDetail", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponentDetail(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentDetail

  /**
   * Same wire layout as createNetworkTopology, a long followed by an XML string; only the
   * operation name differs.
   */
  public void createTopology(int parentComponentID, String XML) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createTopology", true);
        _os.write_long(parentComponentID);
        _os.write_string(XML);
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
    ServantObject _so = _servant_preinvoke("createTopology", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.createTopology(parentComponentID, XML);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createTopology

  /**
   * Unlike the component-level register calls, this returns nothing;
   * unregisterServiceStateChangeConsumer takes the same systemID.
   */
  public void registerServiceStateChangeConsumer(int systemID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("registerServiceStateChangeConsumer", true);
        _os.write_long(systemID);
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
    ServantObject _so = _servant_preinvoke("registerServiceStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.registerServiceStateChangeConsumer(systemID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // registerServiceStateChangeConsumer

  /**
   * systemID, then the detail via FunctionalUnitGroupDetailHelper, then the parameter list go out
   * in that order, and one long comes back.
   */
  public int createFunctionalUnitGroup(int systemID, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createFunctionalUnitGroup", true);
        _os.write_long(systemID);
        IxvoTo.FunctionalUnitGroupDetailHelper.write(_os, detail);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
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
    ServantObject _so = _servant_preinvoke("createFunctionalUnitGroup", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.createFunctionalUnitGroup(systemID, detail, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createFunctionalUnitGroup

  /**
   * Writes serviceID and serviceVERSION as strings before componentID as a long; upgradeService
   * uses the identical layout under its own operation name.
   */
  public void deployService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deployService", true);
        _os.write_string(serviceID);
        _os.write_string(serviceVERSION);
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
    ServantObject _so = _servant_preinvoke("deployService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.deployService(serviceID, serviceVERSION, componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deployService

  /**
   * Counterpart of registerLinkStateChangeConsumer: componentID goes out and no reply value is
   * read.
   */
  public void unregisterLinkStateChangeConsumer(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("unregisterLinkStateChangeConsumer", true);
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
    ServantObject _so = _servant_preinvoke("unregisterLinkStateChangeConsumer", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.unregisterLinkStateChangeConsumer(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // unregisterLinkStateChangeConsumer

  /**
   * Extends the getSubsystems request with compsubType, written through ComponentSubTypeHelper
   * after componentID; the reply is again an id list.
   */
  public int[] getSubsystemsOf(int componentID, IxvoTo.ComponentSubType compsubType) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSubsystemsOf", true);
        _os.write_long(componentID);
        IxvoTo.ComponentSubTypeHelper.write(_os, compsubType);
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
    ServantObject _so = _servant_preinvoke("getSubsystemsOf", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getSubsystemsOf(componentID, compsubType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSubsystemsOf

  /**
   * Same strings-then-long layout as deployService: serviceID, serviceVERSION, then componentID.
   */
  public void upgradeService(String serviceID, String serviceVERSION, int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("upgradeService", true);
        _os.write_string(serviceID);
        _os.write_string(serviceVERSION);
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
    ServantObject _so = _servant_preinvoke("upgradeService", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      _localServant.upgradeService(serviceID, serviceVERSION, componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // upgradeService

  /**
   * The only create call without a numeric parent or group id: it sends the hostName string and
   * then the parameter list, and returns one long.
   */
  public int createHost(String hostName, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createHost", true);
        _os.write_string(hostName);
        IxvoTo.ConfigParameterListHelper.write(_os, parameters);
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
    ServantObject _so = _servant_preinvoke("createHost", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.createHost(hostName, parameters);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // createHost

  /**
   * componentID goes out and an id list comes back, the same wire shape as getHosts and
   * getSubsystems.
   */
  public int[] getChildren(int componentID) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getChildren", true);
        _os.write_long(componentID);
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
    ServantObject _so = _servant_preinvoke("getChildren", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ComponentManagementOperations _localServant = (ComponentManagementOperations) _so.servant;
    try
    {
      return _localServant.getChildren(componentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getChildren

} // class _ComponentManagementStub
