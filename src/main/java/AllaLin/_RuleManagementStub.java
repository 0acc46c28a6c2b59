/*
 * A client-side proxy for the rule management object. Each of its twelve operations takes one of
 * two paths. If the reference is not colocated, it writes the arguments into a named request,
 * sends it through the ORB and reads the reply. If it is colocated, it passes the call straight to
 * the in-process servant. Every method follows the same pattern: a retry loop around the remote
 * path, a mapping from Reject application errors, and a preinvoke/postinvoke pair around the local
 * call. The only shared state is the ids array and _opsClass.
 */
package AllaLin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RuleManagementStub extends org.omg.CORBA.portable.ObjectImpl implements RuleManagement
{
  /**
   * These are the repository ids this reference claims to support, most specific first. _ids
   * returns this same array instance rather than a copy.
   */
  private String[] ids = {"IDL:AllaLin/RuleManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * This is the type the local servant must implement. It is passed to _servant_preinvoke so that
   * the cast of _so.servant that follows holds.
   */
  public final static java.lang.Class _opsClass = RuleManagementOperations.class;

  public ObsaLix.RuleType[] getRuleList() throws ObsaLix.Reject
  {
    // The remote path runs only while the reference is not colocated. It repeats only when a
    // RemarshalException asks for the request to be rebuilt and resent; every other outcome
    // returns or throws from inside the loop.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The second argument, true, asks for a reply, so _invoke waits for the response before
        // returning.
        OutputStream _os = _request("getRuleList", true);
        _is = _invoke(_os);
        // The sequence has to be read here, before the finally block releases the reply stream.
        ObsaLix.RuleType[] _result = ObsaLix.RuleSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // An application error carries its repository id. Reject is the only declared exception,
        // so it is rebuilt from the exception's stream and rethrown. Any other id becomes an
        // unchecked RuntimeException that names it.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // This runs on every exit from the attempt, including the successful return and the retry.
        // _is is still null if the failure happened before _invoke returned.
        _releaseReply(_is);
      }
    }
    // The local path is reached when the reference is colocated, either at entry or once a resent
    // attempt finds it so.
    ServantObject _so = _servant_preinvoke("getRuleList", _opsClass);
    // A null result means the servant is not local or not of the _opsClass type. The stub then
    // throws UNKNOWN instead of going back to the remote path.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      return _localServant.getRuleList();
    }
    finally
    {
      // This has to pair with the successful preinvoke even when the servant throws Reject or a
      // runtime exception.
      _servant_postinvoke(_so);
    }
  } // getRuleList

  public void modifySourceFormat(ObsaLix.SourceFormatType p_sft) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifySourceFormat", true);
        // The helper writes the whole struct into the stream, which has to happen before _invoke
        // sends the request.
        ObsaLix.SourceFormatTypeHelper.write(_os, p_sft);
        _is = _invoke(_os);
        // A void operation has no reply body to read. Returning here still runs the finally block
        // that releases the reply.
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
    ServantObject _so = _servant_preinvoke("modifySourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      _localServant.modifySourceFormat(p_sft);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifySourceFormat

  public ObsaLix.RuleType getRule(int p_RuleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRule", true);
        // The Java int goes out as an IDL long, which is 32 bits, so any int arrives unchanged;
        // for example, rule id 42 is written as a four-byte value.
        _os.write_long(p_RuleId);
        _is = _invoke(_os);
        // The struct is read from the reply stream before the finally block releases it.
        ObsaLix.RuleType _result = ObsaLix.RuleTypeHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local call goes to the servant directly, with no marshaling of the id or the result.
      return _localServant.getRule(p_RuleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getRule

  public void deleteSourceFormat(String p_sfName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteSourceFormat", true);
        // The name is the only argument and identifies the format to remove.
        _os.write_string(p_sfName);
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
    ServantObject _so = _servant_preinvoke("deleteSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local path passes the same name straight to the servant.
      _localServant.deleteSourceFormat(p_sfName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteSourceFormat

  public ObsaLix.SourceFormatType getSourceFormat(String p_sourceFormatName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSourceFormat", true);
        // The lookup is by name, written as an IDL string.
        _os.write_string(p_sourceFormatName);
        _is = _invoke(_os);
        // The helper decodes the struct from the reply and must run before the reply is released.
        ObsaLix.SourceFormatType _result = ObsaLix.SourceFormatTypeHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      return _localServant.getSourceFormat(p_sourceFormatName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSourceFormat

  public ObsaLix.RGReqType[] getListOfRGReq() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getListOfRGReq", true);
        _is = _invoke(_os);
        // The request entries are read through their own sequence helper, which is separate from
        // the one used for rules.
        ObsaLix.RGReqType[] _result = ObsaLix.RGReqSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getListOfRGReq", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      return _localServant.getListOfRGReq();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getListOfRGReq

  public void modifyRule(ObsaLix.RuleType p_Rule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyRule", true);
        // The whole rule struct is marshaled, so every one of its fields travels in the request.
        ObsaLix.RuleTypeHelper.write(_os, p_Rule);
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
    ServantObject _so = _servant_preinvoke("modifyRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The same rule object is handed to the local servant without being copied through a stream.
      _localServant.modifyRule(p_Rule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRule

  public int addRule(ObsaLix.RuleType p_Rule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRule", true);
        // The rule is written before _invoke, and the reply then holds the value computed for it.
        ObsaLix.RuleTypeHelper.write(_os, p_Rule);
        _is = _invoke(_os);
        // The reply to an add is a single IDL long, returned as an int. A Reject instead leaves
        // the caller with no value.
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
    ServantObject _so = _servant_preinvoke("addRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local add returns the servant's value directly.
      return _localServant.addRule(p_Rule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRule

  public ObsaLix.SourceFormatType[] getSourceFormatList() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getSourceFormatList", true);
        _is = _invoke(_os);
        // The source formats are read through their own sequence helper into an array of structs.
        ObsaLix.SourceFormatType[] _result = ObsaLix.SourceFormatSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSourceFormatList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local call returns the servant's array as is, with no decoding step.
      return _localServant.getSourceFormatList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getSourceFormatList

  public void loadRule(ObsaLix.SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("loadRule", true);
        // Arguments go out in declaration order: the subsystem code, then the rule id, then the
        // request id. For loadRule(code, 7, 3), the code's encoding is written, then 7, then 3.
        // Swapping the two write_long calls would still compile but would reverse the ids on the
        // receiving side.
        ObsaLix.SubsysTypeCodeHelper.write(_os, p_SubsysType);
        _os.write_long(p_RuleId);
        _os.write_long(p_RGReq_id);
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
    ServantObject _so = _servant_preinvoke("loadRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local call passes the three arguments in the same order the remote path writes them.
      _localServant.loadRule(p_SubsysType, p_RuleId, p_RGReq_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // loadRule

  public void deleteRule(int p_RuleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRule", true);
        // Only the id is sent. Success shows as the absence of a Reject, since no reply body is
        // read.
        _os.write_long(p_RuleId);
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
    ServantObject _so = _servant_preinvoke("deleteRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local delete is a direct call, and the servant's Reject reaches the caller unchanged.
      _localServant.deleteRule(p_RuleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRule

  public void addSourceFormat(ObsaLix.SourceFormatType p_sft) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addSourceFormat", true);
        // Unlike addRule, this add produces no value, so a caller learns of failure only through
        // Reject or a system exception.
        ObsaLix.SourceFormatTypeHelper.write(_os, p_sft);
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
    ServantObject _so = _servant_preinvoke("addSourceFormat", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RuleManagementOperations _localServant = (RuleManagementOperations) _so.servant;
    try
    {
      // The local path hands the servant the same struct reference the caller passed in.
      _localServant.addSourceFormat(p_sft);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addSourceFormat

} // class _RuleManagementStub
