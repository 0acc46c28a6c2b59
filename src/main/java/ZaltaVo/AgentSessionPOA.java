/*
 * Receives remote AgentSession requests on the server side and turns each one into a call on an
 * abstract operation that a concrete servant subclass supplies. A static table maps each operation
 * name to a small integer. _invoke looks the name up and unmarshals the arguments from the request
 * stream in a fixed order. It then asks the response handler for a normal reply, calls the
 * operation, and writes the return value and any holder out-parameters into that reply. When an
 * operation throws ObsaLix.Reject, the reply is replaced by an exception reply that carries the
 * Reject; the _this methods and _all_interfaces expose the object reference and the repository IDs
 * this servant answers to.
 */
package ZaltaVo;

import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;

import IxvoTo.AlarmCodeListHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.CallStateIndicatorHelper;
import IxvoTo.ComponentStateChangeHelper;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.DbConnectionDetail;
import IxvoTo.DbConnectionDetailHelper;
import IxvoTo.LanDetail;
import IxvoTo.LanDetailHelper;
import IxvoTo.LicenseAttrib;
import IxvoTo.LicenseAttribHelper;
import IxvoTo.LinkDetail;
import IxvoTo.LinkDetailHelper;
import IxvoTo.MeasurementSetListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;
import IxvoTo.NewOidListHelper;
import IxvoTo.OidName;
import IxvoTo.OidNameListHelper;
import IxvoTo.ServiceInfoHelper;
import IxvoTo.ServiceStateInfoHelper;
import IxvoTo.StringSeqHelper;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubComponentDetailHelper;
import IxvoTo.SubsysAlarm;
import IxvoTo.SubsysAlarmHelper;
import IxvoTo.ss7LinkStatus;
import IxvoTo.ss7LinkStatusHelper;
import IxvoTo.ss7detailInfo;
import IxvoTo.ss7detailInfoHelper;

import java.util.Hashtable;

public abstract class AgentSessionPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AgentSessionOperations {
    /**
     * Gets this servant's object reference from the Servant base, using the current POA invocation
     * context, and narrows it to the AgentSession type through AgentSessionHelper.
     */
    public AgentSession _this() {
        return AgentSessionHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the ORB passed in rather
     * than from the current invocation context.
     */
    public AgentSession _this(org.omg.CORBA.ORB orb) {
        return AgentSessionHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name a client may send to the case number used in _invoke's switch. It
     * is filled once during class initialization and only read afterwards. Lookups are exact and
     * case sensitive, so "Ping" would not match "ping" and would be rejected.
     */
    private static final Hashtable opsHash = new Hashtable();

    static {
        // The numbers are only internal labels, and each must equal the case label that reads that
        // operation's arguments. Renumbering an entry here without changing its case would send
        // the request to the wrong method with the wrong argument layout. Each number from 0 to 44
        // appears exactly once.
        opsHash.put("StartMTP3", new Integer(0));
        opsHash.put("getSubsystemID", new Integer(1));
        opsHash.put("reportAlarm", new Integer(2));
        opsHash.put("deleteOid", new Integer(3));
        opsHash.put("reportLink", new Integer(4));
        opsHash.put("getState", new Integer(5));
        opsHash.put("setParamForOtherComponent", new Integer(6));
        opsHash.put("getServiceElementNK", new Integer(7));
        opsHash.put("getConfigParams", new Integer(8));
        opsHash.put("reportThresholdAlert", new Integer(9));
        opsHash.put("deleteSubcomponent", new Integer(10));
        opsHash.put("reportAlive", new Integer(11));
        opsHash.put("deleteLink", new Integer(12));
        opsHash.put("getOthersConfigParams", new Integer(13));
        opsHash.put("deleteAlarm", new Integer(14));
        opsHash.put("reportCallHistoryInfo", new Integer(15));
        opsHash.put("getSubsystemConfigParamsWithFUG", new Integer(16));
        opsHash.put("reportTMNState", new Integer(17));
        opsHash.put("updateServiceStateInfoNK", new Integer(18));
        opsHash.put("getComponentsInSystem", new Integer(19));
        opsHash.put("reportMeasurementSets", new Integer(20));
        opsHash.put("getSubcomponentOids", new Integer(21));
        opsHash.put("getConfigParam", new Integer(22));
        opsHash.put("addNewOid", new Integer(23));
        opsHash.put("getComponentName", new Integer(24));
        opsHash.put("getAvailableServiceInfoNK", new Integer(25));
        opsHash.put("addAlarm", new Integer(26));
        opsHash.put("getLicenseInfo", new Integer(27));
        opsHash.put("getComponentHosts", new Integer(28));
        opsHash.put("reportLan", new Integer(29));
        opsHash.put("modifyConfigParam", new Integer(30));
        opsHash.put("setAllaLin", new Integer(31));
        opsHash.put("getSelfTopologyDetail", new Integer(32));
        opsHash.put("getComponentsInDomain", new Integer(33));
        opsHash.put("importMeasurementConfig", new Integer(34));
        opsHash.put("getComponentsOnHost", new Integer(35));
        opsHash.put("updateServiceInfo", new Integer(36));
        opsHash.put("reportSS7DetailInfo", new Integer(37));
        opsHash.put("reportSS7LinkStatus", new Integer(38));
        opsHash.put("addSubComponent", new Integer(39));
        opsHash.put("reportState", new Integer(40));
        opsHash.put("ping", new Integer(41));
        opsHash.put("getMeasurementMgrConfig", new Integer(42));
        opsHash.put("reportDB", new Integer(43));
        opsHash.put("ss7ConfigurationInitialReq", new Integer(44));
    }

    /**
     * $method is the operation name carried in the request, in holds its marshalled in arguments,
     * and $rh builds the reply stream. The returned stream is what goes back to the client: either
     * a normal reply or, after a Reject, an exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
        throws org.omg.CORBA.SystemException {
        // It stays null only if the default branch runs, and no name in opsHash leads there.
        org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table gives null here, for example "getsubsystemid" written in
        // the wrong case.
        java.lang.Integer __method = (java.lang.Integer) opsHash.get($method);

        // An unknown operation reaches the client as the standard CORBA BAD_OPERATION system
        // exception, not as an ObsaLix.Reject.
        if (null == __method) {
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
        }

        // In each case the arguments are read from in before createReply is called, and in exactly
        // the order the client wrote them. CDR streams carry no field names, so reading two ints
        // in the wrong order would swap their values silently. Only ObsaLix.Reject is caught, so
        // any other exception, including a marshalling failure while reading, leaves _invoke and
        // is handled by the ORB.
        switch (__method.intValue()) {
        case 0:

            try {
                // portNo is an out-parameter. The holder starts empty, StartMTP3 sets its value,
                // and the holder writes that value into the reply after the call.
                org.omg.CORBA.IntHolder portNo = new org.omg.CORBA.IntHolder();
                // The normal reply is created before the operation runs. If the operation throws
                // Reject, the catch block reassigns out to an exception reply and this first
                // stream is dropped.
                out = $rh.createReply();
                StartMTP3(portNo);
                // The port number is written only after StartMTP3 returns, so a Reject leaves no
                // port number in any reply.
                portNo._write(out);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 1:

            try {
                out = $rh.createReply();
                // The return value is written as a CORBA long, the 32-bit IDL type that maps to a
                // Java int.
                out.write_long(getSubsystemID());
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 2:

            try {
                // Operations with no return value and no out-parameters, such as reportAlarm, send
                // an empty normal reply that only tells the client the call finished.
                SubsysAlarm alarm = SubsysAlarmHelper.read(in);
                out = $rh.createReply();
                reportAlarm(alarm);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        // Example: for "deleteOid" the table gives 3, so the request body must hold an OidName
        // sequence followed by two longs, read here as subsystemID and then subcompId.
        case 3:

            try {
                OidName[] oidList = OidNameListHelper.read(in);
                int subsystemID = in.read_long();
                int subcompId = in.read_long();
                out = $rh.createReply();
                deleteOid(oidList, subsystemID, subcompId);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 4:

            try {
                LinkDetail linfo = LinkDetailHelper.read(in);
                out = $rh.createReply();
                reportLink(linfo);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        // The return value is marshalled straight into the reply through the matching Helper's
        // write method, so no holder is needed.
        case 5:

            try {
                int component_id = in.read_long();
                out = $rh.createReply();
                IxvoTo.ComponentStateHelper.write(out,
                    getState(component_id));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 6:

            try {
                int component_id = in.read_long();
                // The component id comes first in the stream and the structured
                // ConfigurationDetail second; the read order here must match that.
                ConfigurationDetail configdetail = ConfigurationDetailHelper.read(in);
                out = $rh.createReply();
                setParamForOtherComponent(component_id, configdetail);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 7:

            try {
                int msisdn = in.read_long();
                java.lang.String imsi = in.read_string();
                java.lang.String service_type = in.read_string();
                // There are two out-parameters. Both holders are filled by getServiceElementNK and
                // written after it returns: outVLRNo first, then services, which is the order the
                // client must read them back.
                org.omg.CORBA.StringHolder outVLRNo = new org.omg.CORBA.StringHolder();
                IxvoTo.ServiceDataStreamHolder services = new IxvoTo.ServiceDataStreamHolder();
                out = $rh.createReply();
                getServiceElementNK(msisdn, imsi, service_type, outVLRNo,
                    services);
                outVLRNo._write(out);
                services._write(out);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 8:

            try {
                // This operation takes no arguments, so nothing is read from in; the list result
                // is the whole reply body.
                out = $rh.createReply();
                IxvoTo.ConfigurationDetailListHelper.write(out,
                    getConfigParams());
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 9:

            try {
                java.lang.String domain_name = in.read_string();
                java.lang.String host_name = in.read_string();
                java.lang.String sub_sys_id = in.read_string();
                java.lang.String sub_sys_name = in.read_string();
                int component_id = in.read_long();
                out = $rh.createReply();
                reportThresholdAlert(domain_name, host_name, sub_sys_id,
                    sub_sys_name, component_id);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 10:

            try {
                // Both arguments are plain ints, read as subtype and then subcomponent_id, and
                // nothing is returned.
                int subtype = in.read_long();
                int subcomponent_id = in.read_long();
                out = $rh.createReply();
                deleteSubcomponent(subtype, subcomponent_id);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 11:

            try {
                IxvoTo.ComponentState co_state = ComponentStateHelper.read(in);
                out = $rh.createReply();
                reportAlive(co_state);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 12:

            try {
                LinkDetail linkDet = LinkDetailHelper.read(in);
                out = $rh.createReply();
                deleteLink(linkDet);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 13:

            try {
                // The same list Helper is used here as for getConfigParams and
                // getSubsystemConfigParamsWithFUG, so all three send their results in the same
                // wire format.
                int sub_IETF_id = in.read_long();
                out = $rh.createReply();
                IxvoTo.ConfigurationDetailListHelper.write(out,
                    getOthersConfigParams(sub_IETF_id));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 14:

            try {
                int[] alarm_codes = AlarmCodeListHelper.read(in);
                out = $rh.createReply();
                deleteAlarm(alarm_codes);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 15:

            try {
                java.lang.String cli = in.read_string();
                int event_type = in.read_long();
                int cic = in.read_long();
                int duration = in.read_long();
                // The call state sits between duration and rate in the stream, so its Helper reads
                // it at exactly this point among the primitive reads.
                IxvoTo.CallStateIndicator cr_state = CallStateIndicatorHelper.read(in);
                java.lang.String rate = in.read_string();
                int connection_time = in.read_long();
                boolean handoff_indicator = in.read_boolean();
                out = $rh.createReply();
                reportCallHistoryInfo(cli, event_type, cic, duration,
                    cr_state, rate, connection_time, handoff_indicator);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 16:

            try {
                int subsys_id = in.read_long();
                out = $rh.createReply();
                IxvoTo.ConfigurationDetailListHelper.write(out,
                    getSubsystemConfigParamsWithFUG(subsys_id));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 17:

            try {
                // Two structured arguments arrive back to back, and the state change is read
                // before the new state.
                IxvoTo.ComponentStateChange componentStatechange = ComponentStateChangeHelper.read(in);
                IxvoTo.ComponentState newState = ComponentStateHelper.read(in);
                out = $rh.createReply();
                reportTMNState(componentStatechange, newState);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 18:

            try {
                IxvoTo.ServiceStateInfo serviceStateInfo = ServiceStateInfoHelper.read(in);
                out = $rh.createReply();
                updateServiceStateInfoNK(serviceStateInfo);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 19:

            try {
                // state_bitmask is passed on unchanged; how its bits select components is left to
                // the implementing subclass.
                int state_bitmask = in.read_long();
                IxvoTo.ComponentSubType component_name = ComponentSubTypeHelper.read(in);
                out = $rh.createReply();
                IxvoTo.ComponentIDListHelper.write(out,
                    getComponentsInSystem(state_bitmask, component_name));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 20:

            try {
                // The measurement list is read before the sub-component id because it comes first
                // in the stream.
                IxvoTo.MeasurementSetList measurement_result = MeasurementSetListHelper.read(in);
                int sub_comp_id = in.read_long();
                out = $rh.createReply();
                reportMeasurementSets(measurement_result, sub_comp_id);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 21:

            try {
                int sub_component_id = in.read_long();
                int subsys_id = in.read_long();
                out = $rh.createReply();
                IxvoTo.OidNameListHelper.write(out,
                    getSubcomponentOids(sub_component_id, subsys_id));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 22:

            try {
                int IETF_ID = in.read_long();
                java.lang.String param_name = in.read_string();
                out = $rh.createReply();
                IxvoTo.ConfigurationDetailHelper.write(out,
                    getConfigParam(IETF_ID, param_name));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 23:

            try {
                // The new OID sequence, totalOids and the subsystem id are read in that order. The
                // OidName list that addNewOid returns is written as the reply body.
                IxvoTo.NewOid[] newOidList = NewOidListHelper.read(in);
                int totalOids = in.read_long();
                int subsystemID = in.read_long();
                out = $rh.createReply();
                IxvoTo.OidNameListHelper.write(out,
                    addNewOid(newOidList, totalOids, subsystemID));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 24:

            try {
                int subcomponentID = in.read_long();
                out = $rh.createReply();
                out.write_string(getComponentName(subcomponentID));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 25:

            try {
                // serviceInfo is an out-only holder, so nothing for it is read from in. The
                // subclass fills it and it is written after the call.
                IxvoTo.AvailableServiceInfoListHolder serviceInfo = new IxvoTo.AvailableServiceInfoListHolder();
                out = $rh.createReply();
                getAvailableServiceInfoNK(serviceInfo);
                serviceInfo._write(out);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 26:

            try {
                NewAlarmInfo[] alarms = NewAlarmInfoListHelper.read(in);
                out = $rh.createReply();
                // The alarm sequence goes in and a list of alarm code names comes back, written
                // with the AlarmCodeNameList Helper.
                AlarmCodeNameListHelper.write(out, addAlarm(alarms));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 27:

            try {
                LicenseAttrib needy = LicenseAttribHelper.read(in);
                out = $rh.createReply();
                out.write_string(getLicenseInfo(needy));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 28:

            try {
                ComponentSubType subComp = ComponentSubTypeHelper.read(in);
                out = $rh.createReply();
                StringSeqHelper.write(out, getComponentHosts(subComp));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 29:

            try {
                LanDetail landet = LanDetailHelper.read(in);
                out = $rh.createReply();
                reportLan(landet);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 30:

            try {
                // The operation type is read before the configuration detail. Both are passed to
                // modifyConfigParam, which returns nothing.
                OperationType optype = OperationTypeHelper.read(in);
                ConfigurationDetail confDetail = ConfigurationDetailHelper.read(in);
                out = $rh.createReply();
                modifyConfigParam(optype, confDetail);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 31:

            try {
                // The RuleManagement argument comes from the AllaLin package but gets the same
                // Reject handling as every other case.
                AllaLin.RuleManagement rule = AllaLin.RuleManagementHelper.read(in);
                out = $rh.createReply();
                setAllaLin(rule);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 32:

            try {
                out = $rh.createReply();
                IxvoTo.TopologyDetailHelper.write(out,
                    getSelfTopologyDetail());
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 33:

            try {
                int state = in.read_long();
                // This reads the same pair of arguments as getComponentsInSystem, but the reply is
                // a detail list rather than an ID list.
                IxvoTo.ComponentSubType component_name = ComponentSubTypeHelper.read(in);
                out = $rh.createReply();
                IxvoTo.ComponentDetailListHelper.write(out,
                    getComponentsInDomain(state, component_name));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 34:

            try {
                // Only the path string crosses the wire; what is done with it is up to the
                // subclass.
                java.lang.String filePath = in.read_string();
                out = $rh.createReply();
                importMeasurementConfig(filePath);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 35:

            try {
                java.lang.String host_name = in.read_string();
                IxvoTo.ComponentSubType component_name = ComponentSubTypeHelper.read(in);
                out = $rh.createReply();
                // The int that getComponentsOnHost returns is sent as a CORBA long.
                out.write_long(getComponentsOnHost(host_name, component_name));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 36:

            try {
                IxvoTo.ServiceInfo service = ServiceInfoHelper.read(in);
                int sub_component_id = in.read_long();
                out = $rh.createReply();
                updateServiceInfo(service, sub_component_id);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 37:

            try {
                ss7detailInfo ss7linkSetInfo = ss7detailInfoHelper.read(in);
                out = $rh.createReply();
                reportSS7DetailInfo(ss7linkSetInfo);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 38:

            try {
                ss7LinkStatus ss7linkStatus = ss7LinkStatusHelper.read(in);
                out = $rh.createReply();
                reportSS7LinkStatus(ss7linkStatus);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 39:

            try {
                // The sub-component structure precedes the owning component id in the stream, and
                // the result comes back as a single string.
                SubComponentDetail subCompDetail = SubComponentDetailHelper.read(in);
                int componentID = in.read_long();
                out = $rh.createReply();
                out.write_string(addSubComponent(subCompDetail, componentID));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 40:

            try {
                IxvoTo.ComponentState co_state = ComponentStateHelper.read(in);
                out = $rh.createReply();
                reportState(co_state);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        // ping takes no arguments and returns nothing, and it is the only case without a Reject
        // handler. When ping returns normally, the client gets an empty normal reply. Any
        // exception it throws leaves _invoke instead of becoming an exception reply written here.
        case 41:
            out = $rh.createReply();
            ping();

            break;

        case 42:

            try {
                // MMIP_Address is another out-only String holder, filled by
                // getMeasurementMgrConfig and written after the call.
                org.omg.CORBA.StringHolder MMIP_Address = new org.omg.CORBA.StringHolder();
                out = $rh.createReply();
                getMeasurementMgrConfig(MMIP_Address);
                MMIP_Address._write(out);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 43:

            try {
                DbConnectionDetail detail = DbConnectionDetailHelper.read(in);
                out = $rh.createReply();
                reportDB(detail);
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        case 44:

            try {
                // Two longs are read, the subsystem first and then the sub-component. The result
                // goes back as one structure written by Ss7SigtranInitialReqHelper.
                int subsys_ID = in.read_long();
                int sub_component_Id = in.read_long();
                out = $rh.createReply();

                IxvoTo.Ss7SigtranInitialReqHelper.write(out,
                    ss7ConfigurationInitialReq(subsys_ID, sub_component_Id));
            } catch (ObsaLix.Reject _ex) {
                out = $rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, _ex);
            }

            break;

        // This branch is not reached for any name in opsHash, since each mapped number from 0 to
        // 44 has a case above. If it were reached, _invoke would return null.
        default:
            break;
        }

        // This is whichever stream was last assigned: the normal reply, or the exception reply if
        // Reject was thrown.
        return out;
    }

    /**
     * These are the repository IDs this servant supports: the AgentSession interface first, then
     * Session, then the base CORBA Object.
     */
    private String[] ids = {
            "IDL:ZaltaVo/AgentSession:1.0", "IDL:ZaltaVo/Session:1.0",
            "IDL:omg.org/CORBA/Object:1.0"
        };

    /**
     * The same ID list is returned whatever POA or object id is passed, so every object this
     * servant incarnates reports the same interfaces.
     */
    public String[] _all_interfaces(
        org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
