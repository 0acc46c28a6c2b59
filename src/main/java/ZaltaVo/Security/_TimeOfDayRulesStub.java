/*
 * Client proxy for the time-of-day rule CORBA interface. Each method loops while _is_local() is
 * false, building a request under the IDL operation name, writing the arguments in parameter
 * order, invoking it and decoding the reply. A RemarshalException restarts the loop. When the
 * servant is colocated, the method fetches it with _servant_preinvoke, calls it directly and
 * releases it with _servant_postinvoke in a finally. A Reject reply is rethrown as ObsaLix.Reject,
 * and other user exceptions become RuntimeException. addTODRule is the only method that copies
 * data back into a caller's object.
 */
package ZaltaVo.Security;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TimeOfDayRulesStub extends org.omg.CORBA.portable.ObjectImpl implements TimeOfDayRules
{
  /**
   * Repository IDs that _ids() hands to the ORB for type checks: this interface, then the base
   * CORBA Object.
   */
  private String[] ids = {"IDL:ZaltaVo/Security/TimeOfDayRules:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; each local branch casts the returned servant to
   * it.
   */
  public final static java.lang.Class _opsClass = TimeOfDayRulesOperations.class;

  /**
   * The holder's rule is an inout value: its current value is written out, and after the int
   * result is read, the rule the server returns replaces timeOfDayRule.value.
   */
  public int addTODRule(IxvoTo.TODRuleHolder timeOfDayRule) throws ObsaLix.Reject
  {
    // Each pass rebuilds the request from the holder's current value, so a retried attempt sends
    // the rule exactly as it was before.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The operation name string is what the server dispatches on; true requests a reply.
        OutputStream _os = _request("addTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule.value);
        // A RemarshalException here lands in the empty catch, and the loop tries again with no
        // limit on attempts.
        _is = _invoke(_os);
        // The return value always comes first in the reply, ahead of the inout rule, so swapping
        // these two reads would misdecode both.
        int _result = _is.read_long();
        // If decoding the rule fails, the int result is lost and the holder keeps its old rule.
        timeOfDayRule.value = IxvoTo.TODRuleHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // Chooses the handling by repository ID; only Reject is decoded from the exception's
        // stream.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // Any other ID leaves as an unchecked exception carrying the ID.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the try, including the retry path, so each attempt's reply is
        // released; _is is null when _invoke threw.
        _releaseReply(_is);
      }
    }
    // Colocated path: the ORB supplies the servant, or null when it cannot.
    ServantObject _so = _servant_preinvoke("addTODRule", _opsClass);
    // Without a local servant the call fails with UNKNOWN instead of returning to the remote loop.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      // Locally the servant gets the holder itself and must set value on its own; the stub copies
      // nothing in or out.
      return _localServant.addTODRule(timeOfDayRule);
    }
    finally
    {
      // Pairs with the preinvoke above whether the servant returns, throws Reject or throws
      // anything else.
      _servant_postinvoke(_so);
    }
  } // addTODRule

  /**
   * Filters the rules by user and role; userId is written before roleId, and the server reads them
   * by position.
   */
  public IxvoTo.TODRule[] getAllTODRulesForUserRole(String userId, int roleId) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllTODRulesForUserRole", true);
        _os.write_string(userId);
        _os.write_long(roleId);
        _is = _invoke(_os);
        // Decodes a TODRule sequence, which is empty when the server sends zero elements.
        IxvoTo.TODRule[] _result = IxvoTo.TODRuleListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTODRulesForUserRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      return _localServant.getAllTODRulesForUserRole(userId, roleId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllTODRulesForUserRole

  /**
   * Writes one UserRoleTODRule and expects an empty reply; associateUserRoleWithTODRule sends the
   * same structure, so only the operation string tells the two apart.
   */
  public void disassociateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disassociateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write(_os, userRoleTODRule);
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
    ServantObject _so = _servant_preinvoke("disassociateUserRoleWithTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      // Locally the caller's UserRoleTODRule object itself is passed to the servant, with no
      // encoding.
      _localServant.disassociateUserRoleWithTODRule(userRoleTODRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disassociateUserRoleWithTODRule

  /**
   * Takes a plain TODRule, not a holder, so anything the server changes in the rule is not copied
   * back to the caller.
   */
  public void modifyTODRule(IxvoTo.TODRule timeOfDayRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule);
        _is = _invoke(_os);
        // The reply carries no data; returning here still releases it through the finally.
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
    ServantObject _so = _servant_preinvoke("modifyTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      _localServant.modifyTODRule(timeOfDayRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyTODRule

  /**
   * Sends a request with no arguments and decodes every rule the server returns as a TODRule
   * array.
   */
  public IxvoTo.TODRule[] getAllTODRules() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllTODRules", true);
        _is = _invoke(_os);
        IxvoTo.TODRule[] _result = IxvoTo.TODRuleListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTODRules", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      return _localServant.getAllTODRules();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllTODRules

  /**
   * Identifies the rule to delete by sending the whole TODRule structure rather than an ID.
   */
  public void deleteTODRule(IxvoTo.TODRule timeOfDayRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteTODRule", true);
        IxvoTo.TODRuleHelper.write(_os, timeOfDayRule);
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
    ServantObject _so = _servant_preinvoke("deleteTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      // The servant receives the caller's own TODRule object on this path.
      _localServant.deleteTODRule(timeOfDayRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteTODRule

  /**
   * Mirror of disassociateUserRoleWithTODRule: one UserRoleTODRule written with its helper and an
   * empty reply.
   */
  public void associateUserRoleWithTODRule(IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write(_os, userRoleTODRule);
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
    ServantObject _so = _servant_preinvoke("associateUserRoleWithTODRule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TimeOfDayRulesOperations _localServant = (TimeOfDayRulesOperations) _so.servant;
    try
    {
      _localServant.associateUserRoleWithTODRule(userRoleTODRule);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateUserRoleWithTODRule

} // class _TimeOfDayRulesStub
