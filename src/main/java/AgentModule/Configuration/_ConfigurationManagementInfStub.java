/*
 * Client-side proxy for the configuration management interface, covering sub-component queries,
 * configuration and OID updates, component state, service install and upgrade, route notifications
 * and stop requests. Every method follows the same flow while the target is remote: write the
 * arguments into a request, send it with _invoke, read any result, and rethrow a Reject reply as
 * Reject. If the target lives in the same process, the method calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Between calls the stub holds no state beyond its
 * repository ids.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentInfoHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.RouteInfo;
import IxvoTo.RouteInfoHelper;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubComponentDetailListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConfigurationManagementInfStub extends ObjectImpl implements ConfigurationManagementInf
{
	/**
	 * Returned by _ids so the ORB can check the reference's type. The first entry names this
	 * interface and the second the base object type.
	 */
	private String[] ids = {"IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Given to _servant_preinvoke so a colocated servant is used only if it implements these
	 * operations.
	 */
	public static final Class _opsClass = ConfigurationManagementInfOperations.class;
	public SubComponentDetail[] getSubComponentDetail() throws Reject
	{
		// A RemarshalException falls into the empty catch and loops, re-testing _is_local before
		// building a fresh request.
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				// No arguments are written, so the request carries only the operation name. The
				// true flag asks for a reply.
				OutputStream _os = _request("getSubComponentDetail", true);
				_is = _invoke( _os );
				// The result must be read before the finally block releases the reply stream.
				SubComponentDetail[] _result = SubComponentDetailListHelper.read(_is);
				return _result;
			} // try
			catch(RemarshalException _rx ){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// A reply carrying the Reject repository id is rebuilt and thrown as Reject. Any
				// other id is turned into a RuntimeException that names it.
				if( _id.equals("IDL:ObsaLix/Reject:1.0") ) throw RejectHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Releases the reply on every exit path, whether the result was returned or an
				// exception left the try.
				_releaseReply(_is);
			} // finally
		} // while
		ServantObject _so = _servant_preinvoke("getSubComponentDetail", _opsClass);
		// When the ORB returns no servant object, the call fails with UNKNOWN rather than falling
		// back to the remote path.
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		// The result is held outside the try so that _servant_postinvoke runs before it is
		// returned.
		SubComponentDetail[] _result;
		try
		{
			_result = _localServant.getSubComponentDetail();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
		return _result;
	} // getSubComponentDetail

	public void updateConfiguration(ConfigurationDetail oid_value, int operation) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("updateConfiguration", true);
				// The detail structure is written first and the operation code second, as a 32-bit
				// long; the server reads them in that order.
				ConfigurationDetailHelper.write(_os, oid_value);
				_os.write_long(operation);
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
		// Reached only when _is_local is true, either on the first test or after a remarshal
		// retry.
		ServantObject _so = _servant_preinvoke("updateConfiguration", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.updateConfiguration(oid_value, operation);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // updateConfiguration

	public ComponentState getState() throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getState", true);
				_is = _invoke( _os );
				// The state is decoded by its helper from the reply before the stream is released.
				ComponentState _result = ComponentStateHelper.read(_is);
				return _result;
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
		ServantObject _so = _servant_preinvoke("getState", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		ComponentState _result;
		try
		{
			_result = _localServant.getState();
		} // try
		finally
		{
			// Postinvoke runs even if getState throws, so the ORB's local-call bookkeeping is
			// always closed.
			_servant_postinvoke(_so);
		} // finally
		return _result;
	} // getState

	public void reconfigureMeasurementMgr(String astrXMLFile) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("reconfigureMeasurementMgr", true);
				// The argument is sent as a single CORBA string; the stub neither reads nor checks
				// its content.
				_os.write_string(astrXMLFile);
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
		ServantObject _so = _servant_preinvoke("reconfigureMeasurementMgr", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.reconfigureMeasurementMgr(astrXMLFile);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // reconfigureMeasurementMgr

	public void oidChanged(ConfigurationDetail oid_value, int subsysId, ComponentSubType subSystemType, int operation) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("oidChanged", true);
				// Four values go out in fixed order: the detail structure, the subsystem id as a
				// 32-bit long, the sub-type through its helper, then the operation code.
				ConfigurationDetailHelper.write(_os, oid_value);
				_os.write_long(subsysId);
				ComponentSubTypeHelper.write(_os, subSystemType);
				_os.write_long(operation);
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
		ServantObject _so = _servant_preinvoke("oidChanged", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.oidChanged(oid_value, subsysId, subSystemType,
					operation);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // oidChanged

	public void subsystemAddition(ComponentInfo compInfo) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("subsystemAddition", true);
				// The whole component info structure is marshalled by its helper, and nothing else
				// is sent.
				ComponentInfoHelper.write(_os, compInfo);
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
		ServantObject _so = _servant_preinvoke("subsystemAddition", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.subsystemAddition(compInfo);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // subsystemAddition

	public void installService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("installService", true);
				// The four strings are written in parameter order. Swapping two of them would
				// still marshal, but the server would read them into the wrong parameters.
				_os.write_string(fileLocation);
				_os.write_string(fileName);
				_os.write_string(productID);
				_os.write_string(productVERSION);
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
		ServantObject _so = _servant_preinvoke("installService", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			// The local servant receives the same four strings directly, with no marshalling.
			_localServant.installService(fileLocation, fileName, productID,
					productVERSION);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // installService

	public void softStopProcessing() throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("softStopProcessing", true);
				// With no arguments and no result, a normal reply simply returns; only a Reject
				// reply reaches the caller as an exception.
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
		ServantObject _so = _servant_preinvoke("softStopProcessing", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.softStopProcessing();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // softStopProcessing

	public void notifyComponentStateChanged(int componentID, ComponentSubType subSystemType, ComponentState componentState) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("notifyComponentStateChanged", true);
				// The component id goes first as a 32-bit long, followed by the sub-type and then
				// the state, each through its own helper.
				_os.write_long(componentID);
				ComponentSubTypeHelper.write(_os, subSystemType);
				ComponentStateHelper.write(_os, componentState);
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
		// Preinvoke is keyed by the operation name, which matches the name used in the remote
		// request above.
		ServantObject _so = _servant_preinvoke("notifyComponentStateChanged", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.notifyComponentStateChanged(componentID,
					subSystemType, componentState);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // notifyComponentStateChanged

	public void stopProcessing() throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("stopProcessing", true);
				// Same flow as softStopProcessing under a different operation name.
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
		ServantObject _so = _servant_preinvoke("stopProcessing", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.stopProcessing();
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // stopProcessing

	public void upgradeService(String fileLocation, String fileName, String productID, String productVERSION) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("upgradeService", true);
				// Same four-string layout as installService, so the two differ on the wire only in
				// the operation name.
				_os.write_string(fileLocation);
				_os.write_string(fileName);
				_os.write_string(productID);
				_os.write_string(productVERSION);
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
		ServantObject _so = _servant_preinvoke("upgradeService", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			_localServant.upgradeService(fileLocation, fileName, productID,
					productVERSION);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // upgradeService

	public void notifyRouteInfo(RouteInfo rInfo, int operFlag) throws Reject
	{
		while( !_is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("notifyRouteInfo", true);
				// The route structure is written before the flag, which goes out as a 32-bit long.
				RouteInfoHelper.write(_os, rInfo);
				_os.write_long(operFlag);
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
		ServantObject _so = _servant_preinvoke("notifyRouteInfo", _opsClass);
		if( _so == null ) throw new UNKNOWN("local invocations not supported!");
		ConfigurationManagementInfOperations _localServant = (ConfigurationManagementInfOperations)_so.servant;
		try
		{
			// Any exception from the local servant, Reject included, propagates unchanged; only
			// the remote path converts reply ids.
			_localServant.notifyRouteInfo(rInfo, operFlag);
		} // try
		finally
		{
			_servant_postinvoke(_so);
		} // finally
	} // notifyRouteInfo
} // class _ConfigurationManagementInfStub
