/*
 * Client-side proxy for the agent service management interface. Each call marshals its arguments
 * into a request, sends it, and turns a Reject reply back into a thrown Reject. When the target
 * object is in the same process, the call instead goes straight to the servant obtained through
 * _servant_preinvoke. The three operations share this pattern and return nothing on success.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ArchiveLabelListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AgentServiceManagementStub extends ObjectImpl implements AgentServiceManagement
{
	private String[] ids = {"IDL:AgentModule/Configuration/AgentServiceManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements these
	 * operations.
	 */
	public static final Class _opsClass = AgentServiceManagementOperations.class;
	public void undeployServiceNK(int serviceId, String serviceVersion) throws Reject
	{
		// The loop runs only while the object is remote. A RemarshalException restarts it and
		// re-checks locality, so a retried call may end up on the local path below.
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("undeployServiceNK", true);
				// Arguments are written in the order the server reads them: the id as a 32-bit
				// long, then the version string.
				_os.write_long(serviceId);
				_os.write_string(serviceVersion);
				_is = _invoke( _os );
				return;
			} // try
			catch(RemarshalException _rx ){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Reject is the only declared exception, and its repository id selects the helper
				// that rebuilds it from the reply. Any other id becomes a RuntimeException naming
				// that id.
				if( _id.equals("IDL:ObsaLix/Reject:1.0") ) throw RejectHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit, including the return above, so the reply stream is always
				// handed back to the ORB.
				_releaseReply(_is);
			} // finally
		} // while
		ServantObject _so = _servant_preinvoke("undeployServiceNK", _opsClass);
		// A null ServantObject means the ORB cannot hand over the local servant, so the call fails
		// with UNKNOWN instead of being retried remotely.
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
		try
		{
			_localServant.undeployServiceNK(serviceId, serviceVersion);
		} // try
		finally
		{
			// Must pair with the preinvoke above even when the servant throws, which the finally
			// block guarantees.
			_servant_postinvoke(_so);
		} // finally
	} // undeployServiceNK

	public void upgradeServiceNK(int serviceId, String serviceVersion, String archiveLabelList[] ) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("upgradeServiceNK", true);
				_os.write_long(serviceId);
				_os.write_string(serviceVersion);
				// The label list goes last, after the id and version, through its sequence helper.
				ArchiveLabelListHelper.write(_os, archiveLabelList);
				_is = _invoke( _os );
				return;
			} // try
			catch(RemarshalException _rx ){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if( _id.equals("IDL:ObsaLix/Reject:1.0") ) throw RejectHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			} // finally
		} // while
		ServantObject _so = _servant_preinvoke("upgradeServiceNK", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
		try
		{
			_localServant.upgradeServiceNK(serviceId, serviceVersion,
					archiveLabelList);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // upgradeServiceNK

	public void installServiceNK(int serviceId, String serviceVersion, String archiveLabelList[] ) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("installServiceNK", true);
				_os.write_long(serviceId);
				_os.write_string(serviceVersion);
				// Same wire layout as upgradeServiceNK; only the operation name differs.
				ArchiveLabelListHelper.write(_os, archiveLabelList);
				_is = _invoke( _os );
				return;
			} // try
			catch(RemarshalException _rx ){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if( _id.equals("IDL:ObsaLix/Reject:1.0") ) throw RejectHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			} // finally
		} // while
		ServantObject _so = _servant_preinvoke("installServiceNK", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
		try
		{
			_localServant.installServiceNK(serviceId, serviceVersion,
					archiveLabelList);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // installServiceNK
} // class _AgentServiceManagementStub
