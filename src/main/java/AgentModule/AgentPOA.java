/*
 * Server-side skeleton for Agent: a concrete subclass supplies every AgentOperations method, and
 * the ORB calls _invoke with each request's operation name and argument stream. _invoke looks the
 * name up in the shared static m_opsHash and unmarshals the arguments in the order the caller
 * wrote them. It then creates the reply, calls the abstract operation and marshals any result into
 * that reply. A Reject raised by an operation becomes an exception reply, and names not in the
 * table raise BAD_OPERATION. _all_interfaces and the two _this overloads tie the servant to the
 * Agent repository ids and, through AgentHelper, to an Agent reference.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ArchiveLabelListHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.ComponentInfo;
import IxvoTo.ComponentInfoHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.ConnectionDetailHelper;
import IxvoTo.DbConnectionDetailListHelper;
import IxvoTo.PerformanceStatisticsListHelper;
import IxvoTo.RouteInfo;
import IxvoTo.RouteInfoHelper;
import IxvoTo.Ss7SigtranInitialReqHelper;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;
import IxvoTo.Ss7SigtranSubsReqHelper;
import IxvoTo.SubComponentDetailListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the AgentOperations methods are implemented here; an implementation
 * extends this class and is activated on a POA, which routes requests to _invoke.
 */
public abstract class AgentPOA
    extends Servant
    implements InvokeHandler, AgentOperations
{
    /**
     * Maps operation name to switch index; filled once in the static block, only read afterwards,
     * and shared by all servant instances. Keys are the exact, case-sensitive operation names sent
     * by clients.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
	// Each index here must equal a case label in _invoke, so adding an operation needs both a new
	// put and a matching case. Reusing a name would overwrite the earlier index, and only the last
	// put would count.
	m_opsHash.put("setSession", new Integer(0));
	m_opsHash.put("getPerformanceStatistics", new Integer(1));
	m_opsHash.put("notifyRouteInfo", new Integer(2));
	m_opsHash.put("getLogParam", new Integer(3));
	m_opsHash.put("reconfigureMeasurementMgr", new Integer(4));
	m_opsHash.put("softStopProcessing", new Integer(5));
	m_opsHash.put("installService", new Integer(6));
	m_opsHash.put("setLogParam", new Integer(7));
	m_opsHash.put("setAdmin", new Integer(8));
	m_opsHash.put("oidChanged", new Integer(9));
	m_opsHash.put("setDefaultLogOption", new Integer(10));
	m_opsHash.put("getComponentClasses", new Integer(11));
	m_opsHash.put("getDbConnectionDetail", new Integer(12));
	m_opsHash.put("updateConfiguration", new Integer(13));
	m_opsHash.put("getComponentClassParams", new Integer(14));
	m_opsHash.put("getState", new Integer(15));
	m_opsHash.put("getComponentParam", new Integer(16));
	m_opsHash.put("installServiceNK", new Integer(17));
	m_opsHash.put("notifyComponentStateChanged", new Integer(18));
	m_opsHash.put("getConnectionDetail", new Integer(19));
	m_opsHash.put("setComponentFileParams", new Integer(20));
	m_opsHash.put("stopProcessing", new Integer(21));
	m_opsHash.put("upgradeService", new Integer(22));
	m_opsHash.put("getComponentFiles", new Integer(23));
	m_opsHash.put("getSubComponentDetail", new Integer(24));
	m_opsHash.put("setComponentParam", new Integer(25));
	m_opsHash.put("markCallForTrace", new Integer(26));
	m_opsHash.put("getComponents", new Integer(27));
	m_opsHash.put("fetchSs7Config", new Integer(28));
	m_opsHash.put("upgradeServiceNK", new Integer(29));
	m_opsHash.put("ping", new Integer(30));
	m_opsHash.put("ss7ConfigurationSubsRequest", new Integer(31));
	m_opsHash.put("subsystemAddition", new Integer(32));
	m_opsHash.put("undeployServiceNK", new Integer(33));
	m_opsHash.put("setComponentClassParams", new Integer(34));
	m_opsHash.put("getComponentFileParams", new Integer(35));
    }

    /**
     * Repository ids this servant supports. The first entry is the most-derived Agent id, equal to
     * AgentHelper.id(), which the POA treats as the type of references it creates. The remaining
     * entries name the directly inherited interfaces and CORBA Object.
     */
    private String[] ids = {"IDL:AgentModule/Agent:1.0", "IDL:AgentModule/Performance/PerformanceInf:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0", "IDL:AgentModule/DebugInf:1.0", "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0", "IDL:AgentModule/Configuration/AgentServiceManagement:1.0", "IDL:AgentModule/LogManagementInf:1.0"};

    /**
     * Gets the object reference for this servant from the POA machinery and narrows it. narrow
     * casts the reference when it already is an Agent; otherwise it wraps the delegate in an
     * _AgentStub.
     */
    public Agent _this ()
    {
	return AgentHelper.narrow(_this_object());
    }

    /**
     * Same as above, but first associates the servant with the given ORB, so it can be used before
     * the servant is attached to any ORB.
     */
    public Agent _this (ORB orb)
    {
	return AgentHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB for each request on this servant. method is the wire operation name,
     * _input is positioned at the first in argument, and the returned stream is the reply the ORB
     * sends back.
     */
    public OutputStream _invoke (String method, InputStream _input,
				 ResponseHandler handler)
	throws SystemException
    {
	OutputStream out = null;
	Integer opsIndex = (Integer) m_opsHash.get (method);
	// A name absent from the table, including one that differs only in case, is answered with the
	// BAD_OPERATION system exception naming the operation.
	if (null == opsIndex)
	    throw new BAD_OPERATION(method + " not found");

	switch (opsIndex.intValue()) {
	    case 0: // setSession
		{
		    // Each case below that catches Reject has this shape: read the in arguments in the
		    // exact order the client marshalled them, create the normal reply, call the abstract
		    // operation, and return the reply. If the operation throws Reject, the normal reply is
		    // dropped and an exception reply carrying the marshalled Reject replaces it.
		    // Exceptions other than Reject are not caught here and pass to the ORB.
		    try {
			Session session = SessionHelper.read (_input);
			// setSession returns nothing, so on success the reply carries no result value.
			out = handler.createReply();
			setSession (session);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 1: // getPerformanceStatistics
		{
		    try {
			// getPerformanceStatistics() is evaluated before the helper writes anything, so a
			// Reject from it leaves this reply untouched and the catch returns a fresh exception
			// reply instead.
			out = handler.createReply();
			PerformanceStatisticsListHelper.write (out, getPerformanceStatistics());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 2: // notifyRouteInfo
		{
		    try {
			RouteInfo info = RouteInfoHelper.read (_input);
			// IDL long is a 32-bit value read into a Java int; it must be read after RouteInfo
			// because the stream is consumed strictly in sequence.
			int flags = _input.read_long();
			out = handler.createReply();
			notifyRouteInfo (info, flags);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 3: // getLogParam
		{
		    try {
			out = handler.createReply();
			LogParamHelper.write (out, getLogParam());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 4: // reconfigureMeasurementMgr
		{
		    try {
			String astrXMLFile = _input.read_string();
			out = handler.createReply();
			reconfigureMeasurementMgr (astrXMLFile);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 5: // softStopProcessing
		{
		    try {
			out = handler.createReply();
			softStopProcessing();
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 6: // installService
		{
		    try {
			// Four strings are read by position. Because they share one type, a client that swaps
			// their order is not detected here, and the values reach installService mismatched.
			String fileLocation = _input.read_string();
			String fileName = _input.read_string();
			String productID = _input.read_string();
			String productVERSION = _input.read_string();
			out = handler.createReply();
			installService (fileLocation, fileName, productID, productVERSION);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 7: // setLogParam
		{
		    try {
			LogParam logParam = LogParamHelper.read (_input);
			out = handler.createReply();
			setLogParam (logParam);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 8: // setAdmin
		{
		    try {
			// AdminManagerHelper.read turns the marshalled object reference into an AdminManager
			// before the host-name string that follows it is read.
			AdminManager admin = AdminManagerHelper.read (_input);
			String bayMgrHostName = _input.read_string();
			out = handler.createReply();
			setAdmin (admin, bayMgrHostName);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 9: // oidChanged
		{
		    try {
			ConfigurationDetail confDetail = ConfigurationDetailHelper.read (_input);
			// Arguments arrive as ConfigurationDetail, long, ComponentSubType, long; the two ints
			// are told apart only by position, so their order must match the caller's.
			int subsysId = _input.read_long();
			ComponentSubType compSubType = ComponentSubTypeHelper.read (_input);
			int operation = _input.read_long();
			out = handler.createReply();
			oidChanged (confDetail, subsysId, compSubType, operation);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 10: // setDefaultLogOption
		{
		    try {
			out = handler.createReply();
			setDefaultLogOption();
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 11: // getComponentClasses
		{
		    try {
			String varComponent = _input.read_string();
			out = handler.createReply();
			// The String[] result is written by StringSeqHelper straight into the reply created
			// just above.
			StringSeqHelper.write (out, getComponentClasses(varComponent));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 12: // getDbConnectionDetail
		{
		    try {
			out = handler.createReply();
			DbConnectionDetailListHelper.write (out, getDbConnectionDetail());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 13: // updateConfiguration
		{
		    try {
			ConfigurationDetail confDetail = ConfigurationDetailHelper.read (_input);
			int adminId = _input.read_long();
			out = handler.createReply();
			updateConfiguration (confDetail, adminId);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 14: // getComponentClassParams
		{
		    try {
			String varComponent = _input.read_string();
			String classname = _input.read_string();
			out = handler.createReply();
			// Both strings are read before the reply is created: the component first, then the
			// class name, matching the parameter order of getComponentClassParams.
			LogCompClassParamHelper.write (out, getComponentClassParams(varComponent, classname));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 15: // getState
		{
		    try {
			out = handler.createReply();
			// getState takes no arguments, so nothing is read from _input before replying.
			ComponentStateHelper.write (out, getState());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 16: // getComponentParam
		{
		    try {
			String varComponent = _input.read_string();
			out = handler.createReply();
			LogCompParamHelper.write (out, getComponentParam(varComponent));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 17: // installServiceNK
		{
		    try {
			int serviceId = _input.read_long();
			String serviceVersion = _input.read_string();
			// Reads an int id, a version string and then an archive label sequence into String[];
			// upgradeServiceNK below uses the identical layout.
			String archiveLabelList[] = ArchiveLabelListHelper.read (_input);
			out = handler.createReply();
			installServiceNK (serviceId, serviceVersion, archiveLabelList);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 18: // notifyComponentStateChanged
		{
		    try {
			int componentID = _input.read_long();
			ComponentSubType compSubType = ComponentSubTypeHelper.read (_input);
			// Reads three values in a fixed order, each through its helper: a 32-bit component id,
			// then the subtype, then the new state.
			ComponentState compState = ComponentStateHelper.read (_input);
			out = handler.createReply();
			notifyComponentStateChanged (componentID, compSubType, compState);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 19: // getConnectionDetail
		{
		    try {
			out = handler.createReply();
			ConnectionDetailHelper.write (out, getConnectionDetail());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 20: // setComponentFileParams
		{
		    try {
			String varComponent = _input.read_string();
			String file = _input.read_string();
			// Two strings, then a LogCompFileParam structure; the order mirrors the parameters of
			// setComponentFileParams.
			LogCompFileParam logCompFileParam = LogCompFileParamHelper.read (_input);
			out = handler.createReply();
			setComponentFileParams (varComponent, file, logCompFileParam);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 21: // stopProcessing
		{
		    try {
			out = handler.createReply();
			stopProcessing();
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 22: // upgradeService
		{
		    try {
			String fileLocation = _input.read_string();
			String fileName = _input.read_string();
			String productID = _input.read_string();
			String productVERSION = _input.read_string();
			out = handler.createReply();
			upgradeService (fileLocation, fileName, productID, productVERSION);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 23: // getComponentFiles
		{
		    try {
			String varComponent = _input.read_string();
			out = handler.createReply();
			// The file-name sequence from getComponentFiles is written the same way as the
			// getComponentClasses result.
			StringSeqHelper.write (out, getComponentFiles(varComponent));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 24: // getSubComponentDetail
		{
		    try {
			out = handler.createReply();
			SubComponentDetailListHelper.write (out, getSubComponentDetail());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 25: // setComponentParam
		{
		    try {
			String varComponent = _input.read_string();
			LogCompParam logCompParam = LogCompParamHelper.read (_input);
			out = handler.createReply();
			setComponentParam (varComponent, logCompParam);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 26: // markCallForTrace
		{
		    try {
			int callTraceId = _input.read_long();
			OperationType op = OperationTypeHelper.read (_input);
			boolean testCallFlag = _input.read_boolean();
			CallHistSelectionMode callHistSelMode = CallHistSelectionModeHelper.read (_input);
			// Five values in a fixed order: 32-bit trace id, operation type, a boolean read as one
			// octet, the selection mode, and a criteria sequence read into CallTracingCriteria[].
			CallTracingCriteria[] callTracingCriteria = CallTracingCriterionHelper.read (_input);
			out = handler.createReply();
			markCallForTrace (callTraceId, op, testCallFlag, callHistSelMode, callTracingCriteria);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 27: // getComponents
		{
		    try {
			out = handler.createReply();
			StringSeqHelper.write (out, getComponents());
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 28: // fetchSs7Config
		{
		    try {
			int subsysId = _input.read_long();
			int cmdType = _input.read_long();
			out = handler.createReply();
			// subsysId and cmdType are both 32-bit ints, read in that order, and the
			// Ss7SigtranInitialReq result is marshalled into the reply.
			Ss7SigtranInitialReqHelper.write (out, fetchSs7Config (subsysId, cmdType));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 29: // upgradeServiceNK
		{
		    try {
			int serviceId = _input.read_long();
			String serviceVersion = _input.read_string();
			String archiveLabelList[] = ArchiveLabelListHelper.read (_input);
			out = handler.createReply();
			upgradeServiceNK (serviceId, serviceVersion, archiveLabelList);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 30: // ping
		{
		    // This case has no Reject handler, so anything ping throws, including Reject, goes to
		    // the ORB instead of being written as an exception reply.
		    out = handler.createReply();
		    ping();
		    return out;
		}
	    case 31: // ss7ConfigurationSubsRequest
		{
		    try {
			Ss7SigtranSubsReq ss7SigtranSubsReq = Ss7SigtranSubsReqHelper.read (_input);
			// ss7ConfigurationSubsRequest has an out parameter: an empty holder is passed in, the
			// operation fills its value, and that value is then marshalled into the reply.
			Ss7SigtranStackRespListHolder result = new Ss7SigtranStackRespListHolder(); 
			out = handler.createReply();
			ss7ConfigurationSubsRequest (ss7SigtranSubsReq, result);
			// Must come after the call and write into the normal reply; if Reject is thrown, the
			// holder is discarded and never written.
			result._write (out);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 32: // subsystemAddition
		{
		    try {
			ComponentInfo compInfo = ComponentInfoHelper.read (_input);
			out = handler.createReply();
			subsystemAddition (compInfo);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 33: // undeployServiceNK
		{
		    try {
			int serviceId = _input.read_long();
			String serviceVersion = _input.read_string();
			out = handler.createReply();
			// Unlike installServiceNK, undeploying takes no archive label list, only the id and
			// the version.
			undeployServiceNK (serviceId, serviceVersion);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 34: // setComponentClassParams
		{
		    try {
			String varComponent = _input.read_string();
			String file = _input.read_string();
			LogCompClassParam logCompClassParam = LogCompClassParamHelper.read (_input);
			out = handler.createReply();
			// Reads the component string, the second string, then a LogCompClassParam in that
			// order, and passes them on unchanged.
			setComponentClassParams (varComponent, file, logCompClassParam);
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	    case 35: // getComponentFileParams
		{
		    try {
			String varComponent = _input.read_string();
			String file = _input.read_string();
			out = handler.createReply();
			// getComponentFileParams is called with the component and file strings in read order,
			// and its LogCompFileParam result goes into the reply.
			LogCompFileParamHelper.write (out, getComponentFileParams(varComponent, file));
			return out;
		    } catch (Reject ex) {
			out = handler.createExceptionReply();
			RejectHelper.write (out, ex);
			return out;
		    }
		}
	}

	// Java requires a return after the switch. Every index from 0 to 35 placed in m_opsHash has a
	// case that returns, so this null is returned only if a table entry lacked its case.
	return out;
    }

    public String[] _all_interfaces (POA poa,
				     byte[] objectID)
    {
	// Returns the same ids array whatever poa and objectID are. The field itself is handed out, so
	// a caller that edits it changes what later calls report.
	return ids;
    }
}
