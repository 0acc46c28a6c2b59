/*
 * Client-side proxy for RulesManagement. Each of its five methods either marshals a two-way CORBA
 * request to a remote target or calls a colocated servant between _servant_preinvoke and
 * _servant_postinvoke. Every operation sends the login and sid strings first. On the remote path a
 * RemarshalException leads to a rebuilt request, a WelriNix Reject reply is rethrown as
 * WelriNix.Reject, and other user exceptions become RuntimeException. queryRules is the only
 * method that decodes data from the reply.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RulesManagementStub extends org.omg.CORBA.portable.ObjectImpl implements RulesManagement
{
  /**
   * Repository IDs the ORB checks for type tests: RulesManagement and the base CORBA Object.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/RulesManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * The servant type expected by _servant_preinvoke on the local path.
   */
  public final static java.lang.Class _opsClass = RulesManagementOperations.class;

  public void addRuleDefinition(String login, String sid, String address, String ruleType, String rid, int multiplicity, String[] parameterTypes) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Arguments go out as five strings, multiplicity as a 32-bit long, then parameterTypes as
        // a string sequence; the server must read them in this exact order.
        OutputStream _os = _request("addRuleDefinition", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(address);
        _os.write_string(ruleType);
        _os.write_string(rid);
        _os.write_long(multiplicity);
        // Uses the StringSeqHelper of this package, not the ObsaLix one, to write the
        // count-prefixed string list.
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
        // Matches WelriNix's own Reject ID, which differs from ObsaLix's, so only a WelriNix
        // Reject is rethrown as a checked exception here.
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
    RulesManagementOperations _localServant = (RulesManagementOperations) _so.servant;
    try
    {
      _localServant.addRuleDefinition(login, sid, address, ruleType, rid, multiplicity, parameterTypes);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRuleDefinition

  public WelriNix.RuleDescription[] queryRules(String login, String sid, String ruleType, String ruleIdPattern) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Sends login, sid, the rule type and a rule id pattern, all as strings.
        OutputStream _os = _request("queryRules", true);
        _os.write_string(login);
        _os.write_string(sid);
        _os.write_string(ruleType);
        _os.write_string(ruleIdPattern);
        _is = _invoke(_os);
        // The result is decoded from the reply stream before returning, and the finally block
        // releases that stream only after the read completes.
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
    RulesManagementOperations _localServant = (RulesManagementOperations) _so.servant;
    try
    {
      // The local path returns the servant's array as it is, with no copy made by this stub.
      return _localServant.queryRules(login, sid, ruleType, ruleIdPattern);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // queryRules

  public void deleteRule(String login, String sid, String rid) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Identifies the rule to delete by rid alone, after login and sid.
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
    RulesManagementOperations _localServant = (RulesManagementOperations) _so.servant;
    try
    {
      _localServant.deleteRule(login, sid, rid);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRule

  public void modifyRule(String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String description, int numParams) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Six strings, with no ruleType unlike loadRule, then numParams as a long.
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
    RulesManagementOperations _localServant = (RulesManagementOperations) _so.servant;
    try
    {
      _localServant.modifyRule(login, sid, rid, fullyQualifiedClass, ruleJar, description, numParams);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRule

  public void loadRule(String login, String sid, String rid, String fullyQualifiedClass, String ruleJar, String ruleType, String description, int numParams) throws WelriNix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Same layout as modifyRule with ruleType inserted between ruleJar and description: seven
        // strings, then numParams.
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
    RulesManagementOperations _localServant = (RulesManagementOperations) _so.servant;
    try
    {
      // The servant receives all eight arguments unchanged; its Reject passes straight to the
      // caller.
      _localServant.loadRule(login, sid, rid, fullyQualifiedClass, ruleJar, ruleType, description, numParams);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // loadRule

} // class _RulesManagementStub
