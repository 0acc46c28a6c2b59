/*
 * Receives each CORBA request for the ConsoleSession interface, runs the matching operation and
 * builds the reply. The ORB passes every request to _invoke by operation name, and _invoke looks
 * the name up in a static table that maps names to indices. The chosen case reads the in and inout
 * arguments from the request stream in signature order, then calls the abstract operation that a
 * concrete subclass supplies through ConsoleSessionOperations. It then writes the return value,
 * followed by any out and inout values, into a reply. A Reject thrown by an operation becomes a
 * user-exception reply; every other exception is left to the ORB, and the repository ID list tells
 * the POA which interfaces a servant of this class answers to.
 */
package ZaltaVo;

import java.util.Hashtable;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;
import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.RGReqSeqHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;
import IxvoTo.APIInfoListHelper;
import IxvoTo.AggregateAlarmListHelper;
import IxvoTo.AgilityComponentHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AlarmCountDetailSeqHelper;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupDestHelper;
import IxvoTo.AlarmGroupDestListHelper;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.AlarmGroupInfoHelper;
import IxvoTo.AlarmGroupInfoListHelper;
import IxvoTo.AlarmListHelper;
import IxvoTo.AlarmSevEscalationPolicy;
import IxvoTo.AlarmSevEscalationPolicyListHelper;
import IxvoTo.AlarmSeverity;
import IxvoTo.AlarmSeverityDetail;
import IxvoTo.AlarmSeverityDetailListHelper;
import IxvoTo.AlarmSeveritySeqHelper;
import IxvoTo.AttribInfoListHelper;
import IxvoTo.AuditActivityQueryHolder;
import IxvoTo.AutoAlarmAckPolicy;
import IxvoTo.AutoAlarmAckPolicyListHelper;
import IxvoTo.BayMgrConfigParamListHelper;
import IxvoTo.BayMgrConfigParamType;
import IxvoTo.BayMgrConfigParamTypeHelper;
import IxvoTo.CallDetailInfoHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallSummaryListHelper;
import IxvoTo.CallTraceCriteriaRecordListHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.CardDetail;
import IxvoTo.CardDetailHelper;
import IxvoTo.CardDetailListHelper;
import IxvoTo.CertFileTypes;
import IxvoTo.CertFileTypesHelper;
import IxvoTo.CertificateData;
import IxvoTo.CertificateDataHelper;
import IxvoTo.CertificateDetailsHelper;
import IxvoTo.CertificateDetailsListHelper;
import IxvoTo.CertificateRevocationDataHelper;
import IxvoTo.ClusterDetailHelper;
import IxvoTo.ClusterDetailListHelper;
import IxvoTo.ClusterInfoListHelper;
import IxvoTo.CmbLnkSetListHolder;
import IxvoTo.ComponentIDListHelper;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentStateHolder;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.ConfigParameter;
import IxvoTo.ConfigParameterHelper;
import IxvoTo.ConfigParameterListHelper;
import IxvoTo.ConnectionDetailHelper;
import IxvoTo.CriteriaParameterDescriptionListHelper;
import IxvoTo.CurrLoggedInUserInfoListHelper;
import IxvoTo.EmsServiceStateDetailListHelper;
import IxvoTo.ErrorCodeListHelper;
import IxvoTo.FeatureInfo;
import IxvoTo.FeatureInfoHelper;
import IxvoTo.FeatureInfoListHelper;
import IxvoTo.FileByteListHelper;
import IxvoTo.FunctionalUnitDetail;
import IxvoTo.FunctionalUnitDetailHelper;
import IxvoTo.FunctionalUnitGroupDetail;
import IxvoTo.FunctionalUnitGroupDetailHelper;
import IxvoTo.GetHistory;
import IxvoTo.GetHistoryHelper;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.HardwareCompDetailHelper;
import IxvoTo.HardwareHistoryListHelper;
import IxvoTo.HistoryObject;
import IxvoTo.HistoryObjectHelper;
import IxvoTo.HostDetail;
import IxvoTo.HostDetailHelper;
import IxvoTo.HostDetailListHelper;
import IxvoTo.HostInformationListHelper;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledModuleHelper;
import IxvoTo.InstalledModuleListHelper;
import IxvoTo.InstalledProductListHelper;
import IxvoTo.InstalledService;
import IxvoTo.InstalledServiceHelper;
import IxvoTo.InstalledServiceListHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.LanNameDetailListHelper;
import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHistListHelper;
import IxvoTo.LnkListHolder;
import IxvoTo.LnkSetListHolder;
import IxvoTo.MeasurementCntrDetail;
import IxvoTo.MeasurementCntrDetailListHelper;
import IxvoTo.MeasurementSetDetail;
import IxvoTo.MeasurementSetDetailHelper;
import IxvoTo.MeasurementSetDetailListHelper;
import IxvoTo.MeasurementSetStateListHelper;
import IxvoTo.NB_MeasurementSetHelper;
import IxvoTo.NetworkDetailListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;
import IxvoTo.OIDDetailListHelper;
import IxvoTo.PerfParameterListHelper;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHistListHelper;
import IxvoTo.PerformanceThresholdInfo;
import IxvoTo.PerformanceThresholdInfoHelper;
import IxvoTo.PerformanceThresholdInfoListHelper;
import IxvoTo.ProductDetail;
import IxvoTo.ProductDetailHelper;
import IxvoTo.ProductDetailListHelper;
import IxvoTo.RoleAPIInfoHelper;
import IxvoTo.RoleFeatureInfo;
import IxvoTo.RoleFeatureInfoListHelper;
import IxvoTo.RoleInfo;
import IxvoTo.RoleInfoHelper;
import IxvoTo.RoleInfoListHelper;
import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoHelper;
import IxvoTo.ServiceOpType;
import IxvoTo.ServiceOpTypeHelper;
import IxvoTo.ServiceStateInfoListHelper;
import IxvoTo.SnCmbineLnkSet;
import IxvoTo.SnCmbineLnkSetHelper;
import IxvoTo.SnmpTrap;
import IxvoTo.SnmpTrapSeqHelper;
import IxvoTo.SoftwareHistory;
import IxvoTo.SoftwareHistoryHelper;
import IxvoTo.SoftwareHistoryListHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.Ss7SigtranInitialReqHelper;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;
import IxvoTo.Ss7SigtranSubsReqHelper;
import IxvoTo.Ss7SigtranSubsReqHolder;
import IxvoTo.StringSeqHelper;
import IxvoTo.SubComponentDetailListHelper;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SubsystemDetail;
import IxvoTo.SubsystemDetailHelper;
import IxvoTo.SubsystemIdListHelper;
import IxvoTo.SwInformationListHelper;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.TODRule;
import IxvoTo.TODRuleHelper;
import IxvoTo.TODRuleHolder;
import IxvoTo.TODRuleListHelper;
import IxvoTo.ThresholdCntrDetail;
import IxvoTo.ThresholdCntrDetailHelper;
import IxvoTo.ThresholdCntrDetailListHelper;
import IxvoTo.ThresholdReportMapDetail;
import IxvoTo.ThresholdReportMapDetailHelper;
import IxvoTo.ThresholdReportMapDetailListHelper;
import IxvoTo.TraceIdListHelper;
import IxvoTo.UpgradePatchInfoListHelper;
import IxvoTo.UserAccount;
import IxvoTo.UserAccountHelper;
import IxvoTo.UserAccountListHelper;
import IxvoTo.UserAuditDetailsHelper;
import IxvoTo.UserAuditDetailsListHelper;
import IxvoTo.UserInfoHelper;
import IxvoTo.UserLoginInfoListHelper;
import IxvoTo.UserMeasurementSetFTPDetail;
import IxvoTo.UserMeasurementSetFTPDetailListHelper;
import IxvoTo.UserRoleInfo;
import IxvoTo.UserRoleInfoHelper;
import IxvoTo.UserRoleInfoListHelper;
import IxvoTo.UserRoleTODRule;
import IxvoTo.UserRoleTODRuleHelper;
import IxvoTo.UserSecurityPolicy;
import IxvoTo.UserSecurityPolicyHelper;
import IxvoTo.UserSecurityPolicyListHelper;
import IxvoTo.UserSessionDetailsListHelper;
import IxvoTo.cmd_type;
import IxvoTo.cmd_typeHelper;
import IxvoTo.linkInfoHelper;
import IxvoTo.linkInfoListHelper;
import IxvoTo.linkNameListHelper;
import IxvoTo.linkSetInfoHelper;
import IxvoTo.linkSetInfoListHelper;
import IxvoTo.linkSetNameListHelper;
import IxvoTo.linkStateInfoHelper;
import IxvoTo.mtp3GenStatsHelper;
import IxvoTo.mtp3LinkSetStatsHelper;
import IxvoTo.mtp3LinkStatsHelper;
import IxvoTo.mtp3RouteSetStatsHelper;
import IxvoTo.routeInfoListHelper;
import IxvoTo.routeSetInfoHelper;
import IxvoTo.routeSetInfoListHelper;
import IxvoTo.routeSetNameListHelper;
import IxvoTo.sccpGenStatsHelper;
import IxvoTo.ssnInfoHelper;
import IxvoTo.ssnInfoListHelper;
import IxvoTo.tcapGenStatsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because it only unmarshals and dispatches: a concrete subclass must implement every
 * operation of ConsoleSessionOperations, and an instance of that subclass is what gets activated
 * in a POA. Extending Servant gives it the ORB and POA context that _this_object relies on.
 * Implementing InvokeHandler is what lets the POA hand raw requests to _invoke below. The subclass
 * inherits the shared dispatch table and adds no state of its own here.
 */
public abstract class ConsoleSessionPOA extends Servant
	implements InvokeHandler, ConsoleSessionOperations
{

	// Maps each operation name to its dispatch index
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Indices run from 0 up to 283 with no gaps, and each must equal the case label in _invoke
		// that handles the same name; the table order means nothing beyond that pairing. Adding an
		// operation takes both a new put with an unused index and a case with the same number.
		// Without the put, callers get BAD_OPERATION; without the case, the name falls to the
		// default branch. Hashtable.get compares keys with String.equals, so names match exactly,
		// case included.
		m_opsHash.put("readSs7Configuration_Links", new Integer(0));
		m_opsHash.put("getComponentFileParams", new Integer(1));
		m_opsHash.put("AddMeasurementSet", new Integer(2));
		m_opsHash.put("getUserAccounts", new Integer(3));
		m_opsHash.put("disableCallTracing", new Integer(4));
		m_opsHash.put("associateRoleFeature", new Integer(5));
		m_opsHash.put("addSourceFormat", new Integer(6));
		m_opsHash.put("modifyLinkStatus", new Integer(7));
		m_opsHash.put("DeleteMeasurementSet", new Integer(8));
		m_opsHash.put("deleteRouteSet", new Integer(9));
		m_opsHash.put("getLinkSetInfoList", new Integer(10));
		m_opsHash.put("unregisterLinkStateChangeConsumer", new Integer(11));
		m_opsHash.put("UpdateModuleInfo", new Integer(12));
		m_opsHash.put("getFeatures", new Integer(13));
		m_opsHash.put("GetMeasurementSetFTPList", new Integer(14));
		m_opsHash.put("getLinkInfo", new Integer(15));
		m_opsHash.put("createHost", new Integer(16));
		m_opsHash.put("getLinkSetInfo", new Integer(17));
		m_opsHash.put("registerLinkStateChangeConsumer", new Integer(18));
		m_opsHash.put("modifyPerformanceThresold", new Integer(19));
		m_opsHash.put("GetSoftwareListFromRepository", new Integer(20));
		m_opsHash.put("getUserSessionDetails", new Integer(21));
		m_opsHash.put("clearAlarm", new Integer(22));
		m_opsHash.put("ss7ConfigurationSubsReq_combinedLinkSet", new Integer(23));
		m_opsHash.put("ModifyThresholdCntr", new Integer(24));
		m_opsHash.put("associateErrorWithAlarmGroup", new Integer(25));
		m_opsHash.put("unregisterConfigChangeConsumer", new Integer(26));
		m_opsHash.put("enableCallTracing", new Integer(27));
		m_opsHash.put("getRouteSetNameList", new Integer(28));
		m_opsHash.put("registerStateChangeConsumer", new Integer(29));
		m_opsHash.put("setComponentParam", new Integer(30));
		m_opsHash.put("addRoute", new Integer(31));
		m_opsHash.put("GetAllServices", new Integer(32));
		m_opsHash.put("GetSoftwareBundleFromRepository", new Integer(33));
		m_opsHash.put("addLink", new Integer(34));
		m_opsHash.put("readSs7Configuration_CmbLinkSets", new Integer(35));
		m_opsHash.put("upgradeServiceNK", new Integer(36));
		m_opsHash.put("undeployServiceNK", new Integer(37));
		m_opsHash.put("getCurrLoggedInUserList", new Integer(38));
		m_opsHash.put("installServiceNK", new Integer(39));
		m_opsHash.put("registerAlarmConsumer", new Integer(40));
		m_opsHash.put("getOMCLinkPerfOid", new Integer(41));
		m_opsHash.put("getHconfigInfo", new Integer(42));
		m_opsHash.put("addSSN", new Integer(43));
		m_opsHash.put("associateUserWithRole", new Integer(44));
		m_opsHash.put("getNetworkInformation", new Integer(45));
		m_opsHash.put("getRouteSetInfo", new Integer(46));
		m_opsHash.put("getSSNInfoList", new Integer(47));
		m_opsHash.put("getAlarmDetails", new Integer(48));
		m_opsHash.put("getSystemInfo", new Integer(49));
		m_opsHash.put("getServiceStateInfoNK", new Integer(50));
		m_opsHash.put("createTopology", new Integer(51));
		m_opsHash.put("getAllTODRulesForUserRole", new Integer(52));
		m_opsHash.put("getUserDetails", new Integer(53));
		m_opsHash.put("getUserAccount", new Integer(54));
		m_opsHash.put("unregisterStateChangeConsumer", new Integer(55));
		m_opsHash.put("GetAllClusters", new Integer(56));
		m_opsHash.put("GetServiceBundleFromRepository", new Integer(57));
		m_opsHash.put("destroyComponent", new Integer(58));
		m_opsHash.put("getBasicConfigParams", new Integer(59));
		m_opsHash.put("GetAllHostAttribs", new Integer(60));
		m_opsHash.put("changeDefaultPassword", new Integer(61));
		m_opsHash.put("getCertificateRequestList", new Integer(62));
		m_opsHash.put("registerServiceStateChangeConsumer", new Integer(63));
		m_opsHash.put("getSubsystems", new Integer(64));
		m_opsHash.put("modifyUserAccount", new Integer(65));
		m_opsHash.put("SetCardAttrib", new Integer(66));
		// StopService (67) and stopServiceNK (90) are separate keys with separate bodies: the
		// first reads an InstalledService struct and the second reads an int, a string and an int
		// sequence. Because lookup is exact and case-sensitive, the spelling a client stub sends
		// decides which argument layout is read from the stream, so the two must never be merged
		// onto one index.
		m_opsHash.put("StopService", new Integer(67));
		m_opsHash.put("deleteRule", new Integer(68));
		m_opsHash.put("getUserAuditDetails", new Integer(69));
		m_opsHash.put("addFeature", new Integer(70));
		m_opsHash.put("synchronizeDB", new Integer(71));
		m_opsHash.put("startTestCall", new Integer(72));
		m_opsHash.put("getSourceFormat", new Integer(73));
		m_opsHash.put("readSs7Configuration", new Integer(74));
		m_opsHash.put("GetAllMeasurementSets", new Integer(75));
		m_opsHash.put("getInstalledSubsysVersion", new Integer(76));
		// ping maps to index 77, whose case reads nothing from the request, writes nothing into
		// the reply and, unlike most cases, has no Reject handler around the call.
		m_opsHash.put("ping", new Integer(77));
		m_opsHash.put("setComponentFileParams", new Integer(78));
		m_opsHash.put("getHosts", new Integer(79));
		m_opsHash.put("getCertificateRevocationList", new Integer(80));
		m_opsHash.put("getAllFeatures", new Integer(81));
		m_opsHash.put("readSs7Configuration_LinkSets", new Integer(82));
		m_opsHash.put("getChildren", new Integer(83));
		m_opsHash.put("getAllTODRules", new Integer(84));
		m_opsHash.put("setAlarmSeverityDetails", new Integer(85));
		m_opsHash.put("getAllCallTraceCriterion", new Integer(86));
		m_opsHash.put("getRuleList", new Integer(87));
		m_opsHash.put("getLinkStateInfo", new Integer(88));
		m_opsHash.put("modifyTODRule", new Integer(89));
		m_opsHash.put("stopServiceNK", new Integer(90));
		m_opsHash.put("getTCAPGenStats", new Integer(91));
		m_opsHash.put("addRule", new Integer(92));
		m_opsHash.put("deleteRoute", new Integer(93));
		m_opsHash.put("deleteLink", new Integer(94));
		m_opsHash.put("getMtp3LinkCounters", new Integer(95));
		m_opsHash.put("deleteRole", new Integer(96));
		m_opsHash.put("getCallTraceDetails", new Integer(97));
		m_opsHash.put("registerConfigChangeConsumer", new Integer(98));
		m_opsHash.put("getAPIs", new Integer(99));
		m_opsHash.put("getHostInformation", new Integer(100));
		m_opsHash.put("getAllMacro", new Integer(101));
		m_opsHash.put("getSubsystemsOf", new Integer(102));
		m_opsHash.put("modifyLinkSet", new Integer(103));
		m_opsHash.put("DisassociateCntrsFromMSet", new Integer(104));
		m_opsHash.put("RemoveSoftwarebundleFromRepository", new Integer(105));
		m_opsHash.put("getInstallRoot", new Integer(106));
		m_opsHash.put("getTestCallDetails", new Integer(107));
		m_opsHash.put("addPerformanceThreshold", new Integer(108));
		m_opsHash.put("ackAlarm", new Integer(109));
		m_opsHash.put("getUserSecurityPolicy", new Integer(110));
		m_opsHash.put("getAlarmGroupInfo", new Integer(111));
		m_opsHash.put("GetAllModules", new Integer(112));
		m_opsHash.put("getConfigParam", new Integer(113));
		m_opsHash.put("generateCertificateRequest", new Integer(114));
		m_opsHash.put("getConsoleID", new Integer(115));
		m_opsHash.put("StartService", new Integer(116));
		m_opsHash.put("getOMCLinkPerformanceStatistics", new Integer(117));
		m_opsHash.put("getAutoAlarmAckPolicies", new Integer(118));
		m_opsHash.put("unregisterServiceStateChangeConsumer", new Integer(119));
		m_opsHash.put("GetAllThresholdReportMaps", new Integer(120));
		m_opsHash.put("setAlarmSeverityEscalationPolicies", new Integer(121));
		m_opsHash.put("updateMacro", new Integer(122));
		m_opsHash.put("GetServiceStateList", new Integer(123));
		m_opsHash.put("getPerformanceStatistics", new Integer(124));
		m_opsHash.put("DeleteMeasurementSetFTPDetail", new Integer(125));
		m_opsHash.put("changeAllPasswords", new Integer(126));
		m_opsHash.put("addMacro", new Integer(127));
		m_opsHash.put("addRouteSet", new Integer(128));
		m_opsHash.put("GetMeasurementSetData", new Integer(129));
		m_opsHash.put("GetClusterDetails", new Integer(130));
		m_opsHash.put("setLogParam", new Integer(131));
		m_opsHash.put("getPerformanceStatisticsReq", new Integer(132));
		m_opsHash.put("getConfigParams", new Integer(133));
		m_opsHash.put("GetAllCardAttribs", new Integer(134));
		m_opsHash.put("disassociateRoleFeature", new Integer(135));
		m_opsHash.put("getBayMgrConfigParams", new Integer(136));
		m_opsHash.put("getComponentFiles", new Integer(137));
		m_opsHash.put("getLinkNameList", new Integer(138));
		m_opsHash.put("registerForServiceInfoNK", new Integer(139));
		m_opsHash.put("CreateMeasurementSet", new Integer(140));
		m_opsHash.put("unregisterAlarmCountConsumer", new Integer(141));
		m_opsHash.put("getAlarmSeverityEscalationPolicies", new Integer(142));
		m_opsHash.put("getComponentDetail", new Integer(143));
		m_opsHash.put("modifyRule", new Integer(144));
		m_opsHash.put("loadRule", new Integer(145));
		m_opsHash.put("readSs7ConfigurationForCmdType", new Integer(146));
		m_opsHash.put("setConfigParam", new Integer(147));
		m_opsHash.put("getLanNameDetail", new Integer(148));
		m_opsHash.put("ActivateService", new Integer(149));
		m_opsHash.put("deleteLinkSet", new Integer(150));
		m_opsHash.put("importEmsMeasurementFile", new Integer(151));
		m_opsHash.put("viewCertificateRevocationFile", new Integer(152));
		m_opsHash.put("getTMNStates", new Integer(153));
		m_opsHash.put("deactivateServiceNK", new Integer(154));
		m_opsHash.put("GetAllHosts", new Integer(155));
		m_opsHash.put("createFunctionalUnitGroup", new Integer(156));
		m_opsHash.put("GetOMCHosts", new Integer(157));
		m_opsHash.put("getAllAPIs", new Integer(158));
		m_opsHash.put("getUserRole", new Integer(159));
		m_opsHash.put("setDefaultLogOption", new Integer(160));
		m_opsHash.put("getImportedCertificateList", new Integer(161));
		m_opsHash.put("getDefaultParams", new Integer(162));
		m_opsHash.put("viewCertificateData", new Integer(163));
		m_opsHash.put("getAllAlarmGroupDestination", new Integer(164));
		m_opsHash.put("getRouteSetInfoList", new Integer(165));
		m_opsHash.put("addRole", new Integer(166));
		m_opsHash.put("setConfigParams", new Integer(167));
		m_opsHash.put("addConfigIpMacros", new Integer(168));
		m_opsHash.put("ChangeAccIntervalMSet", new Integer(169));
		m_opsHash.put("UpdateServiceInfo", new Integer(170));
		m_opsHash.put("getComponentParam", new Integer(171));
		m_opsHash.put("GetServiceListFromRepository", new Integer(172));
		m_opsHash.put("deleteMacro", new Integer(173));
		m_opsHash.put("getRule", new Integer(174));
		m_opsHash.put("deleteSourceFormat", new Integer(175));
		m_opsHash.put("getSoftwareInformation", new Integer(176));
		m_opsHash.put("generateCertificate", new Integer(177));
		m_opsHash.put("addUserAccount", new Integer(178));
		m_opsHash.put("GetSoftwareHistory", new Integer(179));
		m_opsHash.put("modifyLinkSetState", new Integer(180));
		m_opsHash.put("getLinkSetNameList", new Integer(181));
		m_opsHash.put("addTODRule", new Integer(182));
		m_opsHash.put("getPerfOid", new Integer(183));
		m_opsHash.put("GetAllAssociatedMeasurementCounters", new Integer(184));
		// start (185) and stop (200) each take a single int and return nothing, as do softStop
		// (207) and restart (213); the four differ only in which abstract method their case calls,
		// so their indices must stay paired with the right case labels.
		m_opsHash.put("start", new Integer(185));
		m_opsHash.put("unregisterServiceInfoNK", new Integer(186));
		m_opsHash.put("getSubComponentDetail", new Integer(187));
		m_opsHash.put("unregisterTopologyChangeConsumer", new Integer(188));
		m_opsHash.put("getUserSecurityPolicies", new Integer(189));
		m_opsHash.put("upgradeService", new Integer(190));
		m_opsHash.put("getAllClusterForSystem", new Integer(191));
		m_opsHash.put("getMtp3GenCounters", new Integer(192));
		m_opsHash.put("configureAlarmGroupDestination", new Integer(193));
		m_opsHash.put("getComponentClassParams", new Integer(194));
		m_opsHash.put("getRouteInfoList", new Integer(195));
		m_opsHash.put("deployService", new Integer(196));
		m_opsHash.put("registerTopologyChangeConsumer", new Integer(197));
		m_opsHash.put("DeActivateService", new Integer(198));
		m_opsHash.put("disAssociateErrorWithAlarmGroup", new Integer(199));
		m_opsHash.put("stop", new Integer(200));
		m_opsHash.put("getOIDDetail", new Integer(201));
		m_opsHash.put("activateServiceNK", new Integer(202));
		m_opsHash.put("getAllSubsystems", new Integer(203));
		m_opsHash.put("getAuthorizationInfo", new Integer(204));
		m_opsHash.put("deleteSecurityPolicy", new Integer(205));
		m_opsHash.put("AssociateCntrsToMSet", new Integer(206));
		m_opsHash.put("softStop", new Integer(207));
		m_opsHash.put("getSSNInfo", new Integer(208));
		m_opsHash.put("deleteSSN", new Integer(209));
		m_opsHash.put("getAlarmSeverityDetails", new Integer(210));
		m_opsHash.put("modifyFeature", new Integer(211));
		m_opsHash.put("createFunctionalUnit", new Integer(212));
		m_opsHash.put("restart", new Integer(213));
		m_opsHash.put("setAutoAlarmAckPolicies", new Integer(214));
		m_opsHash.put("deleteUserRole", new Integer(215));
		m_opsHash.put("GetHardwareHistory", new Integer(216));
		m_opsHash.put("getClusterList", new Integer(217));
		m_opsHash.put("getMtp3LinkSetCounters", new Integer(218));
		m_opsHash.put("getParent", new Integer(219));
		m_opsHash.put("setComponentClassParams", new Integer(220));
		m_opsHash.put("mailCertificate", new Integer(221));
		m_opsHash.put("getAllRoles", new Integer(222));
		m_opsHash.put("deleteUserAccount", new Integer(223));
		m_opsHash.put("getLogParam", new Integer(224));
		m_opsHash.put("GetMeasurementSetStateList", new Integer(225));
		m_opsHash.put("getDomainID", new Integer(226));
		m_opsHash.put("getSourceFormatList", new Integer(227));
		m_opsHash.put("createNetworkTopology", new Integer(228));
		m_opsHash.put("getLastXLoginInfo", new Integer(229));
		m_opsHash.put("associateUserRoleWithTODRule", new Integer(230));
		m_opsHash.put("getComponentClasses", new Integer(231));
		m_opsHash.put("modifySecurityPolicy", new Integer(232));
		m_opsHash.put("AddAlarm", new Integer(233));
		// changePassword (234) and changePasswordnew (260) are distinct keys: the first case reads
		// four strings and the second reads five. A request sent under one name never reaches the
		// other body, and pointing both names at one index would misread the stream for one of
		// them.
		m_opsHash.put("changePassword", new Integer(234));
		m_opsHash.put("getSCCPStats", new Integer(235));
		m_opsHash.put("getAllAlarmGroup", new Integer(236));
		m_opsHash.put("startServiceNK", new Integer(237));
		m_opsHash.put("getAdvanceConfigParams", new Integer(238));
		m_opsHash.put("getCallTraceSummary", new Integer(239));
		m_opsHash.put("ss7ConfigurationSubsReq", new Integer(240));
		m_opsHash.put("addLinkSet", new Integer(241));
		m_opsHash.put("getComponents", new Integer(242));
		m_opsHash.put("deleteCertificateFile", new Integer(243));
		m_opsHash.put("importCertificate", new Integer(244));
		m_opsHash.put("getRole", new Integer(245));
		m_opsHash.put("deleteTODRule", new Integer(246));
		m_opsHash.put("deletePerformanceThreshold", new Integer(247));
		m_opsHash.put("getMtp3RouteSetCounters", new Integer(248));
		m_opsHash.put("GetAllCards", new Integer(249));
		m_opsHash.put("UpdateProductDetailsInRepository", new Integer(250));
		m_opsHash.put("getPerformanceThresholds", new Integer(251));
		m_opsHash.put("addAlarmGroup", new Integer(252));
		m_opsHash.put("addUserSecurityPolicy", new Integer(253));
		m_opsHash.put("registerAlarmCountConsumer", new Integer(254));
		m_opsHash.put("setBayMgrConfigParam", new Integer(255));
		m_opsHash.put("AddSoftwarebundleToRepository", new Integer(256));
		m_opsHash.put("createComponent", new Integer(257));
		m_opsHash.put("checkComponentCompatibility", new Integer(258));
		m_opsHash.put("getFilteredAlarms", new Integer(259));
		m_opsHash.put("changePasswordnew", new Integer(260));
		m_opsHash.put("GetSubsystemInstallHistory", new Integer(261));
		m_opsHash.put("getListOfRGReq", new Integer(262));
		m_opsHash.put("AddMeasurementSetFTPDetail", new Integer(263));
		m_opsHash.put("getTrustedCertificateAuthorityList", new Integer(264));
		m_opsHash.put("GetAllThresholdCounters", new Integer(265));
		m_opsHash.put("getSystemState", new Integer(266));
		m_opsHash.put("deleteAlarmGroup", new Integer(267));
		m_opsHash.put("modifyRole", new Integer(268));
		m_opsHash.put("GetAllProducts", new Integer(269));
		m_opsHash.put("SetHostAttrib", new Integer(270));
		m_opsHash.put("GetAllMeasurementCounters", new Integer(271));
		m_opsHash.put("GetAllFaultyHardwareComponents", new Integer(272));
		m_opsHash.put("viewCertificateRequest", new Integer(273));
		m_opsHash.put("modifySourceFormat", new Integer(274));
		m_opsHash.put("ExportCertificateFile", new Integer(275));
		m_opsHash.put("deleteFeature", new Integer(276));
		m_opsHash.put("getCallCriterionInfo", new Integer(277));
		m_opsHash.put("unregisterAlarmConsumer", new Integer(278));
		m_opsHash.put("ss7ConfigurationSubsReq_delCombinedLinkSet", new Integer(279));
		m_opsHash.put("deleteAlarmGroupDestination", new Integer(280));
		m_opsHash.put("disassociateUserRoleWithTODRule", new Integer(281));
		m_opsHash.put("getLinkInfoList", new Integer(282));
		// getUserAuditDetail (283) differs from getUserAuditDetails (69) only by the trailing s,
		// yet the first reads a single int and returns one record, while the second reads a string
		// and three ints and returns a list. Their indices must stay distinct so that each name
		// reads its own argument layout.
		m_opsHash.put("getUserAuditDetail", new Integer(283));
	}
	// Repository IDs of the interfaces this servant supports
	private String[] ids = {"IDL:ZaltaVo/ConsoleSession:1.0","IDL:ZaltaVo/Configuration/ComponentManagement:1.0","IDL:ZaltaVo/Trillium/SS7SigtranCfgMgmt:1.0","IDL:ZaltaVo/Performance/PerformanceThresholds:1.0","IDL:ZaltaVo/Security/CertificateManagement:1.0","IDL:ZaltaVo/Configuration/ConfigManagement:1.0","IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0","IDL:ZaltaVo/Fault/AlarmPolicy:1.0","IDL:omg.org/CORBA/Object:1.0","IDL:ZaltaVo/RuleManagement:1.0","IDL:ZaltaVo/Security/FeatureManagement:1.0","IDL:ZaltaVo/CallDebugManagement:1.0","IDL:ZaltaVo/LogManagement:1.0","IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0","IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0","IDL:ZaltaVo/Performance/PerformanceInterface:1.0","IDL:ZaltaVo/Security/APIManagement:1.0","IDL:ZaltaVo/Security/RoleManagement:1.0","IDL:ZaltaVo/Fault/AlarmManagement:1.0","IDL:ZaltaVo/Security/UserAccountManagement:1.0","IDL:ZaltaVo/Configuration/InventoryManagement:1.0","IDL:ZaltaVo/Security/AuthorizationManagement:1.0","IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0","IDL:ZaltaVo/Security/TimeOfDayRules:1.0","IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0","IDL:ZaltaVo/InstallerManagement:1.0","IDL:ZaltaVo/Session:1.0"};

	/**
	 * Returns a typed ConsoleSession reference for this servant. _this_object builds the object
	 * reference through the servant's existing ORB and POA association, so the servant must
	 * already be tied to an ORB, for example by being activated or by currently serving a request.
	 * ConsoleSessionHelper.narrow then turns the generic reference into the typed interface that
	 * clients call through.
	 */
	public ConsoleSession _this() 
	{
		return ConsoleSessionHelper.narrow(_this_object());
	}

	/**
	 * Same result as _this(), but _this_object(orb) first associates the servant with the given
	 * ORB. A servant that has never been connected to an ORB can therefore obtain its reference
	 * through this form, while the no-argument form depends on an association made earlier.
	 */
	public ConsoleSession _this(ORB orb) 
	{
		return ConsoleSessionHelper.narrow(_this_object(orb));
	}




	/**
	 * Called by the ORB once for each request on this servant. method is the operation name taken
	 * from the request, _input is positioned at the first argument, and handler supplies the reply
	 * streams. The method returns the stream holding the reply, either the normal one from
	 * createReply or the exception one from createExceptionReply, and the ORB sends whichever it
	 * gets. Any exception other than a caught Reject leaves the method unhandled, so the ORB, not
	 * this code, decides what the client sees.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		// Stays null unless a case assigns it. Each case that runs to completion sets it from the
		// handler, so a null return happens only through the default branch.
		OutputStream _out = null;
		// opsHash gives a 'hash' value corresponding to the method name
		// switch uses the 'hash' value to case the operation
		Integer opsIndex = (Integer) m_opsHash.get(method);

		// An unknown name is reported as the BAD_OPERATION system exception, with the name in its
		// message, before any argument is read, so the request body is never touched. For example,
		// a request for "Ping" or "pingg" finds no key and never reaches the switch, because only
		// "ping" is registered.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// The index selects exactly one case. Each case, and the default, ends in break, so no
		// operation's unmarshalling runs into the next case's reads.
		switch (opsIndex.intValue()) {
			case 0: // ZaltaVo/ConsoleSession/readSs7Configuration_Links
			{
				try {
					// LnkListHolder is an out parameter: nothing is read from _input for it, the
					// operation fills it, and its value is written to the reply after the call.
					// readSs7Configuration_Links has no in arguments, so this case reads nothing
					// from the request body.
					LnkListHolder _arg0 = new LnkListHolder();
					// The normal reply stream is opened before the operation runs, so the holder
					// can be written straight into it once the call returns. If the call throws
					// Reject, this stream is dropped when _out is reassigned in the handler, so
					// nothing written to it reaches the client.
					_out = handler.createReply();
					this.readSs7Configuration_Links(_arg0);
					_arg0._write(_out);
				} catch (Reject _ex0) {
					// Replacing _out with an exception reply is how a Reject becomes a reply the
					// client stub can raise again as the same user exception. The normal reply
					// opened earlier is abandoned rather than sent, together with anything already
					// written into it.
					_out = handler.createExceptionReply();
					// RejectHelper.write puts the Reject's repository ID and fields into the
					// exception reply, so the client can tell which user exception arrived. Each
					// Reject handler in this method pairs this write with createExceptionReply in
					// the same order.
					RejectHelper.write(_out, _ex0);
				}
				// Leaving the switch keeps _out pointing at whichever reply the case built, normal
				// or exception, and that stream is what the method returns.
				break;
			}

			case 1: // ZaltaVo/ConsoleSession/getComponentFileParams
			{
				try {
					// The three arguments are read in the order the operation declares them: an
					// int, then two strings. A CDR stream can only be read front to back, so
					// swapping these reads would hand string bytes to the int parameter, or the
					// reverse, and misparse everything after it.
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					// The returned struct is the whole reply body, because getComponentFileParams
					// has no out or inout parameters. The call sits inside the write, so the value
					// goes straight from the operation to the stream, and a Reject thrown during
					// the call leaves nothing written to the normal reply.
					LogCompFileParamHelper.write(_out, this.getComponentFileParams(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 2: // ZaltaVo/ConsoleSession/AddMeasurementSet
			{
				try {
					// Three in arguments are read first: a struct, then two sequences, each by its
					// own helper. Each helper reads exactly the bytes of its own type, leaving
					// _input positioned at the next argument, so the helpers must run in signature
					// order.
					MeasurementSetDetail _arg0 = MeasurementSetDetailHelper.read(_input);
					UserMeasurementSetFTPDetail _arg1[] = UserMeasurementSetFTPDetailListHelper.read(_input);
					MeasurementCntrDetail _arg2[] = MeasurementCntrDetailListHelper.read(_input);
					// The out parameter of AddMeasurementSet. It is the same StringHolder class
					// imported at the top, only written with its package name. Its value starts as
					// null, and whatever the operation leaves in it is written after the call.
					org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					this.AddMeasurementSet(_arg0, _arg1, _arg2, _arg3);
					// AddMeasurementSet returns nothing, so this out string is the only content of
					// the normal reply body.
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 3: // ZaltaVo/ConsoleSession/getUserAccounts
			{
				try {
					// With no arguments to read, the reply is opened at once, and the list
					// returned by getUserAccounts is the entire reply body. A sequence is written
					// as its element count followed by the elements, so an empty list becomes a
					// bare count of zero.
					_out = handler.createReply();
					UserAccountListHelper.write(_out, this.getUserAccounts());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 4: // ZaltaVo/ConsoleSession/disableCallTracing
			{
				try {
					// An IDL long is 32 bits and maps to Java int, so read_long returns values
					// from -2147483648 to 2147483647 unchanged. No sign handling is needed, unlike
					// the read_ulong and read_ushort calls elsewhere in this switch.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// disableCallTracing is void and has no out parameters, so a successful call
					// produces a reply with an empty body. The client learns only that no Reject
					// was thrown.
					this.disableCallTracing(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 5: // ZaltaVo/ConsoleSession/associateRoleFeature
			{
				try {
					RoleFeatureInfo _arg0[] = RoleFeatureInfoListHelper.read(_input);
					_out = handler.createReply();
					// write_long sends the int returned by associateRoleFeature as the whole reply
					// body. Nothing else follows, because the only parameter is the in sequence
					// read above.
					_out.write_long(this.associateRoleFeature(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 6: // ZaltaVo/ConsoleSession/addSourceFormat
			{
				try {
					int _arg0 = _input.read_long();
					SourceFormatType _arg1 = SourceFormatTypeHelper.read(_input);
					_out = handler.createReply();
					// addSourceFormat reads an int and then a SourceFormatType struct, in that
					// order, and returns nothing. modifySourceFormat (274) reads the same pair, so
					// the two bodies differ only in the method they call.
					this.addSourceFormat(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 7: // ZaltaVo/ConsoleSession/modifyLinkStatus
			{
				try {
					String _arg0 = _input.read_string();
					// read_char takes a single IDL char from the stream and returns it as a Java
					// char. It is read after the name string because it comes second in the
					// signature.
					char _arg1 = _input.read_char();
					// Two IntHolders and a StringHolder are the out parameters of
					// modifyLinkStatus. The client receives whatever the operation leaves in them,
					// starting from 0 in each IntHolder and null in the StringHolder.
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					this.modifyLinkStatus(_arg0, _arg1, _arg2, _arg3, _arg4);
					// Out values are written in declaration order, the two ints and then the
					// string, which is the order in which the client stub reads them back from the
					// reply.
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 8: // ZaltaVo/ConsoleSession/DeleteMeasurementSet
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// Two strings are read in declaration order before the call. A Reject from
					// DeleteMeasurementSet produces the exception reply; any other exception
					// leaves _invoke with no reply built here.
					this.DeleteMeasurementSet(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 9: // ZaltaVo/ConsoleSession/deleteRouteSet
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					// deleteRouteSet uses the same layout as deleteLink and deleteLinkSet: one
					// name string in, then two ints and a string out. The holders are created
					// empty, so nothing is read from the request for them.
					this.deleteRouteSet(_arg0, _arg1, _arg2, _arg3);
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 10: // ZaltaVo/ConsoleSession/getLinkSetInfoList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					// When an operation has both a return value and out parameters, the CORBA
					// reply carries the return value first, so the list is written before the
					// three holders. Reversing these writes would make the client decode holder
					// bytes as part of the list.
					linkSetInfoListHelper.write(_out, this.getLinkSetInfoList(_arg0, _arg1, _arg2));
					// The holder values follow the return value in declaration order: int, int,
					// string. getRouteSetNameList, getSSNInfoList, getLinkNameList,
					// getRouteSetInfoList, getRouteInfoList and getLinkInfoList write their
					// replies the same way.
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 11: // ZaltaVo/ConsoleSession/unregisterLinkStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterLinkStateChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 12: // ZaltaVo/ConsoleSession/UpdateModuleInfo
			{
				try {
					InstalledModule _arg0 = InstalledModuleHelper.read(_input);
					_out = handler.createReply();
					// UpdateModuleInfo takes one struct, and InstalledModuleHelper.read consumes
					// all of it from _input before the reply is opened. The void result leaves the
					// successful reply empty.
					this.UpdateModuleInfo(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 13: // ZaltaVo/ConsoleSession/getFeatures
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// The int read above is passed unchanged to getFeatures, and the returned
					// sequence is written as its element count followed by each FeatureInfo in
					// order.
					FeatureInfoListHelper.write(_out, this.getFeatures(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 14: // ZaltaVo/ConsoleSession/GetMeasurementSetFTPList
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// Two strings are read, then the returned sequence is the reply body. An empty
					// result is written as a count of zero with no elements.
					UserMeasurementSetFTPDetailListHelper.write(_out, this.GetMeasurementSetFTPList(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 15: // ZaltaVo/ConsoleSession/getLinkInfo
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					// getLinkInfo returns a struct and also fills three out holders. The struct is
					// written first and the holders after it, the same return-first order used by
					// each operation here that has both.
					linkInfoHelper.write(_out, this.getLinkInfo(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 16: // ZaltaVo/ConsoleSession/createHost
			{
				try {
					String _arg0 = _input.read_string();
					ConfigParameter _arg1[] = ConfigParameterListHelper.read(_input);
					_out = handler.createReply();
					// createHost reads a name string and a sequence of configuration parameters,
					// and the int it returns is the whole reply body.
					_out.write_long(this.createHost(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 17: // ZaltaVo/ConsoleSession/getLinkSetInfo
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					linkSetInfoHelper.write(_out, this.getLinkSetInfo(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 18: // ZaltaVo/ConsoleSession/registerLinkStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// registerLinkStateChangeConsumer returns a struct rather than nothing, so
					// registering produces data in the reply, written by ConnectionDetailHelper.
					ConnectionDetailHelper.write(_out, this.registerLinkStateChangeConsumer(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 19: // ZaltaVo/ConsoleSession/modifyPerformanceThresold
			{
				try {
					PerformanceThresholdInfo _arg0 = PerformanceThresholdInfoHelper.read(_input);
					_out = handler.createReply();
					this.modifyPerformanceThresold(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 20: // ZaltaVo/ConsoleSession/GetSoftwareListFromRepository
			{
				try {
					_out = handler.createReply();
					ProductDetailListHelper.write(_out, this.GetSoftwareListFromRepository());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 21: // ZaltaVo/ConsoleSession/getUserSessionDetails
			{
				try {
					// AuditActivityQueryHolder is an inout parameter. Unlike an out holder it is
					// created and then filled from the request by _read before the call, so the
					// operation receives the client's value and may change it.
					AuditActivityQueryHolder _arg0 = new AuditActivityQueryHolder();
					// _read must run before createReply and before the call, because the holder's
					// value is part of the request body and the operation needs it as input.
					_arg0._read(_input);
					_out = handler.createReply();
					UserSessionDetailsListHelper.write(_out, this.getUserSessionDetails(_arg0));
					// The inout value is written after the returned list, following the
					// return-first rule, so the client receives both the session details and the
					// query as the operation left it.
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 22: // ZaltaVo/ConsoleSession/clearAlarm
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.clearAlarm(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 23: // ZaltaVo/ConsoleSession/ss7ConfigurationSubsReq_combinedLinkSet
			{
				try {
					// ss7ConfigurationSubsReq_combinedLinkSet takes one struct and returns
					// nothing. Its counterpart ss7ConfigurationSubsReq_delCombinedLinkSet (279)
					// takes only an int.
					SnCmbineLnkSet _arg0 = SnCmbineLnkSetHelper.read(_input);
					_out = handler.createReply();
					this.ss7ConfigurationSubsReq_combinedLinkSet(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 24: // ZaltaVo/ConsoleSession/ModifyThresholdCntr
			{
				try {
					ThresholdCntrDetail _arg0 = ThresholdCntrDetailHelper.read(_input);
					// ModifyThresholdCntr reads two different structs in signature order, the
					// counter detail and then the report map detail. Each helper consumes only its
					// own struct, which leaves the stream positioned for the next read.
					ThresholdReportMapDetail _arg1 = ThresholdReportMapDetailHelper.read(_input);
					_out = handler.createReply();
					this.ModifyThresholdCntr(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 25: // ZaltaVo/ConsoleSession/associateErrorWithAlarmGroup
			{
				try {
					int _arg0 = _input.read_long();
					// ErrorCodeListHelper returns the sequence as an int array whose length is the
					// count read from the stream. disAssociateErrorWithAlarmGroup (199) reads the
					// same int and error-code list.
					int _arg1[] = ErrorCodeListHelper.read(_input);
					_out = handler.createReply();
					this.associateErrorWithAlarmGroup(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 26: // ZaltaVo/ConsoleSession/unregisterConfigChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterConfigChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 27: // ZaltaVo/ConsoleSession/enableCallTracing
			{
				try {
					CallHistSelectionMode _arg0 = CallHistSelectionModeHelper.read(_input);
					// CallTracingCriterionHelper.read returns an array of CallTracingCriteria. It
					// is read after the selection mode because the mode comes first in the
					// operation's signature.
					CallTracingCriteria _arg1[] = CallTracingCriterionHelper.read(_input);
					_out = handler.createReply();
					// The int returned by enableCallTracing is the whole reply body. There are no
					// out holders to append.
					_out.write_long(this.enableCallTracing(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 28: // ZaltaVo/ConsoleSession/getRouteSetNameList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					routeSetNameListHelper.write(_out, this.getRouteSetNameList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 29: // ZaltaVo/ConsoleSession/registerStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// registerStateChangeConsumer replies with the value it returns, written by
					// ComponentStateHelper.
					ComponentStateHelper.write(_out, this.registerStateChangeConsumer(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 30: // ZaltaVo/ConsoleSession/setComponentParam
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					// setComponentParam reads an int, a string and then a LogCompParam struct.
					// getComponentParam (171) reads the same int and string and returns that
					// struct type.
					LogCompParam _arg2 = LogCompParamHelper.read(_input);
					_out = handler.createReply();
					this.setComponentParam(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 31: // ZaltaVo/ConsoleSession/addRoute
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					char _arg2 = _input.read_char();
					IntHolder _arg3 = new IntHolder();
					IntHolder _arg4 = new IntHolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					// Two strings and a char are the in arguments. The three trailing parameters
					// are out holders, so they play no part in reading the request and are written
					// only after the call.
					this.addRoute(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					_arg3._write(_out);
					_arg4._write(_out);
					_arg5._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 32: // ZaltaVo/ConsoleSession/GetAllServices
			{
				try {
					_out = handler.createReply();
					// GetAllServices reads nothing and returns a list of InstalledService records.
					// That same struct type is read as the single argument of StopService,
					// StartService, ActivateService and DeActivateService.
					InstalledServiceListHelper.write(_out, this.GetAllServices());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 33: // ZaltaVo/ConsoleSession/GetSoftwareBundleFromRepository
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					// In GetSoftwareBundleFromRepository the only int is the third of seven
					// arguments, so read_long has to sit between the second and third string
					// reads. Reading it anywhere else would shift every later string by the size
					// of the int.
					int _arg2 = _input.read_long();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					String _arg5 = _input.read_string();
					String _arg6 = _input.read_string();
					_out = handler.createReply();
					// The string returned by GetSoftwareBundleFromRepository is the whole reply
					// body. GetServiceBundleFromRepository reads six strings and replies the same
					// way.
					_out.write_string(this.GetSoftwareBundleFromRepository(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 34: // ZaltaVo/ConsoleSession/addLink
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					// addLink reads four chars in a row and then a short. read_short gives a
					// signed 16-bit value from -32768 to 32767, with no unsigned wrap because the
					// IDL type is the signed one.
					char _arg2 = _input.read_char();
					char _arg3 = _input.read_char();
					char _arg4 = _input.read_char();
					char _arg5 = _input.read_char();
					short _arg6 = _input.read_short();
					IntHolder _arg7 = new IntHolder();
					IntHolder _arg8 = new IntHolder();
					StringHolder _arg9 = new StringHolder();
					_out = handler.createReply();
					// Ten parameters: the seven in values read above, then three out holders. Java
					// passes arguments by position, so this order must match the operation's
					// signature exactly; the chars especially could be swapped without any compile
					// error.
					this.addLink(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
					_arg7._write(_out);
					_arg8._write(_out);
					_arg9._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 35: // ZaltaVo/ConsoleSession/readSs7Configuration_CmbLinkSets
			{
				try {
					// read_boolean turns the single-octet CDR boolean into true or false.
					// CmbLnkSetListHolder is out only, so it is created empty and not read.
					boolean _arg0 = _input.read_boolean();
					CmbLnkSetListHolder _arg1 = new CmbLnkSetListHolder();
					_out = handler.createReply();
					this.readSs7Configuration_CmbLinkSets(_arg0, _arg1);
					_arg1._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 36: // ZaltaVo/ConsoleSession/upgradeServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					// SubsystemIdListHelper returns an int array. installServiceNK,
					// upgradeServiceNK, undeployServiceNK, stopServiceNK, startServiceNK,
					// activateServiceNK and deactivateServiceNK all read the same int, string and
					// int-sequence triple in this order.
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.upgradeServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 37: // ZaltaVo/ConsoleSession/undeployServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.undeployServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 38: // ZaltaVo/ConsoleSession/getCurrLoggedInUserList
			{
				try {
					_out = handler.createReply();
					CurrLoggedInUserInfoListHelper.write(_out, this.getCurrLoggedInUserList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 39: // ZaltaVo/ConsoleSession/installServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.installServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 40: // ZaltaVo/ConsoleSession/registerAlarmConsumer
			{
				try {
					_out = handler.createReply();
					// registerAlarmConsumer takes no arguments and returns nothing, so a
					// successful reply is empty. Its pair unregisterAlarmConsumer (278) has the
					// same shape, and only a Reject changes what the client receives from either.
					this.registerAlarmConsumer();
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 41: // ZaltaVo/ConsoleSession/getOMCLinkPerfOid
			{
				try {
					_out = handler.createReply();
					PerfParameterListHelper.write(_out, this.getOMCLinkPerfOid());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 42: // ZaltaVo/ConsoleSession/getHconfigInfo
			{
				try {
					_out = handler.createReply();
					HConfigInfoHelper.write(_out, this.getHconfigInfo());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 43: // ZaltaVo/ConsoleSession/addSSN
			{
				try {
					int _arg0 = _input.read_long();
					char _arg1 = _input.read_char();
					char _arg2 = _input.read_char();
					IntHolder _arg3 = new IntHolder();
					IntHolder _arg4 = new IntHolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					// addSSN reads an int and two chars and passes them by position. deleteSSN
					// (209) reads the same three values with the same three out holders, so the
					// two calls differ only in the method they invoke.
					this.addSSN(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					_arg3._write(_out);
					_arg4._write(_out);
					_arg5._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 44: // ZaltaVo/ConsoleSession/associateUserWithRole
			{
				try {
					UserRoleInfo _arg0 = UserRoleInfoHelper.read(_input);
					_out = handler.createReply();
					this.associateUserWithRole(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 45: // ZaltaVo/ConsoleSession/getNetworkInformation
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					NetworkDetailListHelper.write(_out, this.getNetworkInformation(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 46: // ZaltaVo/ConsoleSession/getRouteSetInfo
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					routeSetInfoHelper.write(_out, this.getRouteSetInfo(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 47: // ZaltaVo/ConsoleSession/getSSNInfoList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					ssnInfoListHelper.write(_out, this.getSSNInfoList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 48: // ZaltaVo/ConsoleSession/getAlarmDetails
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					AlarmListHelper.write(_out, this.getAlarmDetails(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 49: // ZaltaVo/ConsoleSession/getSystemInfo
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					SystemInfoListHelper.write(_out, this.getSystemInfo(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 50: // ZaltaVo/ConsoleSession/getServiceStateInfoNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					// ServiceOpTypeHelper reads the third argument, after the int and the string.
					// The three values are passed to getServiceStateInfoNK in that order.
					ServiceOpType _arg2 = ServiceOpTypeHelper.read(_input);
					_out = handler.createReply();
					ServiceStateInfoListHelper.write(_out, this.getServiceStateInfoNK(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 51: // ZaltaVo/ConsoleSession/createTopology
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.createTopology(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 52: // ZaltaVo/ConsoleSession/getAllTODRulesForUserRole
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					TODRuleListHelper.write(_out, this.getAllTODRulesForUserRole(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 53: // ZaltaVo/ConsoleSession/getUserDetails
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					UserInfoHelper.write(_out, this.getUserDetails(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 54: // ZaltaVo/ConsoleSession/getUserAccount
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// getUserAccount takes one name string and returns a single UserAccount
					// struct. That same struct type is read as input by modifyUserAccount and
					// addUserAccount.
					UserAccountHelper.write(_out, this.getUserAccount(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 55: // ZaltaVo/ConsoleSession/unregisterStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterStateChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 56: // ZaltaVo/ConsoleSession/GetAllClusters
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ClusterDetailListHelper.write(_out, this.GetAllClusters(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 57: // ZaltaVo/ConsoleSession/GetServiceBundleFromRepository
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					String _arg5 = _input.read_string();
					_out = handler.createReply();
					_out.write_string(this.GetServiceBundleFromRepository(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 58: // ZaltaVo/ConsoleSession/destroyComponent
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					// destroyComponent takes two ints read in order. Swapping the two reads would
					// pass the values to the wrong parameters with no error, since both are plain
					// ints; deleteRule (68) has the same two-int layout.
					this.destroyComponent(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 59: // ZaltaVo/ConsoleSession/getBasicConfigParams
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ConfigParameterListHelper.write(_out, this.getBasicConfigParams(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 60: // ZaltaVo/ConsoleSession/GetAllHostAttribs
			{
				try {
					_out = handler.createReply();
					AttribInfoListHelper.write(_out, this.GetAllHostAttribs());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 61: // ZaltaVo/ConsoleSession/changeDefaultPassword
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// changeDefaultPassword reads one string and returns nothing.
					// changeAllPasswords (126) has the identical shape.
					this.changeDefaultPassword(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 62: // ZaltaVo/ConsoleSession/getCertificateRequestList
			{
				try {
					_out = handler.createReply();
					StringSeqHelper.write(_out, this.getCertificateRequestList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 63: // ZaltaVo/ConsoleSession/registerServiceStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.registerServiceStateChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 64: // ZaltaVo/ConsoleSession/getSubsystems
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ComponentIDListHelper.write(_out, this.getSubsystems(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 65: // ZaltaVo/ConsoleSession/modifyUserAccount
			{
				try {
					UserAccount _arg0 = UserAccountHelper.read(_input);
					_out = handler.createReply();
					this.modifyUserAccount(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 66: // ZaltaVo/ConsoleSession/SetCardAttrib
			{
				try {
					CardDetail _arg0 = CardDetailHelper.read(_input);
					_out = handler.createReply();
					this.SetCardAttrib(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 67: // ZaltaVo/ConsoleSession/StopService
			{
				try {
					InstalledService _arg0 = InstalledServiceHelper.read(_input);
					_out = handler.createReply();
					this.StopService(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 68: // ZaltaVo/ConsoleSession/deleteRule
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					this.deleteRule(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 69: // ZaltaVo/ConsoleSession/getUserAuditDetails
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					// getUserAuditDetails reads a string and then three ints. The ints are passed
					// by position, so their read order must follow the signature.
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					_out = handler.createReply();
					UserAuditDetailsListHelper.write(_out, this.getUserAuditDetails(_arg0, _arg1, _arg2, _arg3));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 70: // ZaltaVo/ConsoleSession/addFeature
			{
				try {
					FeatureInfo _arg0 = FeatureInfoHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.addFeature(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 71: // ZaltaVo/ConsoleSession/synchronizeDB
			{
				try {
					String _arg0 = _input.read_string();
					boolean _arg1 = _input.read_boolean();
					_out = handler.createReply();
					// synchronizeDB reads a string and then a boolean. The boolean arrives as one
					// octet, and read_boolean maps it to true or false.
					this.synchronizeDB(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 72: // ZaltaVo/ConsoleSession/startTestCall
			{
				try {
					CallTracingCriteria _arg0[] = CallTracingCriterionHelper.read(_input);
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					// startTestCall reads the criteria array before the int, the reverse of
					// enableCallTracing, where the mode comes first. Each case follows its own
					// signature, and the int result is the reply body.
					_out.write_long(this.startTestCall(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 73: // ZaltaVo/ConsoleSession/getSourceFormat
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					SourceFormatTypeHelper.write(_out, this.getSourceFormat(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 74: // ZaltaVo/ConsoleSession/readSs7Configuration
			{
				try {
					// read_ushort puts the unsigned 16-bit value into a signed Java short, so
					// values above 32767 come out negative: 65535 arrives as -1 and 40000 as
					// -25536. Getting the unsigned value back takes a mask with 0xFFFF; for
					// example, -1 & 0xFFFF gives 65535.
					short _arg0 = _input.read_ushort();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					// readSs7Configuration gets the short and the int read above and replies with
					// the struct written by Ss7SigtranInitialReqHelper as the whole body.
					Ss7SigtranInitialReqHelper.write(_out, this.readSs7Configuration(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 75: // ZaltaVo/ConsoleSession/GetAllMeasurementSets
			{
				try {
					_out = handler.createReply();
					MeasurementSetDetailListHelper.write(_out, this.GetAllMeasurementSets());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 76: // ZaltaVo/ConsoleSession/getInstalledSubsysVersion
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					_out.write_string(this.getInstalledSubsysVersion(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 77: // ZaltaVo/ConsoleSession/ping
			{
				// ping has no try block: it reads no arguments and returns nothing, so it has no
				// result to write and catches no Reject. Any exception it throws leaves _invoke
				// rather than becoming an exception reply built here. The reply stream is still
				// opened before the call, as in the other cases.
				_out = handler.createReply();
				this.ping();
				break;
			}

			case 78: // ZaltaVo/ConsoleSession/setComponentFileParams
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					LogCompFileParam _arg3 = LogCompFileParamHelper.read(_input);
					_out = handler.createReply();
					// setComponentFileParams reads an int, two strings and a LogCompFileParam
					// struct in that order. getComponentFileParams (1) reads the same first three
					// values and returns that struct type.
					this.setComponentFileParams(_arg0, _arg1, _arg2, _arg3);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 79: // ZaltaVo/ConsoleSession/getHosts
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ComponentIDListHelper.write(_out, this.getHosts(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 80: // ZaltaVo/ConsoleSession/getCertificateRevocationList
			{
				try {
					_out = handler.createReply();
					StringSeqHelper.write(_out, this.getCertificateRevocationList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 81: // ZaltaVo/ConsoleSession/getAllFeatures
			{
				try {
					_out = handler.createReply();
					FeatureInfoListHelper.write(_out, this.getAllFeatures());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 82: // ZaltaVo/ConsoleSession/readSs7Configuration_LinkSets
			{
				try {
					LnkSetListHolder _arg0 = new LnkSetListHolder();
					_out = handler.createReply();
					this.readSs7Configuration_LinkSets(_arg0);
					// The link-set list left in the out holder by readSs7Configuration_LinkSets is
					// the only content of the reply.
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 83: // ZaltaVo/ConsoleSession/getChildren
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ComponentIDListHelper.write(_out, this.getChildren(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 84: // ZaltaVo/ConsoleSession/getAllTODRules
			{
				try {
					_out = handler.createReply();
					TODRuleListHelper.write(_out, this.getAllTODRules());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 85: // ZaltaVo/ConsoleSession/setAlarmSeverityDetails
			{
				try {
					// setAlarmSeverityDetails reads a sequence of AlarmSeverityDetail structs and
					// returns nothing. The same sequence type is what getAlarmSeverityDetails
					// (210) returns.
					AlarmSeverityDetail _arg0[] = AlarmSeverityDetailListHelper.read(_input);
					_out = handler.createReply();
					this.setAlarmSeverityDetails(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 86: // ZaltaVo/ConsoleSession/getAllCallTraceCriterion
			{
				try {
					_out = handler.createReply();
					CallTraceCriteriaRecordListHelper.write(_out, this.getAllCallTraceCriterion());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 87: // ZaltaVo/ConsoleSession/getRuleList
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					RuleSeqHelper.write(_out, this.getRuleList(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 88: // ZaltaVo/ConsoleSession/getLinkStateInfo
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					// getLinkStateInfo writes its struct first and then the three out holders, in
					// declaration order.
					linkStateInfoHelper.write(_out, this.getLinkStateInfo(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 89: // ZaltaVo/ConsoleSession/modifyTODRule
			{
				try {
					TODRule _arg0 = TODRuleHelper.read(_input);
					_out = handler.createReply();
					this.modifyTODRule(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 90: // ZaltaVo/ConsoleSession/stopServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.stopServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 91: // ZaltaVo/ConsoleSession/getTCAPGenStats
			{
				try {
					int _arg0 = _input.read_long();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					tcapGenStatsHelper.write(_out, this.getTCAPGenStats(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 92: // ZaltaVo/ConsoleSession/addRule
			{
				try {
					int _arg0 = _input.read_long();
					RuleType _arg1 = RuleTypeHelper.read(_input);
					_out = handler.createReply();
					// addRule reads an int and a RuleType struct and replies with the int it
					// returns. modifyRule (144) reads the same two values but returns nothing.
					_out.write_long(this.addRule(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 93: // ZaltaVo/ConsoleSession/deleteRoute
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					this.deleteRoute(_arg0, _arg1, _arg2, _arg3, _arg4);
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 94: // ZaltaVo/ConsoleSession/deleteLink
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					this.deleteLink(_arg0, _arg1, _arg2, _arg3);
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 95: // ZaltaVo/ConsoleSession/getMtp3LinkCounters
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					// getMtp3LinkCounters reads a string and an int, then writes the counters
					// struct before the three holders. getMtp3LinkSetCounters (218) has the same
					// layout.
					mtp3LinkStatsHelper.write(_out, this.getMtp3LinkCounters(_arg0, _arg1, _arg2, _arg3, _arg4));
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 96: // ZaltaVo/ConsoleSession/deleteRole
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteRole(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 97: // ZaltaVo/ConsoleSession/getCallTraceDetails
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					CallDetailInfoHelper.write(_out, this.getCallTraceDetails(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 98: // ZaltaVo/ConsoleSession/registerConfigChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.registerConfigChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 99: // ZaltaVo/ConsoleSession/getAPIs
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					APIInfoListHelper.write(_out, this.getAPIs(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 100: // ZaltaVo/ConsoleSession/getHostInformation
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					HostInformationListHelper.write(_out, this.getHostInformation(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 101: // ZaltaVo/ConsoleSession/getAllMacro
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					InstallerMacroDetailListHelper.write(_out, this.getAllMacro(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 102: // ZaltaVo/ConsoleSession/getSubsystemsOf
			{
				try {
					int _arg0 = _input.read_long();
					ComponentSubType _arg1 = ComponentSubTypeHelper.read(_input);
					_out = handler.createReply();
					ComponentIDListHelper.write(_out, this.getSubsystemsOf(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 103: // ZaltaVo/ConsoleSession/modifyLinkSet
			{
				try {
					String _arg0 = _input.read_string();
					// modifyLinkSet reads its second argument as an unsigned 16-bit value into a
					// short, so the same sign wrap as readSs7Configuration applies: 50000 reaches
					// the operation as -15536.
					short _arg1 = _input.read_ushort();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					this.modifyLinkSet(_arg0, _arg1, _arg2, _arg3, _arg4);
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 104: // ZaltaVo/ConsoleSession/DisassociateCntrsFromMSet
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					MeasurementCntrDetail _arg2[] = MeasurementCntrDetailListHelper.read(_input);
					// This out string is written after DisassociateCntrsFromMSet returns. It uses
					// the same two-string, counter-sequence, out-string layout as
					// AssociateCntrsToMSet (206).
					org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					this.DisassociateCntrsFromMSet(_arg0, _arg1, _arg2, _arg3);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 105: // ZaltaVo/ConsoleSession/RemoveSoftwarebundleFromRepository
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					// RemoveSoftwarebundleFromRepository reads two strings and then an int, and
					// returns nothing.
					this.RemoveSoftwarebundleFromRepository(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 106: // ZaltaVo/ConsoleSession/getInstallRoot
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// getInstallRoot replies with a single string produced from the int read
					// above.
					_out.write_string(this.getInstallRoot(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 107: // ZaltaVo/ConsoleSession/getTestCallDetails
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					CallDetailInfoHelper.write(_out, this.getTestCallDetails(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 108: // ZaltaVo/ConsoleSession/addPerformanceThreshold
			{
				try {
					PerformanceThresholdInfo _arg0 = PerformanceThresholdInfoHelper.read(_input);
					_out = handler.createReply();
					// addPerformanceThreshold reads one struct and replies with an int.
					// modifyPerformanceThresold (19) reads the same struct type but returns
					// nothing.
					_out.write_long(this.addPerformanceThreshold(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 109: // ZaltaVo/ConsoleSession/ackAlarm
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.ackAlarm(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 110: // ZaltaVo/ConsoleSession/getUserSecurityPolicy
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					UserSecurityPolicyHelper.write(_out, this.getUserSecurityPolicy(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 111: // ZaltaVo/ConsoleSession/getAlarmGroupInfo
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// getAlarmGroupInfo takes a name string and returns one AlarmGroupInfo struct.
					// That struct type is also what addAlarmGroup (252) reads as input.
					AlarmGroupInfoHelper.write(_out, this.getAlarmGroupInfo(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 112: // ZaltaVo/ConsoleSession/GetAllModules
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					InstalledModuleListHelper.write(_out, this.GetAllModules(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 113: // ZaltaVo/ConsoleSession/getConfigParam
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					ConfigParameterHelper.write(_out, this.getConfigParam(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 114: // ZaltaVo/ConsoleSession/generateCertificateRequest
			{
				try {
					CertificateData _arg0 = CertificateDataHelper.read(_input);
					_out = handler.createReply();
					// generateCertificateRequest reads a CertificateData struct and replies with a
					// string. generateCertificate (177) reads the same struct and returns a
					// CertificateDetails struct instead.
					_out.write_string(this.generateCertificateRequest(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 115: // ZaltaVo/ConsoleSession/getConsoleID
			{
				_out = handler.createReply();
				// getConsoleID has no try block and no arguments. Its int result is written
				// straight into the normal reply, and getDomainID (226) follows the same pattern.
				_out.write_long(this.getConsoleID());
				break;
			}

			case 116: // ZaltaVo/ConsoleSession/StartService
			{
				try {
					InstalledService _arg0 = InstalledServiceHelper.read(_input);
					_out = handler.createReply();
					this.StartService(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 117: // ZaltaVo/ConsoleSession/getOMCLinkPerformanceStatistics
			{
				try {
					LinkPerformanceFilterHolder _arg0 = new LinkPerformanceFilterHolder();
					// LinkPerformanceFilterHolder is inout. It is filled from the request before
					// the call and written back after the statistics list, so the client receives
					// the filter as the operation left it.
					_arg0._read(_input);
					_out = handler.createReply();
					LinkStatisticsHistListHelper.write(_out, this.getOMCLinkPerformanceStatistics(_arg0));
					// The filter is written after the returned list, following the return-first
					// order.
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 118: // ZaltaVo/ConsoleSession/getAutoAlarmAckPolicies
			{
				try {
					_out = handler.createReply();
					AutoAlarmAckPolicyListHelper.write(_out, this.getAutoAlarmAckPolicies());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 119: // ZaltaVo/ConsoleSession/unregisterServiceStateChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterServiceStateChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 120: // ZaltaVo/ConsoleSession/GetAllThresholdReportMaps
			{
				try {
					_out = handler.createReply();
					ThresholdReportMapDetailListHelper.write(_out, this.GetAllThresholdReportMaps());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 121: // ZaltaVo/ConsoleSession/setAlarmSeverityEscalationPolicies
			{
				try {
					AlarmSevEscalationPolicy _arg0[] = AlarmSevEscalationPolicyListHelper.read(_input);
					_out = handler.createReply();
					this.setAlarmSeverityEscalationPolicies(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 122: // ZaltaVo/ConsoleSession/updateMacro
			{
				try {
					InstallerMacroDetail _arg0 = InstallerMacroDetailHelper.read(_input);
					_out = handler.createReply();
					this.updateMacro(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 123: // ZaltaVo/ConsoleSession/GetServiceStateList
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					EmsServiceStateDetailListHelper.write(_out, this.GetServiceStateList(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 124: // ZaltaVo/ConsoleSession/getPerformanceStatistics
			{
				try {
					PerformanceFilterHolder _arg0 = new PerformanceFilterHolder();
					// PerformanceFilterHolder follows the same inout sequence as the link filter
					// in case 117: it is read before the call and written after the returned
					// statistics.
					_arg0._read(_input);
					_out = handler.createReply();
					PerformanceStatisticsHistListHelper.write(_out, this.getPerformanceStatistics(_arg0));
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 125: // ZaltaVo/ConsoleSession/DeleteMeasurementSetFTPDetail
			{
				try {
					UserMeasurementSetFTPDetail _arg0[] = UserMeasurementSetFTPDetailListHelper.read(_input);
					_out = handler.createReply();
					this.DeleteMeasurementSetFTPDetail(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 126: // ZaltaVo/ConsoleSession/changeAllPasswords
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.changeAllPasswords(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 127: // ZaltaVo/ConsoleSession/addMacro
			{
				try {
					InstallerMacroDetail _arg0 = InstallerMacroDetailHelper.read(_input);
					_out = handler.createReply();
					this.addMacro(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 128: // ZaltaVo/ConsoleSession/addRouteSet
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					char _arg2 = _input.read_char();
					int _arg3 = _input.read_long();
					IntHolder _arg4 = new IntHolder();
					IntHolder _arg5 = new IntHolder();
					StringHolder _arg6 = new StringHolder();
					_out = handler.createReply();
					// addRouteSet reads a string, an int, a char and an int as in arguments, in
					// that order, and then writes its three out holders after the call.
					this.addRouteSet(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					_arg4._write(_out);
					_arg5._write(_out);
					_arg6._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 129: // ZaltaVo/ConsoleSession/GetMeasurementSetData
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					NB_MeasurementSetHelper.write(_out, this.GetMeasurementSetData(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 130: // ZaltaVo/ConsoleSession/GetClusterDetails
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ClusterDetailHelper.write(_out, this.GetClusterDetails(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 131: // ZaltaVo/ConsoleSession/setLogParam
			{
				try {
					int _arg0 = _input.read_long();
					LogParam _arg1 = LogParamHelper.read(_input);
					_out = handler.createReply();
					this.setLogParam(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 132: // ZaltaVo/ConsoleSession/getPerformanceStatisticsReq
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// getPerformanceStatisticsReq is void despite its name, so a successful call
					// produces an empty reply. The data comes through some other path, not this
					// reply.
					this.getPerformanceStatisticsReq(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 133: // ZaltaVo/ConsoleSession/getConfigParams
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ConfigParameterListHelper.write(_out, this.getConfigParams(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 134: // ZaltaVo/ConsoleSession/GetAllCardAttribs
			{
				try {
					_out = handler.createReply();
					AttribInfoListHelper.write(_out, this.GetAllCardAttribs());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 135: // ZaltaVo/ConsoleSession/disassociateRoleFeature
			{
				try {
					RoleFeatureInfo _arg0[] = RoleFeatureInfoListHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.disassociateRoleFeature(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 136: // ZaltaVo/ConsoleSession/getBayMgrConfigParams
			{
				try {
					_out = handler.createReply();
					BayMgrConfigParamListHelper.write(_out, this.getBayMgrConfigParams());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 137: // ZaltaVo/ConsoleSession/getComponentFiles
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// Written with its package because the StringSeqHelper imported at the top is
					// the IxvoTo one, a different class. getComponentFiles, getComponentClasses
					// and getComponents write their results with this ObsaLix helper.
					ObsaLix.StringSeqHelper.write(_out, this.getComponentFiles(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 138: // ZaltaVo/ConsoleSession/getLinkNameList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					linkNameListHelper.write(_out, this.getLinkNameList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 139: // ZaltaVo/ConsoleSession/registerForServiceInfoNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.registerForServiceInfoNK(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 140: // ZaltaVo/ConsoleSession/CreateMeasurementSet
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					UserMeasurementSetFTPDetail _arg2[] = UserMeasurementSetFTPDetailListHelper.read(_input);
					org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					this.CreateMeasurementSet(_arg0, _arg1, _arg2, _arg3);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 141: // ZaltaVo/ConsoleSession/unregisterAlarmCountConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterAlarmCountConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 142: // ZaltaVo/ConsoleSession/getAlarmSeverityEscalationPolicies
			{
				try {
					_out = handler.createReply();
					AlarmSevEscalationPolicyListHelper.write(_out, this.getAlarmSeverityEscalationPolicies());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 143: // ZaltaVo/ConsoleSession/getComponentDetail
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					AgilityComponentHelper.write(_out, this.getComponentDetail(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 144: // ZaltaVo/ConsoleSession/modifyRule
			{
				try {
					int _arg0 = _input.read_long();
					RuleType _arg1 = RuleTypeHelper.read(_input);
					_out = handler.createReply();
					this.modifyRule(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 145: // ZaltaVo/ConsoleSession/loadRule
			{
				try {
					int _arg0 = _input.read_long();
					SubsysTypeCode _arg1 = SubsysTypeCodeHelper.read(_input);
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					_out = handler.createReply();
					// loadRule reads an int, a SubsysTypeCode value and two more ints, in that
					// order. All four are passed by position and nothing is returned.
					this.loadRule(_arg0, _arg1, _arg2, _arg3);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 146: // ZaltaVo/ConsoleSession/readSs7ConfigurationForCmdType
			{
				try {
					cmd_type _arg0 = cmd_typeHelper.read(_input);
					// Ss7SigtranSubsReqHolder is an out parameter here, so only the cmd_type is
					// read from the request. Case 240 by contrast reads a Ss7SigtranSubsReq struct
					// as an in argument.
					Ss7SigtranSubsReqHolder _arg1 = new Ss7SigtranSubsReqHolder();
					_out = handler.createReply();
					this.readSs7ConfigurationForCmdType(_arg0, _arg1);
					// The struct left in the holder by readSs7ConfigurationForCmdType is the whole
					// reply body.
					_arg1._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 147: // ZaltaVo/ConsoleSession/setConfigParam
			{
				try {
					int _arg0 = _input.read_long();
					ConfigParameter _arg1 = ConfigParameterHelper.read(_input);
					_out = handler.createReply();
					this.setConfigParam(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 148: // ZaltaVo/ConsoleSession/getLanNameDetail
			{
				try {
					_out = handler.createReply();
					LanNameDetailListHelper.write(_out, this.getLanNameDetail());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 149: // ZaltaVo/ConsoleSession/ActivateService
			{
				try {
					InstalledService _arg0 = InstalledServiceHelper.read(_input);
					_out = handler.createReply();
					this.ActivateService(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 150: // ZaltaVo/ConsoleSession/deleteLinkSet
			{
				try {
					String _arg0 = _input.read_string();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					this.deleteLinkSet(_arg0, _arg1, _arg2, _arg3);
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 151: // ZaltaVo/ConsoleSession/importEmsMeasurementFile
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.importEmsMeasurementFile(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 152: // ZaltaVo/ConsoleSession/viewCertificateRevocationFile
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					CertificateRevocationDataHelper.write(_out, this.viewCertificateRevocationFile(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 153: // ZaltaVo/ConsoleSession/getTMNStates
			{
				try {
					int _arg0 = _input.read_long();
					ComponentStateHolder _arg1 = new ComponentStateHolder();
					// getTMNStates has three inout ComponentStateHolders. Each is filled from the
					// request right after the int and before the next one, so their reads follow
					// declaration order.
					_arg1._read(_input);
					ComponentStateHolder _arg2 = new ComponentStateHolder();
					_arg2._read(_input);
					ComponentStateHolder _arg3 = new ComponentStateHolder();
					_arg3._read(_input);
					_out = handler.createReply();
					this.getTMNStates(_arg0, _arg1, _arg2, _arg3);
					// The three states go back in the same order they were read, so a client that
					// sent them in order A, B, C reads A, B, C back.
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 154: // ZaltaVo/ConsoleSession/deactivateServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.deactivateServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 155: // ZaltaVo/ConsoleSession/GetAllHosts
			{
				try {
					_out = handler.createReply();
					HostDetailListHelper.write(_out, this.GetAllHosts());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 156: // ZaltaVo/ConsoleSession/createFunctionalUnitGroup
			{
				try {
					int _arg0 = _input.read_long();
					FunctionalUnitGroupDetail _arg1 = FunctionalUnitGroupDetailHelper.read(_input);
					ConfigParameter _arg2[] = ConfigParameterListHelper.read(_input);
					_out = handler.createReply();
					// createFunctionalUnitGroup reads an int, a group struct and a parameter
					// sequence, and replies with an int. createFunctionalUnit (212) and
					// createComponent (257) use the same int, struct, sequence pattern with their
					// own struct types.
					_out.write_long(this.createFunctionalUnitGroup(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 157: // ZaltaVo/ConsoleSession/GetOMCHosts
			{
				try {
					_out = handler.createReply();
					HostDetailListHelper.write(_out, this.GetOMCHosts());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 158: // ZaltaVo/ConsoleSession/getAllAPIs
			{
				try {
					_out = handler.createReply();
					APIInfoListHelper.write(_out, this.getAllAPIs());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 159: // ZaltaVo/ConsoleSession/getUserRole
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					UserRoleInfoListHelper.write(_out, this.getUserRole(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 160: // ZaltaVo/ConsoleSession/setDefaultLogOption
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.setDefaultLogOption(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 161: // ZaltaVo/ConsoleSession/getImportedCertificateList
			{
				try {
					_out = handler.createReply();
					StringSeqHelper.write(_out, this.getImportedCertificateList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 162: // ZaltaVo/ConsoleSession/getDefaultParams
			{
				try {
					ComponentSubType _arg0 = ComponentSubTypeHelper.read(_input);
					_out = handler.createReply();
					// getDefaultParams takes a ComponentSubType value and returns a parameter
					// sequence. The same value type is read first by getSubsystemsOf and
					// getPerformanceThresholds.
					ConfigParameterListHelper.write(_out, this.getDefaultParams(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 163: // ZaltaVo/ConsoleSession/viewCertificateData
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					CertificateDataHelper.write(_out, this.viewCertificateData(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 164: // ZaltaVo/ConsoleSession/getAllAlarmGroupDestination
			{
				try {
					_out = handler.createReply();
					AlarmGroupDestListHelper.write(_out, this.getAllAlarmGroupDestination());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 165: // ZaltaVo/ConsoleSession/getRouteSetInfoList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					routeSetInfoListHelper.write(_out, this.getRouteSetInfoList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 166: // ZaltaVo/ConsoleSession/addRole
			{
				try {
					RoleInfo _arg0 = RoleInfoHelper.read(_input);
					_out = handler.createReply();
					// addRole reads a RoleInfo struct and replies with an int. modifyRole (268)
					// reads the same struct and returns nothing.
					_out.write_long(this.addRole(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 167: // ZaltaVo/ConsoleSession/setConfigParams
			{
				try {
					int _arg0 = _input.read_long();
					ConfigParameter _arg1[] = ConfigParameterListHelper.read(_input);
					_out = handler.createReply();
					this.setConfigParams(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 168: // ZaltaVo/ConsoleSession/addConfigIpMacros
			{
				try {
					ConfigIpMacroInfo _arg0[] = ConfigIpMacroInfoListHelper.read(_input);
					_out = handler.createReply();
					// addConfigIpMacros reads one sequence and returns nothing. An empty sequence
					// arrives as a zero-length array.
					this.addConfigIpMacros(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 169: // ZaltaVo/ConsoleSession/ChangeAccIntervalMSet
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					this.ChangeAccIntervalMSet(_arg0, _arg1, _arg2, _arg3);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 170: // ZaltaVo/ConsoleSession/UpdateServiceInfo
			{
				try {
					ServiceInfo _arg0 = ServiceInfoHelper.read(_input);
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					this.UpdateServiceInfo(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 171: // ZaltaVo/ConsoleSession/getComponentParam
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					LogCompParamHelper.write(_out, this.getComponentParam(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 172: // ZaltaVo/ConsoleSession/GetServiceListFromRepository
			{
				try {
					_out = handler.createReply();
					ProductDetailListHelper.write(_out, this.GetServiceListFromRepository());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 173: // ZaltaVo/ConsoleSession/deleteMacro
			{
				try {
					InstallerMacroDetail _arg0 = InstallerMacroDetailHelper.read(_input);
					_out = handler.createReply();
					this.deleteMacro(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 174: // ZaltaVo/ConsoleSession/getRule
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					RuleTypeHelper.write(_out, this.getRule(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 175: // ZaltaVo/ConsoleSession/deleteSourceFormat
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.deleteSourceFormat(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 176: // ZaltaVo/ConsoleSession/getSoftwareInformation
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					SwInformationListHelper.write(_out, this.getSoftwareInformation(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 177: // ZaltaVo/ConsoleSession/generateCertificate
			{
				try {
					CertificateData _arg0 = CertificateDataHelper.read(_input);
					_out = handler.createReply();
					CertificateDetailsHelper.write(_out, this.generateCertificate(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 178: // ZaltaVo/ConsoleSession/addUserAccount
			{
				try {
					UserAccount _arg0 = UserAccountHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.addUserAccount(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 179: // ZaltaVo/ConsoleSession/GetSoftwareHistory
			{
				try {
					GetHistory _arg0 = GetHistoryHelper.read(_input);
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					SoftwareHistory _arg3 = SoftwareHistoryHelper.read(_input);
					_out = handler.createReply();
					// GetSoftwareHistory reads a GetHistory value, two ints and a SoftwareHistory
					// struct, in that order, then writes the returned history list as the reply
					// body.
					SoftwareHistoryListHelper.write(_out, this.GetSoftwareHistory(_arg0, _arg1, _arg2, _arg3));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 180: // ZaltaVo/ConsoleSession/modifyLinkSetState
			{
				try {
					String _arg0 = _input.read_string();
					char _arg1 = _input.read_char();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					this.modifyLinkSetState(_arg0, _arg1, _arg2, _arg3, _arg4);
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 181: // ZaltaVo/ConsoleSession/getLinkSetNameList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					linkSetNameListHelper.write(_out, this.getLinkSetNameList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 182: // ZaltaVo/ConsoleSession/addTODRule
			{
				try {
					// TODRuleHolder is inout. The rule is read before the call, addTODRule returns
					// an int, and that int is written before the rule as the operation left it.
					TODRuleHolder _arg0 = new TODRuleHolder();
					_arg0._read(_input);
					_out = handler.createReply();
					_out.write_long(this.addTODRule(_arg0));
					// The rule follows the int because the return value always comes first in the
					// reply.
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 183: // ZaltaVo/ConsoleSession/getPerfOid
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					PerfParameterListHelper.write(_out, this.getPerfOid(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 184: // ZaltaVo/ConsoleSession/GetAllAssociatedMeasurementCounters
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					MeasurementCntrDetailListHelper.write(_out, this.GetAllAssociatedMeasurementCounters(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 185: // ZaltaVo/ConsoleSession/start
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// start reads one int and returns nothing. stop, softStop and restart have the
					// same shape, so a Reject is the only way any of them reports failure in the
					// reply.
					this.start(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 186: // ZaltaVo/ConsoleSession/unregisterServiceInfoNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.unregisterServiceInfoNK(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 187: // ZaltaVo/ConsoleSession/getSubComponentDetail
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					SubComponentDetailListHelper.write(_out, this.getSubComponentDetail(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 188: // ZaltaVo/ConsoleSession/unregisterTopologyChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.unregisterTopologyChangeConsumer(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 189: // ZaltaVo/ConsoleSession/getUserSecurityPolicies
			{
				try {
					_out = handler.createReply();
					UserSecurityPolicyListHelper.write(_out, this.getUserSecurityPolicies());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 190: // ZaltaVo/ConsoleSession/upgradeService
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					this.upgradeService(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 191: // ZaltaVo/ConsoleSession/getAllClusterForSystem
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ClusterInfoListHelper.write(_out, this.getAllClusterForSystem(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 192: // ZaltaVo/ConsoleSession/getMtp3GenCounters
			{
				try {
					int _arg0 = _input.read_long();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					mtp3GenStatsHelper.write(_out, this.getMtp3GenCounters(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 193: // ZaltaVo/ConsoleSession/configureAlarmGroupDestination
			{
				try {
					AlarmGroupDest _arg0 = AlarmGroupDestHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.configureAlarmGroupDestination(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 194: // ZaltaVo/ConsoleSession/getComponentClassParams
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					LogCompClassParamHelper.write(_out, this.getComponentClassParams(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 195: // ZaltaVo/ConsoleSession/getRouteInfoList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					routeInfoListHelper.write(_out, this.getRouteInfoList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 196: // ZaltaVo/ConsoleSession/deployService
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					this.deployService(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 197: // ZaltaVo/ConsoleSession/registerTopologyChangeConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ComponentIDListHelper.write(_out, this.registerTopologyChangeConsumer(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 198: // ZaltaVo/ConsoleSession/DeActivateService
			{
				try {
					InstalledService _arg0 = InstalledServiceHelper.read(_input);
					_out = handler.createReply();
					this.DeActivateService(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 199: // ZaltaVo/ConsoleSession/disAssociateErrorWithAlarmGroup
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1[] = ErrorCodeListHelper.read(_input);
					_out = handler.createReply();
					this.disAssociateErrorWithAlarmGroup(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 200: // ZaltaVo/ConsoleSession/stop
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.stop(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 201: // ZaltaVo/ConsoleSession/getOIDDetail
			{
				try {
					_out = handler.createReply();
					OIDDetailListHelper.write(_out, this.getOIDDetail());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 202: // ZaltaVo/ConsoleSession/activateServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.activateServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 203: // ZaltaVo/ConsoleSession/getAllSubsystems
			{
				try {
					_out = handler.createReply();
					SubsysDetailInfoListHelper.write(_out, this.getAllSubsystems());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 204: // ZaltaVo/ConsoleSession/getAuthorizationInfo
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					RoleAPIInfoHelper.write(_out, this.getAuthorizationInfo(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 205: // ZaltaVo/ConsoleSession/deleteSecurityPolicy
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteSecurityPolicy(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 206: // ZaltaVo/ConsoleSession/AssociateCntrsToMSet
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					MeasurementCntrDetail _arg2[] = MeasurementCntrDetailListHelper.read(_input);
					org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					this.AssociateCntrsToMSet(_arg0, _arg1, _arg2, _arg3);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 207: // ZaltaVo/ConsoleSession/softStop
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.softStop(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 208: // ZaltaVo/ConsoleSession/getSSNInfo
			{
				try {
					int _arg0 = _input.read_long();
					char _arg1 = _input.read_char();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					// getSSNInfo reads an int and a char, then writes the returned struct before
					// the three holders.
					ssnInfoHelper.write(_out, this.getSSNInfo(_arg0, _arg1, _arg2, _arg3, _arg4));
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 209: // ZaltaVo/ConsoleSession/deleteSSN
			{
				try {
					int _arg0 = _input.read_long();
					char _arg1 = _input.read_char();
					char _arg2 = _input.read_char();
					IntHolder _arg3 = new IntHolder();
					IntHolder _arg4 = new IntHolder();
					StringHolder _arg5 = new StringHolder();
					_out = handler.createReply();
					this.deleteSSN(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					_arg3._write(_out);
					_arg4._write(_out);
					_arg5._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 210: // ZaltaVo/ConsoleSession/getAlarmSeverityDetails
			{
				try {
					// Two sequences are read back to back, first the severities and then the
					// traps. Each begins with its own element count, so the second read starts
					// right after the last element of the first.
					AlarmSeverity _arg0[] = AlarmSeveritySeqHelper.read(_input);
					SnmpTrap _arg1[] = SnmpTrapSeqHelper.read(_input);
					_out = handler.createReply();
					AlarmSeverityDetailListHelper.write(_out, this.getAlarmSeverityDetails(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 211: // ZaltaVo/ConsoleSession/modifyFeature
			{
				try {
					FeatureInfo _arg0 = FeatureInfoHelper.read(_input);
					_out = handler.createReply();
					this.modifyFeature(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 212: // ZaltaVo/ConsoleSession/createFunctionalUnit
			{
				try {
					int _arg0 = _input.read_long();
					FunctionalUnitDetail _arg1 = FunctionalUnitDetailHelper.read(_input);
					ConfigParameter _arg2[] = ConfigParameterListHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.createFunctionalUnit(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 213: // ZaltaVo/ConsoleSession/restart
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.restart(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 214: // ZaltaVo/ConsoleSession/setAutoAlarmAckPolicies
			{
				try {
					AutoAlarmAckPolicy _arg0[] = AutoAlarmAckPolicyListHelper.read(_input);
					_out = handler.createReply();
					this.setAutoAlarmAckPolicies(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 215: // ZaltaVo/ConsoleSession/deleteUserRole
			{
				try {
					UserRoleInfo _arg0 = UserRoleInfoHelper.read(_input);
					_out = handler.createReply();
					this.deleteUserRole(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 216: // ZaltaVo/ConsoleSession/GetHardwareHistory
			{
				try {
					GetHistory _arg0 = GetHistoryHelper.read(_input);
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					HistoryObject _arg3 = HistoryObjectHelper.read(_input);
					int _arg4 = _input.read_long();
					_out = handler.createReply();
					// GetHardwareHistory reads five arguments in order: a GetHistory value, two
					// ints, a HistoryObject struct and a final int. Its layout differs from
					// GetSoftwareHistory only by that last int and the struct type.
					HardwareHistoryListHelper.write(_out, this.GetHardwareHistory(_arg0, _arg1, _arg2, _arg3, _arg4));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 217: // ZaltaVo/ConsoleSession/getClusterList
			{
				try {
					_out = handler.createReply();
					ClusterInfoListHelper.write(_out, this.getClusterList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 218: // ZaltaVo/ConsoleSession/getMtp3LinkSetCounters
			{
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					IntHolder _arg2 = new IntHolder();
					IntHolder _arg3 = new IntHolder();
					StringHolder _arg4 = new StringHolder();
					_out = handler.createReply();
					mtp3LinkSetStatsHelper.write(_out, this.getMtp3LinkSetCounters(_arg0, _arg1, _arg2, _arg3, _arg4));
					_arg2._write(_out);
					_arg3._write(_out);
					_arg4._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 219: // ZaltaVo/ConsoleSession/getParent
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// getParent replies with the int it returns for the int read above.
					_out.write_long(this.getParent(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 220: // ZaltaVo/ConsoleSession/setComponentClassParams
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					LogCompClassParam _arg3 = LogCompClassParamHelper.read(_input);
					_out = handler.createReply();
					// setComponentClassParams reads an int, two strings and a LogCompClassParam
					// struct. getComponentClassParams (194) reads the same first three and returns
					// that struct type.
					this.setComponentClassParams(_arg0, _arg1, _arg2, _arg3);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 221: // ZaltaVo/ConsoleSession/mailCertificate
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.mailCertificate(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 222: // ZaltaVo/ConsoleSession/getAllRoles
			{
				try {
					_out = handler.createReply();
					RoleInfoListHelper.write(_out, this.getAllRoles());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 223: // ZaltaVo/ConsoleSession/deleteUserAccount
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteUserAccount(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 224: // ZaltaVo/ConsoleSession/getLogParam
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					LogParamHelper.write(_out, this.getLogParam(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 225: // ZaltaVo/ConsoleSession/GetMeasurementSetStateList
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					MeasurementSetStateListHelper.write(_out, this.GetMeasurementSetStateList(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 226: // ZaltaVo/ConsoleSession/getDomainID
			{
				_out = handler.createReply();
				// Like getConsoleID, getDomainID has no try block and writes its int straight into
				// the normal reply.
				_out.write_long(this.getDomainID());
				break;
			}

			case 227: // ZaltaVo/ConsoleSession/getSourceFormatList
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					SourceFormatSeqHelper.write(_out, this.getSourceFormatList(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 228: // ZaltaVo/ConsoleSession/createNetworkTopology
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.createNetworkTopology(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 229: // ZaltaVo/ConsoleSession/getLastXLoginInfo
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					UserLoginInfoListHelper.write(_out, this.getLastXLoginInfo(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 230: // ZaltaVo/ConsoleSession/associateUserRoleWithTODRule
			{
				try {
					UserRoleTODRule _arg0 = UserRoleTODRuleHelper.read(_input);
					_out = handler.createReply();
					this.associateUserRoleWithTODRule(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 231: // ZaltaVo/ConsoleSession/getComponentClasses
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					ObsaLix.StringSeqHelper.write(_out, this.getComponentClasses(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 232: // ZaltaVo/ConsoleSession/modifySecurityPolicy
			{
				try {
					UserSecurityPolicy _arg0 = UserSecurityPolicyHelper.read(_input);
					_out = handler.createReply();
					this.modifySecurityPolicy(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 233: // ZaltaVo/ConsoleSession/AddAlarm
			{
				try {
					NewAlarmInfo _arg0[] = NewAlarmInfoListHelper.read(_input);
					_out = handler.createReply();
					// AddAlarm reads a sequence of new alarms and replies with the
					// AlarmCodeNameList that AddAlarm returns.
					AlarmCodeNameListHelper.write(_out, this.AddAlarm(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 234: // ZaltaVo/ConsoleSession/changePassword
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					_out = handler.createReply();
					// changePassword reads four strings in declaration order, and they are passed
					// by position. Since all four are strings, a wrong read order would mix up
					// values without any error.
					this.changePassword(_arg0, _arg1, _arg2, _arg3);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 235: // ZaltaVo/ConsoleSession/getSCCPStats
			{
				try {
					int _arg0 = _input.read_long();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					sccpGenStatsHelper.write(_out, this.getSCCPStats(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 236: // ZaltaVo/ConsoleSession/getAllAlarmGroup
			{
				try {
					_out = handler.createReply();
					AlarmGroupInfoListHelper.write(_out, this.getAllAlarmGroup());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 237: // ZaltaVo/ConsoleSession/startServiceNK
			{
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_string();
					int _arg2[] = SubsystemIdListHelper.read(_input);
					_out = handler.createReply();
					this.startServiceNK(_arg0, _arg1, _arg2);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 238: // ZaltaVo/ConsoleSession/getAdvanceConfigParams
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ConfigParameterListHelper.write(_out, this.getAdvanceConfigParams(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 239: // ZaltaVo/ConsoleSession/getCallTraceSummary
			{
				try {
					// TraceIdListHelper returns the id sequence as an int array. The two ints that
					// follow it in the signature are read after the whole sequence.
					int _arg0[] = TraceIdListHelper.read(_input);
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					CallSummaryListHelper.write(_out, this.getCallTraceSummary(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 240: // ZaltaVo/ConsoleSession/ss7ConfigurationSubsReq
			{
				try {
					Ss7SigtranSubsReq _arg0 = Ss7SigtranSubsReqHelper.read(_input);
					Ss7SigtranStackRespListHolder _arg1 = new Ss7SigtranStackRespListHolder();
					_out = handler.createReply();
					this.ss7ConfigurationSubsReq(_arg0, _arg1);
					// The response list left in Ss7SigtranStackRespListHolder is written after
					// ss7ConfigurationSubsReq returns. The request struct is in only and is not
					// echoed back.
					_arg1._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 241: // ZaltaVo/ConsoleSession/addLinkSet
			{
				try {
					String _arg0 = _input.read_string();
					// read_ulong puts the unsigned 32-bit value into a signed int: 4294967295
					// arrives as -1 and 3000000000 as -1294967296. Arithmetic on the unsigned
					// value needs Integer.toUnsignedLong or a mask with 0xFFFFFFFFL.
					int _arg1 = _input.read_ulong();
					int _arg2 = _input.read_ulong();
					// The third argument is an unsigned short, with the same wrap at 32767 as in
					// readSs7Configuration, and the char that follows it is the last in argument.
					short _arg3 = _input.read_ushort();
					char _arg4 = _input.read_char();
					IntHolder _arg5 = new IntHolder();
					IntHolder _arg6 = new IntHolder();
					StringHolder _arg7 = new StringHolder();
					_out = handler.createReply();
					this.addLinkSet(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
					_arg5._write(_out);
					_arg6._write(_out);
					_arg7._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 242: // ZaltaVo/ConsoleSession/getComponents
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					ObsaLix.StringSeqHelper.write(_out, this.getComponents(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 243: // ZaltaVo/ConsoleSession/deleteCertificateFile
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteCertificateFile(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 244: // ZaltaVo/ConsoleSession/importCertificate
			{
				try {
					CertFileTypes _arg0 = CertFileTypesHelper.read(_input);
					String _arg1 = _input.read_string();
					// FileByteListHelper reads a byte sequence into a byte array. Java bytes are
					// signed, so an octet of 0xFF appears as -1, though the bits are unchanged.
					byte _arg2[] = FileByteListHelper.read(_input);
					boolean _arg3 = _input.read_boolean();
					_out = handler.createReply();
					// importCertificate gets the CertFileTypes value, a string, the bytes and a
					// boolean in that order, and returns nothing.
					this.importCertificate(_arg0, _arg1, _arg2, _arg3);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 245: // ZaltaVo/ConsoleSession/getRole
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					RoleInfoHelper.write(_out, this.getRole(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 246: // ZaltaVo/ConsoleSession/deleteTODRule
			{
				try {
					TODRule _arg0 = TODRuleHelper.read(_input);
					_out = handler.createReply();
					this.deleteTODRule(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 247: // ZaltaVo/ConsoleSession/deletePerformanceThreshold
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.deletePerformanceThreshold(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 248: // ZaltaVo/ConsoleSession/getMtp3RouteSetCounters
			{
				try {
					int _arg0 = _input.read_long();
					IntHolder _arg1 = new IntHolder();
					IntHolder _arg2 = new IntHolder();
					StringHolder _arg3 = new StringHolder();
					_out = handler.createReply();
					// getMtp3RouteSetCounters reads only an int, unlike the link and link-set
					// counter calls, which read a string first. It then writes the counters struct
					// before the three holders.
					mtp3RouteSetStatsHelper.write(_out, this.getMtp3RouteSetCounters(_arg0, _arg1, _arg2, _arg3));
					_arg1._write(_out);
					_arg2._write(_out);
					_arg3._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 249: // ZaltaVo/ConsoleSession/GetAllCards
			{
				try {
					_out = handler.createReply();
					CardDetailListHelper.write(_out, this.GetAllCards());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 250: // ZaltaVo/ConsoleSession/UpdateProductDetailsInRepository
			{
				try {
					ProductDetail _arg0 = ProductDetailHelper.read(_input);
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					String _arg5 = _input.read_string();
					String _arg6 = _input.read_string();
					_out = handler.createReply();
					// UpdateProductDetailsInRepository reads a ProductDetail struct, an int and
					// five strings. AddSoftwarebundleToRepository (256) reads exactly the same
					// seven values.
					this.UpdateProductDetailsInRepository(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 251: // ZaltaVo/ConsoleSession/getPerformanceThresholds
			{
				try {
					ComponentSubType _arg0 = ComponentSubTypeHelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// getPerformanceThresholds reads a ComponentSubType value and a string, then
					// writes the returned threshold sequence as the reply body.
					PerformanceThresholdInfoListHelper.write(_out, this.getPerformanceThresholds(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 252: // ZaltaVo/ConsoleSession/addAlarmGroup
			{
				try {
					AlarmGroupInfo _arg0 = AlarmGroupInfoHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.addAlarmGroup(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 253: // ZaltaVo/ConsoleSession/addUserSecurityPolicy
			{
				try {
					UserSecurityPolicy _arg0 = UserSecurityPolicyHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.addUserSecurityPolicy(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 254: // ZaltaVo/ConsoleSession/registerAlarmCountConsumer
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// registerAlarmCountConsumer returns a sequence of alarm-count details, so
					// registering returns data in the reply. The matching
					// unregisterAlarmCountConsumer returns nothing.
					AlarmCountDetailSeqHelper.write(_out, this.registerAlarmCountConsumer(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 255: // ZaltaVo/ConsoleSession/setBayMgrConfigParam
			{
				try {
					BayMgrConfigParamType _arg0 = BayMgrConfigParamTypeHelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// setBayMgrConfigParam reads a BayMgrConfigParamType value and then a string,
					// and returns nothing.
					this.setBayMgrConfigParam(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 256: // ZaltaVo/ConsoleSession/AddSoftwarebundleToRepository
			{
				try {
					ProductDetail _arg0 = ProductDetailHelper.read(_input);
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					String _arg5 = _input.read_string();
					String _arg6 = _input.read_string();
					_out = handler.createReply();
					this.AddSoftwarebundleToRepository(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 257: // ZaltaVo/ConsoleSession/createComponent
			{
				try {
					int _arg0 = _input.read_long();
					SubsystemDetail _arg1 = SubsystemDetailHelper.read(_input);
					ConfigParameter _arg2[] = ConfigParameterListHelper.read(_input);
					_out = handler.createReply();
					_out.write_long(this.createComponent(_arg0, _arg1, _arg2));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 258: // ZaltaVo/ConsoleSession/checkComponentCompatibility
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					SubsysVersionInfo _arg4 = SubsysVersionInfoHelper.read(_input);
					_out = handler.createReply();
					// checkComponentCompatibility reads four ints and then a SubsysVersionInfo
					// struct. Its boolean result is written as a single octet, the only operation
					// here that replies with a boolean.
					_out.write_boolean(this.checkComponentCompatibility(_arg0, _arg1, _arg2, _arg3, _arg4));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 259: // ZaltaVo/ConsoleSession/getFilteredAlarms
			{
				try {
					// AlarmFilterHolder is inout: it is read from the request and later written
					// back after the aggregate alarm list.
					AlarmFilterHolder _arg0 = new AlarmFilterHolder();
					_arg0._read(_input);
					_out = handler.createReply();
					AggregateAlarmListHelper.write(_out, this.getFilteredAlarms(_arg0));
					// The filter follows the returned list in the reply, as the return-first order
					// requires.
					_arg0._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 260: // ZaltaVo/ConsoleSession/changePasswordnew
			{
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					_out = handler.createReply();
					// changePasswordnew reads five strings where changePassword reads four. Each
					// case reads only its own count, so a request sent under one name cannot be
					// read as the other.
					this.changePasswordnew(_arg0, _arg1, _arg2, _arg3, _arg4);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 261: // ZaltaVo/ConsoleSession/GetSubsystemInstallHistory
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					UpgradePatchInfoListHelper.write(_out, this.GetSubsystemInstallHistory(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 262: // ZaltaVo/ConsoleSession/getListOfRGReq
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					RGReqSeqHelper.write(_out, this.getListOfRGReq(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 263: // ZaltaVo/ConsoleSession/AddMeasurementSetFTPDetail
			{
				try {
					UserMeasurementSetFTPDetail _arg0[] = UserMeasurementSetFTPDetailListHelper.read(_input);
					_out = handler.createReply();
					this.AddMeasurementSetFTPDetail(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 264: // ZaltaVo/ConsoleSession/getTrustedCertificateAuthorityList
			{
				try {
					_out = handler.createReply();
					CertificateDetailsListHelper.write(_out, this.getTrustedCertificateAuthorityList());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 265: // ZaltaVo/ConsoleSession/GetAllThresholdCounters
			{
				try {
					_out = handler.createReply();
					ThresholdCntrDetailListHelper.write(_out, this.GetAllThresholdCounters());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 266: // ZaltaVo/ConsoleSession/getSystemState
			{
				try {
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					// SoftwareStatusHolder is inout and is read after the two ints. getSystemState
					// is void, so the status written back after the call is the whole reply body.
					SoftwareStatusHolder _arg2 = new SoftwareStatusHolder();
					_arg2._read(_input);
					_out = handler.createReply();
					this.getSystemState(_arg0, _arg1, _arg2);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 267: // ZaltaVo/ConsoleSession/deleteAlarmGroup
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteAlarmGroup(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 268: // ZaltaVo/ConsoleSession/modifyRole
			{
				try {
					RoleInfo _arg0 = RoleInfoHelper.read(_input);
					_out = handler.createReply();
					this.modifyRole(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 269: // ZaltaVo/ConsoleSession/GetAllProducts
			{
				try {
					_out = handler.createReply();
					InstalledProductListHelper.write(_out, this.GetAllProducts());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 270: // ZaltaVo/ConsoleSession/SetHostAttrib
			{
				try {
					HostDetail _arg0 = HostDetailHelper.read(_input);
					_out = handler.createReply();
					this.SetHostAttrib(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 271: // ZaltaVo/ConsoleSession/GetAllMeasurementCounters
			{
				try {
					_out = handler.createReply();
					MeasurementCntrDetailListHelper.write(_out, this.GetAllMeasurementCounters());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 272: // ZaltaVo/ConsoleSession/GetAllFaultyHardwareComponents
			{
				try {
					_out = handler.createReply();
					HardwareCompDetailHelper.write(_out, this.GetAllFaultyHardwareComponents());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 273: // ZaltaVo/ConsoleSession/viewCertificateRequest
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					CertificateDataHelper.write(_out, this.viewCertificateRequest(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 274: // ZaltaVo/ConsoleSession/modifySourceFormat
			{
				try {
					int _arg0 = _input.read_long();
					SourceFormatType _arg1 = SourceFormatTypeHelper.read(_input);
					_out = handler.createReply();
					this.modifySourceFormat(_arg0, _arg1);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 275: // ZaltaVo/ConsoleSession/ExportCertificateFile
			{
				try {
					CertFileTypes _arg0 = CertFileTypesHelper.read(_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					// ExportCertificateFile reads a CertFileTypes value and a string, and replies
					// with the byte sequence it returns, written as a count followed by the raw
					// octets.
					FileByteListHelper.write(_out, this.ExportCertificateFile(_arg0, _arg1));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 276: // ZaltaVo/ConsoleSession/deleteFeature
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.deleteFeature(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 277: // ZaltaVo/ConsoleSession/getCallCriterionInfo
			{
				try {
					_out = handler.createReply();
					CriteriaParameterDescriptionListHelper.write(_out, this.getCallCriterionInfo());
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 278: // ZaltaVo/ConsoleSession/unregisterAlarmConsumer
			{
				try {
					_out = handler.createReply();
					this.unregisterAlarmConsumer();
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 279: // ZaltaVo/ConsoleSession/ss7ConfigurationSubsReq_delCombinedLinkSet
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// ss7ConfigurationSubsReq_delCombinedLinkSet takes only an int, while the
					// matching add operation (23) takes the whole SnCmbineLnkSet struct.
					this.ss7ConfigurationSubsReq_delCombinedLinkSet(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 280: // ZaltaVo/ConsoleSession/deleteAlarmGroupDestination
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					this.deleteAlarmGroupDestination(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 281: // ZaltaVo/ConsoleSession/disassociateUserRoleWithTODRule
			{
				try {
					UserRoleTODRule _arg0 = UserRoleTODRuleHelper.read(_input);
					_out = handler.createReply();
					this.disassociateUserRoleWithTODRule(_arg0);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 282: // ZaltaVo/ConsoleSession/getLinkInfoList
			{
				try {
					IntHolder _arg0 = new IntHolder();
					IntHolder _arg1 = new IntHolder();
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					// getLinkInfoList has no in arguments, so its three out holders are created
					// empty and written after the returned list.
					linkInfoListHelper.write(_out, this.getLinkInfoList(_arg0, _arg1, _arg2));
					_arg0._write(_out);
					_arg1._write(_out);
					_arg2._write(_out);
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			case 283: // ZaltaVo/ConsoleSession/getUserAuditDetail
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					// getUserAuditDetail reads one int and replies with a single UserAuditDetails
					// struct, where getUserAuditDetails (69) returns a list.
					UserAuditDetailsHelper.write(_out, this.getUserAuditDetail(_arg0));
				} catch (Reject _ex0) {
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, _ex0);
				}
				break;
			}

			// Reached only if the table maps a name to an index that has no case. _out then stays
			// null and null is returned to the ORB. Since each index from 0 to 283 has a case, no
			// registered name ends up here.
			default:
				break;
		}

		// Returns the reply stream the case built, normal or exception, for the ORB to send to the
		// client.
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns the same repository ID list for every POA and object ID, so both arguments are
		// ignored. The POA takes the first entry, the ConsoleSession ID, as the servant's primary
		// interface; the other entries are the interfaces it also supports, including the base
		// CORBA Object ID.
		return ids;
	}

}
