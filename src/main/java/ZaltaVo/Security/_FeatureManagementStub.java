/*
 * Client-side proxy for the feature management CORBA interface, built like the certificate proxy.
 * When the target is remote, each method sends a request named after its operation and retries on
 * remarshal. When the target is collocated, it calls the servant through
 * FeatureManagementOperations instead. Feature records travel as FeatureInfo structures, singly or
 * as sequences through FeatureInfoListHelper, and integer identifiers travel as 32-bit IDL longs.
 * A server-side Reject is rebuilt from its repository ID, and any other user exception becomes a
 * RuntimeException.
 */
package ZaltaVo.Security;

import IxvoTo.FeatureInfoListHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _FeatureManagementStub extends ObjectImpl implements FeatureManagement{
	/**
	 * Repository IDs reported to the ORB, most specific interface first. They must match the
	 * server's IDL names exactly.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/FeatureManagement:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public String[] _ids()
	{ return ids; }

	public _FeatureManagementStub()
	{
		super();
	}

	/**
	 * The interface a collocated servant must implement, used both by _servant_preinvoke and by
	 * the casts on the local path.
	 */
	public static final Class _opsClass = ZaltaVo.Security.FeatureManagementOperations.class;

	// Method: public IxvoTo.FeatureInfo[] getAllFeatures()
	//   Returns: IxvoTo.FeatureInfo[]
	//   Raises:  ObsaLix.Reject
	public IxvoTo.FeatureInfo[] getAllFeatures() throws ObsaLix.Reject
	{
		// Loops only for a remote target, and only again after a RemarshalException. Each pass
		// builds a new request, and the condition is checked again, so a reference that becomes
		// local moves to the direct call.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getAllFeatures",true);
				_is = _invoke (_os);
				// The list must be fully read before the return, because the finally block
				// releases the reply stream on exit.
				IxvoTo.FeatureInfo[] _result = FeatureInfoListHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				// Only the Reject repository ID is decoded into a typed exception. Any other ID is
				// reported in a RuntimeException message.
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		// A null ServantObject means a direct call is refused, and it is reported as CORBA
		// UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllFeatures",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.FeatureManagementOperations _localServant = (ZaltaVo.Security.FeatureManagementOperations)_so.servant;
		try {
			IxvoTo.FeatureInfo[] _result = _localServant.getAllFeatures();
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public void modifyFeature(IxvoTo.FeatureInfo)
	//   Returns: void
	//   Raises:  ObsaLix.Reject
	public void modifyFeature(IxvoTo.FeatureInfo featureInf) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("modifyFeature",true);
				// The whole structure is sent. The reply carries no data, so the caller learns of
				// a failure only through Reject or a system exception.
				IxvoTo.FeatureInfoHelper.write (_os,featureInf);
				_is = _invoke (_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyFeature",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.FeatureManagementOperations _localServant = (ZaltaVo.Security.FeatureManagementOperations)_so.servant;
		try {
			_localServant.modifyFeature(featureInf);
		}
		finally {
			_servant_postinvoke (_so);
		}
	}


	// Method: public deleteFeature
	//   Returns: void
	//   Raises:  ObsaLix.Reject
	public void deleteFeature(int featureID) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("deleteFeature",true);
				// write_long sends a 32-bit IDL long, which holds any Java int, so every
				// featureID, negative ones included, reaches the server unchanged.
				_os.write_long(featureID);
				_is = _invoke (_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteFeature",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.FeatureManagementOperations _localServant = (ZaltaVo.Security.FeatureManagementOperations)_so.servant;
		try {
			_localServant.deleteFeature(featureID);
		}
		finally {
			// Must run even if the servant throws, so the reservation made by preinvoke is always
			// released.
			_servant_postinvoke (_so);
		}
	}

	// Method: public addFeature
	//   Returns: int
	//   Raises:  ObsaLix.Reject
	public int addFeature(IxvoTo.FeatureInfo featureInf) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("addFeature",true);
				IxvoTo.FeatureInfoHelper.write (_os,featureInf);
				_is = _invoke (_os);
				// Apart from the operation name, addFeature differs from modifyFeature only in
				// reading back one int after the call. On the local path that int is the servant's
				// return value.
				int _result = _is.read_long ();
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addFeature",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.FeatureManagementOperations _localServant = (ZaltaVo.Security.FeatureManagementOperations)_so.servant;
		try {
			int _result = _localServant.addFeature(featureInf);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.FeatureInfo[] getFeatures(int)
	//   Returns: IxvoTo.FeatureInfo[]
	//   Raises:  ObsaLix.Reject
	public IxvoTo.FeatureInfo[] getFeatures(int roleID) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getFeatures",true);
				// The role ID is written as an IDL long, and the reply uses the same list helper
				// as getAllFeatures.
				_os.write_long(roleID);
				_is = _invoke (_os);
				IxvoTo.FeatureInfo[] _result = FeatureInfoListHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFeatures",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.FeatureManagementOperations _localServant = (ZaltaVo.Security.FeatureManagementOperations)_so.servant;
		try {
			IxvoTo.FeatureInfo[] _result = _localServant.getFeatures(roleID);
			return _result;
		}
		finally {
			// Pairs with the preinvoke above on every exit from the direct call.
			_servant_postinvoke (_so);
		}
	}
}
