/*
 * Client proxy for CallDebugManagement. Each of its seven operations either marshals its arguments
 * into a request and unmarshals the reply, or calls the servant directly when the object is in the
 * same process. Every operation follows one pattern: a loop that retries the remote call after a
 * RemarshalException, rebuilding of a Reject user exception so it is thrown again, and a local
 * path wrapped in servant preinvoke and postinvoke. Any other user exception id surfaces as a
 * RuntimeException.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.CallDetailInfo;
import IxvoTo.CallDetailInfoHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallSummaryInfo;
import IxvoTo.CallSummaryListHelper;
import IxvoTo.CallTraceCriteriaRecord;
import IxvoTo.CallTraceCriteriaRecordListHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.CriteriaParameterDescription;
import IxvoTo.CriteriaParameterDescriptionListHelper;
import IxvoTo.TraceIdListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallDebugManagementStub extends org.omg.CORBA.portable.ObjectImpl
  implements CallDebugManagement {
    /**
     * These are the repository ids returned by _ids: the interface's own id followed by the base
     * Object id.
     */
    private String[] ids = {
      "IDL:ZaltaVo/CallDebugManagement:1.0" ,
      "IDL:omg.org/CORBA/Object:1.0" };

     public String[] _ids() { return ids;}
    /**
     * This class is passed to _servant_preinvoke so the local path asks for a servant implementing
     * the operations interface.
     */
    public static final Class _opsClass = CallDebugManagementOperations.class;

    @Override
    public CallTraceCriteriaRecord[] getAllCallTraceCriterion () throws Reject {
        // While the reference is not local, the call goes over the ORB. The loop repeats only when
        // the ORB asks for the request to be remarshalled, and it checks locality again each time.
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                // true asks for a reply. The operation takes no arguments, so the request is sent
                // as soon as it is created.
                final OutputStream _os = _request ( "getAllCallTraceCriterion", true );
                _is  = _invoke(_os);
                // The list is read before the return runs the finally block, because _releaseReply
                // hands the reply stream back to the ORB.
                final CallTraceCriteriaRecord[] _result = CallTraceCriteriaRecordListHelper.read(_is);
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                // A Reject from the server is rebuilt from the exception's stream and thrown as
                // the declared checked exception.
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    // Any other id is not declared by this operation, so it is reported by name in
                    // an unchecked exception.
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                // This runs on every exit, including returns and thrown exceptions. _is is still
                // null if _invoke itself threw.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local is true; the ORB is asked for the servant for this operation
        // name.
        final ServantObject _so = _servant_preinvoke("getAllCallTraceCriterion",_opsClass);
        // No local servant could be obtained, so the call fails with a system exception rather
        // than looping back to the remote path.
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        CallTraceCriteriaRecord[] _result;
        try {
            // The result is assigned inside try so _servant_postinvoke runs even if the servant
            // throws Reject or a runtime exception.
            _result = _localServant.getAllCallTraceCriterion( );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public CallSummaryInfo[] getCallTraceSummary (final int[] p_TraceIdList,final int p_StartTime,final int p_EndTime) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "getCallTraceSummary", true );
                // Arguments are marshalled in declaration order: the trace id list first, then
                // start time, then end time. The server must read them in the same order.
                TraceIdListHelper.write(_os,p_TraceIdList);
                // Each int goes out as a 32-bit IDL long through write_long.
                _os.write_long(p_StartTime);
                _os.write_long(p_EndTime);
                _is  = _invoke(_os);
                final CallSummaryInfo[] _result = CallSummaryListHelper.read(_is);
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("getCallTraceSummary",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        CallSummaryInfo[] _result;
        try {
            // The local path passes the caller's own array rather than a marshalled copy. Any
            // change the servant makes to its elements is therefore visible to the caller.
            _result = _localServant.getCallTraceSummary( p_TraceIdList,p_StartTime,p_EndTime );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public void disableCallTracing (final int p_CallTraceId) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "disableCallTracing", true );
                _os.write_long(p_CallTraceId);
                _is  = _invoke(_os);
                // No result is expected, so reaching return means the reply arrived without an
                // exception.
                return;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("disableCallTracing",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        // This is a void operation, so the local path has no result to hold; postinvoke still runs
        // in finally.
        try {
            _localServant.disableCallTracing( p_CallTraceId );
        } finally {
            _servant_postinvoke(_so);
        }
    }
    @Override
    public int startTestCall (final CallTracingCriteria[] p_TestCallAttributes,final int p_SubsysId) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "startTestCall", true );
                // The criteria array goes first through its helper, then the subsystem id. The int
                // result is read back from the reply as an IDL long.
                CallTracingCriterionHelper.write(_os,p_TestCallAttributes);
                _os.write_long(p_SubsysId);
                _is  = _invoke(_os);
                final int _result = _is.read_long();
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("startTestCall",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        int _result;
        try {
            // The local call receives the criteria array by reference, with the same visibility of
            // servant changes as in getCallTraceSummary.
            _result = _localServant.startTestCall( p_TestCallAttributes,p_SubsysId );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public int enableCallTracing (final CallHistSelectionMode p_SelectionMode,final CallTracingCriteria[] p_CallTracingCriterion) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "enableCallTracing", true );
                // The selection mode is written before the criteria list, matching the operation's
                // parameter order.
                CallHistSelectionModeHelper.write(_os,p_SelectionMode);
                CallTracingCriterionHelper.write(_os,p_CallTracingCriterion);
                _is  = _invoke(_os);
                final int _result = _is.read_long();
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        // As in every method here, the operation name given to preinvoke matches the one used in
        // _request.
        final ServantObject _so = _servant_preinvoke("enableCallTracing",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.enableCallTracing( p_SelectionMode,p_CallTracingCriterion );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public CallDetailInfo getTestCallDetails (final int p_CallTraceId) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "getTestCallDetails", true );
                _os.write_long(p_CallTraceId);
                _is  = _invoke(_os);
                // The reply carries one CallDetailInfo read through its helper. It is read before
                // finally releases the stream.
                final CallDetailInfo _result = CallDetailInfoHelper.read(_is);
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("getTestCallDetails",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        CallDetailInfo _result;
        try {
            _result = _localServant.getTestCallDetails( p_CallTraceId );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public CriteriaParameterDescription[] getCallCriterionInfo () throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "getCallCriterionInfo", true );
                _is  = _invoke(_os);
                // This has the same no-argument request shape as getAllCallTraceCriterion and
                // returns the parameter description list.
                final CriteriaParameterDescription[] _result = CriteriaParameterDescriptionListHelper.read(_is);
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        // The local path needs no argument handling, and the servant's array object is returned to
        // the caller as is.
        final ServantObject _so = _servant_preinvoke("getCallCriterionInfo",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        CriteriaParameterDescription[] _result;
        try {
            _result = _localServant.getCallCriterionInfo( );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    @Override
    public CallDetailInfo getCallTraceDetails (final String p_CallId,final int p_CallTraceId) throws Reject {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                final OutputStream _os = _request ( "getCallTraceDetails", true );
                // The call id string is written before the trace id, matching the parameter order.
                _os.write_string(p_CallId);
                _os.write_long(p_CallTraceId);
                _is  = _invoke(_os);
                final CallDetailInfo _result = CallDetailInfoHelper.read(_is);
                return _result;
            } catch ( final ApplicationException _ax ) {
                final String _id = _ax.getId();
                if ( _id.equals ( "IDL:ObsaLix/Reject:1.0" ) ) {
                    throw RejectHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
            } catch ( final RemarshalException _rx ) {
                // continue
            }
            finally {
                _releaseReply(_is);
            }
        }
        final ServantObject _so = _servant_preinvoke("getCallTraceDetails",_opsClass);
        if ( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        final CallDebugManagementOperations _localServant = (CallDebugManagementOperations)_so.servant;
        CallDetailInfo _result;
        try {
            // The local path forwards both arguments unchanged and returns whatever the servant
            // returns.
            _result = _localServant.getCallTraceDetails( p_CallId,p_CallTraceId );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
