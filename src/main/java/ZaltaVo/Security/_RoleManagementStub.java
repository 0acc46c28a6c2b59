/*
 * Client proxy for the role-management CORBA interface. While _is_local() is false, each
 * RoleManagementOperations method takes the remote path: it opens a request under the operation's
 * IDL name, writes the arguments, invokes it and decodes the reply, starting over whenever the ORB
 * raises RemarshalException. When the servant is colocated, the method gets it through
 * _servant_preinvoke, calls it directly and hands it back with _servant_postinvoke. A Reject reply
 * is rethrown as ObsaLix.Reject, and any other user exception becomes a RuntimeException that
 * names its repository ID.
 */
package ZaltaVo.Security;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RoleManagementStub extends org.omg.CORBA.portable.ObjectImpl implements RoleManagement
{
  /**
   * Repository IDs that _ids() reports, this interface first and then the base CORBA Object; the
   * ORB uses them when checking the reference's type.
   */
  private String[] ids = {"IDL:ZaltaVo/Security/RoleManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    // Returns the field array itself, so anything that writes into the returned array changes what
    // this stub reports afterwards.
    return ids;
  }

  /**
   * Type handed to _servant_preinvoke for the colocated servant; every local branch below casts
   * the servant to it, so a servant that does not implement it fails at the cast.
   */
  public final static java.lang.Class _opsClass = RoleManagementOperations.class;

  /**
   * Sends roleID as one 32-bit IDL long and decodes a RoleInfo with its helper, which must read
   * exactly the fields the server writes.
   */
  public IxvoTo.RoleInfo getRole(int roleID) throws ObsaLix.Reject
  {
    // Each pass builds a fresh request, and a pass ends by returning or throwing unless a
    // remarshal is requested; once _is_local() turns true, control drops to the direct servant
    // call below.
    while (!_is_local())
    {
      // Stays null until _invoke returns, so on every exception path the finally passes null to
      // _releaseReply.
      InputStream _is = null;
      try
      {
        // The server dispatches on this name string, so it must equal the IDL operation name; true
        // asks for a reply, without which no RoleInfo could come back.
        OutputStream _os = _request("getRole", true);
        _os.write_long(roleID);
        // A RemarshalException from here is swallowed by the empty catch, and the loop then
        // re-checks _is_local() and rebuilds the whole request; nothing limits the number of
        // attempts.
        _is = _invoke(_os);
        IxvoTo.RoleInfo _result = IxvoTo.RoleInfoHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Only the Reject ID is decoded, from the exception's own input stream; _is is still null
        // at this point because _invoke threw before assigning it.
        if (_id.equals("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read(_ax.getInputStream());
        // A user exception with any other ID has no Java type in this interface, so it surfaces
        // unchecked, with the ID in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on return, on the retry path and on both throws, so each attempt's reply is
        // released before the next attempt or before control leaves the method.
        _releaseReply(_is);
      }
    }
    // The ORB either wraps the colocated servant in a ServantObject or returns null.
    ServantObject _so = _servant_preinvoke("getRole", _opsClass);
    // With no local servant the call fails with UNKNOWN; it does not fall back to the remote loop.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      // No encoding happens here, so the servant's RoleInfo or Reject reaches the caller
      // unchanged.
      return _localServant.getRole(roleID);
    }
    finally
    {
      // Pairs with the successful preinvoke whether the servant returns or throws.
      _servant_postinvoke(_so);
    }
  } // getRole

  /**
   * Marshals the whole array as one RoleFeatureInfoList sequence in a single request and returns
   * the int from the reply unchanged; disassociateRoleFeature uses the same layout under its own
   * operation name.
   */
  public int associateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("associateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write(_os, roleFeatureInf);
        _is = _invoke(_os);
        // The reply body is a single long, read as it arrives and returned without further checks.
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
    ServantObject _so = _servant_preinvoke("associateRoleFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      // Locally the servant receives the caller's own array, so any change it makes to the
      // elements is visible to the caller afterwards; on the remote path the server works on a
      // decoded copy.
      return _localServant.associateRoleFeature(roleFeatureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // associateRoleFeature

  /**
   * Same request and reply layout as associateRoleFeature; only the operation string tells the
   * server which one to run.
   */
  public int disassociateRoleFeature(IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disassociateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write(_os, roleFeatureInf);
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
    ServantObject _so = _servant_preinvoke("disassociateRoleFeature", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      return _localServant.disassociateRoleFeature(roleFeatureInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // disassociateRoleFeature

  /**
   * Sends a request with no arguments; the reply sequence decodes into a RoleInfo array, which is
   * empty when the server sends a zero-length sequence.
   */
  public IxvoTo.RoleInfo[] getAllRoles() throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAllRoles", true);
        _is = _invoke(_os);
        IxvoTo.RoleInfo[] _result = IxvoTo.RoleInfoListHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllRoles", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      return _localServant.getAllRoles();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // getAllRoles

  /**
   * Writes the RoleInfo and waits for an empty reply, so the call returns only after the server
   * has answered or rejected it.
   */
  public void modifyRole(IxvoTo.RoleInfo roleInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("modifyRole", true);
        IxvoTo.RoleInfoHelper.write(_os, roleInf);
        _is = _invoke(_os);
        // Returning from inside the try still runs the finally, which releases the empty reply.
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
    ServantObject _so = _servant_preinvoke("modifyRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      _localServant.modifyRole(roleInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // modifyRole

  /**
   * Writes the same RoleInfo layout as modifyRole but reads an int back from the reply.
   */
  public int addRole(IxvoTo.RoleInfo roleInf) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("addRole", true);
        IxvoTo.RoleInfoHelper.write(_os, roleInf);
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
    ServantObject _so = _servant_preinvoke("addRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      return _localServant.addRole(roleInf);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // addRole

  /**
   * Identifies the role by a name string, whereas getRole takes an int ID; this stub does not
   * convert between the two.
   */
  public void deleteRole(String roleName) throws ObsaLix.Reject
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deleteRole", true);
        // The name is the only argument and goes out as an IDL string.
        _os.write_string(roleName);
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
    ServantObject _so = _servant_preinvoke("deleteRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RoleManagementOperations _localServant = (RoleManagementOperations) _so.servant;
    try
    {
      _localServant.deleteRole(roleName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  } // deleteRole

} // class _RoleManagementStub
