/*
 * Acts as the client-side proxy for the LogManagement interface. Each method either sends its
 * arguments as a CORBA request to a remote object or, when the reference is colocated, calls the
 * servant in the same process. The remote path writes the subsystem id first, then any strings or
 * structures in a fixed order. It invokes the request, decodes the result with the matching Helper
 * and releases the reply. A RemarshalException restarts the loop, which rechecks locality first. A
 * Reject reply is rebuilt as the checked ObsaLix.Reject, and any other user exception becomes a
 * RuntimeException.
 */
package ZaltaVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every operation below repeats one pattern: a remote retry loop, then a colocated call bracketed
 * by _servant_preinvoke and _servant_postinvoke.
 */
public class _LogManagementStub extends org.omg.CORBA.portable.ObjectImpl implements LogManagement
{
  /**
   * Repository ids this reference reports, most specific first; the _is_a check inherited from
   * ObjectImpl compares a requested id against these entries.
   */
  private String[] ids = {"IDL:ZaltaVo/LogManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected type of a colocated servant, which each local
   * path then casts to LogManagementOperations.
   */
  public final static java.lang.Class _opsClass = LogManagementOperations.class;

  /**
   * Fetches the LogCompParam of one component in a subsystem: the request carries the subsystem id
   * as a 32-bit IDL long followed by the component name, and the reply is decoded with
   * LogCompParamHelper.
   */
  public ObsaLix.LogCompParam getComponentParam(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    // The loop body runs only while the reference is remote and repeats only after a
    // RemarshalException; otherwise it ends by return or throw. If the reference turns local
    // between attempts, control falls through to the servant call below.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can reach it; it stays null when _request or
      // _invoke fails before any reply exists.
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply, so _invoke blocks until the server answers.
        OutputStream _os = _request("getComponentParam", true);
        // The server reads arguments positionally, so the order and types written here must match
        // the operation's IDL signature.
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        // Returns the reply stream, or throws ApplicationException for a user exception and
        // RemarshalException when the ORB wants the request sent again.
        _is = _invoke(_os);
        ObsaLix.LogCompParam _result = ObsaLix.LogCompParamHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The reply carried a user exception; its repository id decides how it is rethrown, while
        // the empty RemarshalException handler above simply lets the loop send the request again.
        String _id = _ax.getId();
        // Reject is the only user exception this operation declares, so it is decoded from the
        // reply stream and thrown checked; any other id is wrapped in a RuntimeException naming
        // that id.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from an attempt, including return, throw and retry, handing the reply
        // stream back to the ORB; it receives null when no reply was read.
        _releaseReply(_is);
      }
    }
    // Colocated path: asks for the servant of this operation, checked against _opsClass; a null
    // result means the ORB cannot dispatch locally.
    ServantObject _so = _servant_preinvoke("getComponentParam", _opsClass);
    // UNKNOWN is an unchecked CORBA system exception, so it needs no throws clause.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      // Reject or runtime exceptions thrown by the servant propagate unchanged, with no
      // marshalling in between.
      return _localServant.getComponentParam(p_SubsystemId, varComponent);
    }
    finally
    {
      // Placed in finally so every successful preinvoke is paired with a postinvoke even when the
      // servant throws.
      _servant_postinvoke(_so);
    }
  } // getComponentParam

  /**
   * Sends the subsystem id and then the LogParam struct encoded by LogParamHelper; the operation
   * has no result.
   */
  public void setLogParam(int p_SubsystemId, ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setLogParam", true);
        _os.write_long(p_SubsystemId);
        ObsaLix.LogParamHelper.write(_os, logParam);
        _is = _invoke(_os);
        // The reply has no body to decode; reaching this point means the server completed the
        // call.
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      _localServant.setLogParam(p_SubsystemId, logParam);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setLogParam

  /**
   * Reads the LogParam of a subsystem; the request body is just the 32-bit subsystem id, and the
   * reply is decoded by LogParamHelper.
   */
  public ObsaLix.LogParam getLogParam(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getLogParam", true);
        _os.write_long(p_SubsystemId);
        _is = _invoke(_os);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getLogParam(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getLogParam

  /**
   * Writes the subsystem id, the component name and the class name in that order, and decodes the
   * reply as a LogCompClassParam.
   */
  public ObsaLix.LogCompClassParam getComponentClassParams(int p_SubsystemId, String varComponent, String classname) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClassParams", true);
        _os.write_long(p_SubsystemId);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponentClassParams(p_SubsystemId, varComponent, classname);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClassParams

  /**
   * Writes the subsystem id, the component name, the third string argument (named file) and then
   * the LogCompClassParam struct, in exactly that order; nothing is returned.
   */
  public void setComponentClassParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompClassParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentClassParams", true);
        _os.write_long(p_SubsystemId);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      _localServant.setComponentClassParams(p_SubsystemId, varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentClassParams

  /**
   * Sends the subsystem id and component name and returns the names in the reply, decoded as a
   * string sequence by StringSeqHelper.
   */
  public String[] getComponentFiles(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFiles", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _is = _invoke(_os);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponentFiles(p_SubsystemId, varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFiles

  /**
   * Writes the subsystem id, component name and file name, then reads the reply as a
   * LogCompFileParam.
   */
  public ObsaLix.LogCompFileParam getComponentFileParams(int p_SubsystemId, String varComponent, String file) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentFileParams", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _os.write_string(file);
        _is = _invoke(_os);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponentFileParams(p_SubsystemId, varComponent, file);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentFileParams

  /**
   * Only the subsystem id is sent and nothing comes back; a Reject from the server surfaces as
   * ObsaLix.Reject.
   */
  public void setDefaultLogOption(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setDefaultLogOption", true);
        _os.write_long(p_SubsystemId);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      _localServant.setDefaultLogOption(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setDefaultLogOption

  /**
   * Uses the same request layout as getComponentFiles (subsystem id, then component name) under a
   * different operation name, and also reads a string sequence.
   */
  public String[] getComponentClasses(int p_SubsystemId, String varComponent) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponentClasses", true);
        _os.write_long(p_SubsystemId);
        _os.write_string(varComponent);
        _is = _invoke(_os);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponentClasses(p_SubsystemId, varComponent);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponentClasses

  /**
   * Sends only the subsystem id and reads the reply as a string sequence via StringSeqHelper.
   */
  public String[] getComponents(int p_SubsystemId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getComponents", true);
        _os.write_long(p_SubsystemId);
        _is = _invoke(_os);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      return _localServant.getComponents(p_SubsystemId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getComponents

  /**
   * Writes the subsystem id, the component name and then the LogCompParam struct, the same struct
   * type getComponentParam returns.
   */
  public void setComponentParam(int p_SubsystemId, String varComponent, ObsaLix.LogCompParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentParam", true);
        _os.write_long(p_SubsystemId);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      _localServant.setComponentParam(p_SubsystemId, varComponent, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentParam

  /**
   * Writes the subsystem id, component name and file name, then the LogCompFileParam struct; these
   * are the same three keys getComponentFileParams reads by.
   */
  public void setComponentFileParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompFileParam param) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setComponentFileParams", true);
        _os.write_long(p_SubsystemId);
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
    LogManagementOperations _localServant = (LogManagementOperations) _so.servant;
    try
    {
      _localServant.setComponentFileParams(p_SubsystemId, varComponent, file, param);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // setComponentFileParams

} // class _LogManagementStub
