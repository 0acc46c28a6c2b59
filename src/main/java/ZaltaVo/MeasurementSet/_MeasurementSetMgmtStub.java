/*
 * Client-side proxy for the MeasurementSetMgmt CORBA interface: each method either marshals a
 * remote call or forwards to a servant in the same process. For a remote reference it writes the
 * arguments in a fixed order into a request named after the operation, sends it, and reads back a
 * result or fills a StringHolder out parameter from the reply. A RemarshalException makes the loop
 * send the request again. An ApplicationException carrying the ObsaLix Reject id is rethrown as
 * Reject, and any other id becomes a RuntimeException. For a local reference the call goes
 * straight to the servant found through _opsClass, bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package ZaltaVo.MeasurementSet;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.MeasurementCntrDetail;
import IxvoTo.MeasurementCntrDetailListHelper;
import IxvoTo.MeasurementSetDetail;
import IxvoTo.MeasurementSetDetailHelper;
import IxvoTo.MeasurementSetDetailListHelper;
import IxvoTo.MeasurementSetState;
import IxvoTo.MeasurementSetStateListHelper;
import IxvoTo.NB_MeasurementSet;
import IxvoTo.NB_MeasurementSetHelper;
import IxvoTo.ThresholdCntrDetail;
import IxvoTo.ThresholdCntrDetailHelper;
import IxvoTo.ThresholdCntrDetailListHelper;
import IxvoTo.ThresholdReportMapDetail;
import IxvoTo.ThresholdReportMapDetailHelper;
import IxvoTo.ThresholdReportMapDetailListHelper;
import IxvoTo.UserMeasurementSetFTPDetail;
import IxvoTo.UserMeasurementSetFTPDetailListHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MeasurementSetMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ZaltaVo.MeasurementSet.MeasurementSetMgmt
{
	/**
	 * Repository ids this proxy reports, with the most derived interface first and the base CORBA
	 * Object last; ObjectImpl answers _is_a queries by checking against this list.
	 */
	private String[] ids = { "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke so the ORB can return a servant implementing these
	 * operations; the cast of _so.servant in each local path relies on this.
	 */
	public final static Class _opsClass = ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations.class;

	/**
	 * Sends setID then setVer and expects an empty reply; success is simply the absence of an
	 * exception.
	 */
	public void DeleteMeasurementSet(java.lang.String setID, java.lang.String setVer) throws Reject
	{
		// The check runs again on every pass, so after a RemarshalException a reference that has
		// become local leaves the loop and takes the servant path below.
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				// The operation name must match the server's spelling exactly, and true asks for a
				// reply, which is what lets _invoke report Reject and other errors to this method.
				OutputStream _out = this._request("DeleteMeasurementSet", true);
				// Arguments go on the wire in parameter order; the server reads them in the same
				// order, so reordering these writes would corrupt the request.
				_out.write_string(setID);
				_out.write_string(setVer);
				// _invoke blocks until the reply arrives and throws RemarshalException or
				// ApplicationException instead of returning when the call is redirected or fails.
				_in = this._invoke(_out);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				// The id names the exception type the server raised, and it selects which helper
				// can decode the exception body.
				String _id = ex.getId();
				// Reject is the only user exception this operation declares, so every other id is
				// reported as unexpected.
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on success, on a rethrown exception and before a retry, so each reply
				// stream is handed back to the ORB once the method has finished with it.
				this._releaseReply(_in);
			}
		}
		// Reached only when the reference is local; the ORB supplies the servant and prepares the
		// call context.
		ServantObject _so = this._servant_preinvoke("DeleteMeasurementSet",_opsClass);
		// A null ServantObject means the ORB will not dispatch in-process, so the call fails
		// rather than falling back to marshalling.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			// No marshalling happens here: the servant receives the caller's own String objects.
			_localServant.DeleteMeasurementSet(setID, setVer);
		}
		finally
		{
			// Releases the servant even when it throws Reject, so every successful preinvoke is
			// matched by a postinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes setID, accInterval as a 32-bit CORBA long, and the FTP detail array; the reply holds
	 * one string, stored in setVer. For example ("S1", 15, list, holder) sends "S1", then 15, then
	 * the list, and holder.value is set from the reply.
	 */
	public void CreateMeasurementSet(java.lang.String setID, int accInterval, UserMeasurementSetFTPDetail[] ftpDtlList, org.omg.CORBA.StringHolder setVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("CreateMeasurementSet", true);
				_out.write_string(setID);
				_out.write_long(accInterval);
				// The list helper does the whole array, so its wire layout depends on that helper
				// and must match the server's.
				UserMeasurementSetFTPDetailListHelper.write(_out,ftpDtlList);
				_in = this._invoke(_out);
				// Only the holder's value is taken from the reply; any value the caller put in
				// setVer beforehand is not sent.
				setVer._read(_in);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("CreateMeasurementSet",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			// The same holder object goes to the servant, which sets its value directly instead of
			// through the reply stream.
			_localServant.CreateMeasurementSet(setID, accInterval, ftpDtlList, setVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends setID, setVer and the counter array, then stores the reply string in setNewVer, so the
	 * old and the new version travel in separate parameters.
	 */
	public void DisassociateCntrsFromMSet(java.lang.String setID, java.lang.String setVer, MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("DisassociateCntrsFromMSet", true);
				_out.write_string(setID);
				_out.write_string(setVer);
				MeasurementCntrDetailListHelper.write(_out,cntrDtlList);
				_in = this._invoke(_out);
				// If the reply does not hold a string where one is expected, the read fails and
				// the holder is left as it was.
				setNewVer._read(_in);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("DisassociateCntrsFromMSet",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.DisassociateCntrsFromMSet(setID, setVer, cntrDtlList, setNewVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both time bounds are sent as 32-bit longs, begin before end; the method does not check how
	 * they relate to each other.
	 */
	public MeasurementSetState[] GetMeasurementSetStateList(int beginTime, int endTime) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetMeasurementSetStateList", true);
				_out.write_long(beginTime);
				_out.write_long(endTime);
				_in = this._invoke(_out);
				// The helper builds a fresh array from the reply, and that array is what the
				// caller receives.
				MeasurementSetState[] _result = MeasurementSetStateListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetMeasurementSetStateList",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			// The servant's array comes back without being copied.
			return _localServant.GetMeasurementSetStateList(beginTime, endTime);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout as DisassociateCntrsFromMSet, setID, setVer, counter array and a returned
	 * string, so the operation name alone tells the server which one is meant.
	 */
	public void AssociateCntrsToMSet(java.lang.String setID, java.lang.String setVer, MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("AssociateCntrsToMSet", true);
				_out.write_string(setID);
				_out.write_string(setVer);
				// Uses the same list helper as DisassociateCntrsFromMSet, so both operations
				// encode counters identically.
				MeasurementCntrDetailListHelper.write(_out,cntrDtlList);
				_in = this._invoke(_out);
				setNewVer._read(_in);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("AssociateCntrsToMSet",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.AssociateCntrsToMSet(setID, setVer, cntrDtlList, setNewVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name and all the data comes
	 * back in the reply.
	 */
	public MeasurementSetDetail[] GetAllMeasurementSets() throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetAllMeasurementSets", true);
				_in = this._invoke(_out);
				// Decoded with the list helper, while AddMeasurementSet writes one detail with
				// MeasurementSetDetailHelper.
				MeasurementSetDetail[] _result = MeasurementSetDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetAllMeasurementSets",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetAllMeasurementSets();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Another argument-free query; its reply uses the same counter list encoding as
	 * GetAllAssociatedMeasurementCounters.
	 */
	public MeasurementCntrDetail[] GetAllMeasurementCounters() throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetAllMeasurementCounters", true);
				_in = this._invoke(_out);
				MeasurementCntrDetail[] _result = MeasurementCntrDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetAllMeasurementCounters",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetAllMeasurementCounters();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends setID, setVer and timeStamp in that order and decodes one NB_MeasurementSet structure
	 * rather than a list.
	 */
	public NB_MeasurementSet GetMeasurementSetData(java.lang.String setID, java.lang.String setVer, int timeStamp) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetMeasurementSetData", true);
				_out.write_string(setID);
				_out.write_string(setVer);
				// timeStamp goes out as a 32-bit CORBA long, matching the Java int parameter.
				_out.write_long(timeStamp);
				_in = this._invoke(_out);
				NB_MeasurementSet _result = NB_MeasurementSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetMeasurementSetData",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetMeasurementSetData(setID, setVer, timeStamp);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes setID, setVer and the new interval as a long; the reply string is stored in
	 * setNewVer, as in the associate and disassociate calls.
	 */
	public void ChangeAccIntervalMSet(java.lang.String setID, java.lang.String setVer, int accInterval, org.omg.CORBA.StringHolder setNewVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ChangeAccIntervalMSet", true);
				_out.write_string(setID);
				_out.write_string(setVer);
				_out.write_long(accInterval);
				_in = this._invoke(_out);
				setNewVer._read(_in);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("ChangeAccIntervalMSet",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.ChangeAccIntervalMSet(setID, setVer, accInterval, setNewVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two structures, the counter detail followed by the report map detail, with their own
	 * helpers, and expects an empty reply.
	 */
	public void ModifyThresholdCntr(ThresholdCntrDetail tCntrDetail, ThresholdReportMapDetail tReportMapDetail) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ModifyThresholdCntr", true);
				// Structure order is part of the request format: the server decodes the counter
				// detail first.
				ThresholdCntrDetailHelper.write(_out,tCntrDetail);
				ThresholdReportMapDetailHelper.write(_out,tReportMapDetail);
				_in = this._invoke(_out);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("ModifyThresholdCntr",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.ModifyThresholdCntr(tCntrDetail, tReportMapDetail);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the set's id and version and decodes counters with the same helper that
	 * GetAllMeasurementCounters uses.
	 */
	public MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters(java.lang.String setID, java.lang.String setVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetAllAssociatedMeasurementCounters", true);
				_out.write_string(setID);
				_out.write_string(setVer);
				_in = this._invoke(_out);
				MeasurementCntrDetail[] _result = MeasurementCntrDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetAllAssociatedMeasurementCounters",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetAllAssociatedMeasurementCounters(setID, setVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the FTP detail array and gets nothing back; its request body is laid out the same
	 * way as AddMeasurementSetFTPDetail's.
	 */
	public void DeleteMeasurementSetFTPDetail(UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("DeleteMeasurementSetFTPDetail", true);
				UserMeasurementSetFTPDetailListHelper.write(_out,userMeasurementSetFTPDetailList);
				_in = this._invoke(_out);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("DeleteMeasurementSetFTPDetail",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.DeleteMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Parameters id and version are written as two strings in that order, the same leading layout
	 * as the other set-specific calls.
	 */
	public UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList(java.lang.String id, java.lang.String version) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetMeasurementSetFTPList", true);
				_out.write_string(id);
				_out.write_string(version);
				_in = this._invoke(_out);
				// The result array is decoded with the list helper that CreateMeasurementSet and
				// AddMeasurementSet use to write FTP details.
				UserMeasurementSetFTPDetail[] _result = UserMeasurementSetFTPDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetMeasurementSetFTPList",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetMeasurementSetFTPList(id, version);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the set detail, then the FTP detail array, then the counter array, and fills setVer
	 * from the single string in the reply.
	 */
	public void AddMeasurementSet(MeasurementSetDetail measurementSetDetail, UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList, MeasurementCntrDetail[] measurementCntrDetailList, org.omg.CORBA.StringHolder setVer) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("AddMeasurementSet", true);
				MeasurementSetDetailHelper.write(_out,measurementSetDetail);
				UserMeasurementSetFTPDetailListHelper.write(_out,userMeasurementSetFTPDetailList);
				// The counter array is last, so the server has to read the set and FTP data before
				// it can reach the counters.
				MeasurementCntrDetailListHelper.write(_out,measurementCntrDetailList);
				_in = this._invoke(_out);
				setVer._read(_in);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("AddMeasurementSet",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			// Locally all three arguments and the holder are passed as they are, and the servant
			// fills setVer itself.
			_localServant.AddMeasurementSet(measurementSetDetail, userMeasurementSetFTPDetailList, measurementCntrDetailList, setVer);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the FTP detail array and expects an empty reply; the operation name is all that tells
	 * it apart from DeleteMeasurementSetFTPDetail on the wire.
	 */
	public void AddMeasurementSetFTPDetail(UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("AddMeasurementSetFTPDetail", true);
				UserMeasurementSetFTPDetailListHelper.write(_out,userMeasurementSetFTPDetailList);
				_in = this._invoke(_out);
				return;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("AddMeasurementSetFTPDetail",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			_localServant.AddMeasurementSetFTPDetail(userMeasurementSetFTPDetailList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and decodes the reply with the threshold counter list helper;
	 * ModifyThresholdCntr sends single entries of the same type.
	 */
	public ThresholdCntrDetail[] GetAllThresholdCounters() throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetAllThresholdCounters", true);
				_in = this._invoke(_out);
				ThresholdCntrDetail[] _result = ThresholdCntrDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetAllThresholdCounters",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetAllThresholdCounters();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The last query sends only the operation name and reads back the report map list, using the
	 * same Reject handling as every other method.
	 */
	public ThresholdReportMapDetail[] GetAllThresholdReportMaps() throws Reject
	{
		while (!this._is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("GetAllThresholdReportMaps", true);
				_in = this._invoke(_out);
				// The list helper builds the result from the reply before the finally block hands
				// the reply stream back to the ORB.
				ThresholdReportMapDetail[] _result = ThresholdReportMapDetailListHelper.read(_in);
				return _result;
			}
			catch (RemarshalException re)
			{
				// on RemarshalException, fall through (repeat the invocation)
			}
			catch (ApplicationException ex)
			{
				String _id = ex.getId();
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read(ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		ServantObject _so = this._servant_preinvoke("GetAllThresholdReportMaps",_opsClass);
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		MeasurementSetMgmtOperations _localServant = (MeasurementSetMgmtOperations)_so.servant;
		try
		{
			return _localServant.GetAllThresholdReportMaps();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
