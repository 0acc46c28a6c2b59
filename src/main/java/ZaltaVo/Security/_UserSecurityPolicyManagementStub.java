/*
 * A client-side proxy for the remote user security policy operations. Each method first loops
 * while the target object is not colocated. In each pass it writes the arguments into a request,
 * invokes it, reads the result, and releases the reply stream in a finally block. A
 * RemarshalException restarts that loop. An ApplicationException carrying the Reject repository id
 * is decoded and rethrown as Reject. Any other id becomes a RuntimeException. When the object is
 * colocated, the method fetches the servant with _servant_preinvoke, checked against _opsClass,
 * calls it directly, and always pairs the call with _servant_postinvoke.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.UserSecurityPolicy;
import IxvoTo.UserSecurityPolicyHelper;
import IxvoTo.UserSecurityPolicyListHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _UserSecurityPolicyManagementStub 
	extends		ObjectImpl
    implements	UserSecurityPolicyManagement
{

	/**
	 * Repository ids returned by _ids(), with the interface id ahead of the base CORBA Object id.
	 */
	private String[]	ids = { "IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public String[] _ids()
	{
		return( ids );
	}

	/**
	 * Passed as the expected type to _servant_preinvoke so that a colocated servant is only used
	 * when it implements the operations interface.
	 */
	public final static Class _opsClass = ZaltaVo.Security.UserSecurityPolicyManagementOperations.class;

	public void deleteSecurityPolicy( String policyName ) throws Reject
	{
		// _is_local() is checked again on every pass, so a retried call can still switch to the
		// local path below.
		while ( !this._is_local() )
		{
			InputStream	_is = null;
			try
			{
				// The true flag requests a reply, which is needed even for a void operation so
				// that a Reject can come back.
				org.omg.CORBA.portable.OutputStream	_os = _request( "deleteSecurityPolicy", true );
				_os.write_string( policyName );
				_is = this._invoke( _os );
				return; // void return type
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
				// The ORB asked for the request to be marshalled again, so a fresh request stream
				// is built on the next pass.
				continue;
			}
			catch ( ApplicationException _ax )
			{
				// Reject is the only user exception this operation declares, so its id is the only
				// one decoded.
				String _id = _ax.getId();
				if ( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
				{
					throw RejectHelper.read( _ax.getInputStream() );
				}
				else
                {
                    // An id the interface does not declare cannot be read into a typed exception,
                    // so only the id survives in the message.
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
			}
			finally
			{
				// This runs on every exit, including return, rethrow and retry, and also when
				// _invoke threw before _is was assigned.
				this._releaseReply( _is );
			}
		}
		// local object call
		ServantObject	_so = _servant_preinvoke( "deleteSecurityPolicy", _opsClass );
		// A null ServantObject means no usable colocated servant, and the call ends with a system
		// exception instead of falling back to remote.
		if ( _so == null )
        {
            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
		UserSecurityPolicyManagementOperations	_localServant = (UserSecurityPolicyManagementOperations) _so.servant;
		try
		{
			_localServant.deleteSecurityPolicy( policyName );
		}
		finally
		{
			// The postinvoke must match the preinvoke even when the servant throws Reject.
			_servant_postinvoke( _so );
		}
	}

	public UserSecurityPolicy getUserSecurityPolicy( int userPolicyID ) throws Reject
	{
		while ( !_is_local() )
		{
			InputStream	_is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream	_os = _request( "getUserSecurityPolicy", true );
				// The Java int goes out as a 32-bit IDL long.
				_os.write_long( userPolicyID );
				_is = _invoke( _os );
				// The result is fully decoded before the finally block releases the reply stream.
				UserSecurityPolicy	_result = UserSecurityPolicyHelper.read( _is );
				return	_result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
				continue;
			}
			catch ( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if ( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
				{
					throw RejectHelper.read( _ax.getInputStream() );
				}
				else
                {
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
			}
			finally
			{
				this._releaseReply( _is );
			}
		}
		// local object call
		ServantObject	_so = _servant_preinvoke( "getUserSecurityPolicy", _opsClass );
		if ( _so == null )
        {
            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
		UserSecurityPolicyManagementOperations	_localServant = (UserSecurityPolicyManagementOperations) _so.servant;
		try
		{
			return	_localServant.getUserSecurityPolicy( userPolicyID );
		}
		finally
		{
			_servant_postinvoke( _so );
		}
	}

	public UserSecurityPolicy[] getUserSecurityPolicies() throws Reject
	{
		while ( !_is_local() )
		{
			InputStream	_is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream	_os = _request( "getUserSecurityPolicies", true );
				_is = _invoke( _os );
				// The whole sequence is read by the list helper; its length comes from the reply,
				// not from the caller.
				UserSecurityPolicy[]	_result = UserSecurityPolicyListHelper.read( _is );
				return	_result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
				continue;
			}
			catch ( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if ( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
				{
					throw RejectHelper.read( _ax.getInputStream() );
				}
				else
                {
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
			}
			finally
			{
				this._releaseReply( _is );
			}
		}
		// local object call
		ServantObject	_so = _servant_preinvoke( "getUserSecurityPolicies", _opsClass );
		if ( _so == null )
        {
            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
		UserSecurityPolicyManagementOperations	_localServant = (UserSecurityPolicyManagementOperations) _so.servant;
		try
		{
			return	_localServant.getUserSecurityPolicies();
		}
		finally
		{
			_servant_postinvoke( _so );
		}
	}

	public int addUserSecurityPolicy( UserSecurityPolicy userSecPolicy ) throws Reject
	{
		while ( !_is_local() )
		{
			InputStream	_is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream	_os = _request( "addUserSecurityPolicy", true );
				// The whole policy struct is written field by field by its helper, so a null
				// argument fails here before anything is sent.
				UserSecurityPolicyHelper.write( _os, userSecPolicy );
				_is = _invoke( _os );
				// The int result is read as a 32-bit IDL long, matching what the server writes.
				int	_result = _is.read_long();
				return	_result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
				continue;
			}
			catch ( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if ( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
				{
					throw RejectHelper.read( _ax.getInputStream() );
				}
				else
                {
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
			}
			finally
			{
				this._releaseReply( _is );
			}
		}
		// local object call
		ServantObject	_so = _servant_preinvoke( "addUserSecurityPolicy", _opsClass );
		if ( _so == null )
        {
            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
		UserSecurityPolicyManagementOperations	_localServant = (UserSecurityPolicyManagementOperations) _so.servant;
		try
		{
			return	_localServant.addUserSecurityPolicy( userSecPolicy );
		}
		finally
		{
			_servant_postinvoke( _so );
		}
	}

	public void modifySecurityPolicy( UserSecurityPolicy userSecPolicy ) throws Reject
	{
		while ( !_is_local() )
		{
			InputStream	_is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream	_os = _request( "modifySecurityPolicy", true );
				// Sent with the same helper as addUserSecurityPolicy, so both operations carry an
				// identical struct layout.
				UserSecurityPolicyHelper.write( _os, userSecPolicy );
				_is = _invoke( _os );
				return; // void return type
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
				continue;
			}
			catch ( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if ( _id.equals( "IDL:ObsaLix/Reject:1.0" ) )
				{
					throw RejectHelper.read( _ax.getInputStream() );
				}
				else
                {
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
			}
			finally
			{
				this._releaseReply( _is );
			}
		}
		// local object call
		ServantObject	_so = _servant_preinvoke( "modifySecurityPolicy", _opsClass );
		if ( _so == null )
        {
            throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
        }
		UserSecurityPolicyManagementOperations	_localServant = (UserSecurityPolicyManagementOperations) _so.servant;
		try
		{
			_localServant.modifySecurityPolicy( userSecPolicy );
		}
		finally
		{
			_servant_postinvoke( _so );
		}
	}

}
