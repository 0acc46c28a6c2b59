/*
 * Declares the operations for configuring SS7 route sets, link sets, routes between them, links
 * and subsystem numbers. Each group offers add, delete and lookup calls, and link sets and links
 * also have modify calls. Every method takes tid, errorCode and message holders as out parameters
 * and may throw Reject. Name-list calls return String arrays, and info calls return one IxvoTo
 * record or an array of them.
 */
package ZaltaVo.OMC;

import ObsaLix.Reject;

import IxvoTo.RouteInfo;
import IxvoTo.linkInfo;
import IxvoTo.linkSetInfo;
import IxvoTo.linkStateInfo;
import IxvoTo.routeSetInfo;
import IxvoTo.ssnInfo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface SS7ConfigurationMgmtOperations
{
	//Route SetInformation
	void addRouteSet (String rsName, int rsPointCode, char rsIPStatus, int rsUtilAlgo, IntHolder tid, IntHolder errorCode, StringHolder errorMessage) throws Reject;
	/**
	 * Route sets are identified by the name given to addRouteSet, and deleteRouteSet and
	 * getRouteSetInfo take only that name.
	 */
	void deleteRouteSet (String rsName, IntHolder tid, IntHolder errorCode, StringHolder errorMessage) throws Reject;
	String[] getRouteSetNameList(IntHolder tid, IntHolder errorCode, StringHolder errorMessage) throws Reject;
	routeSetInfo getRouteSetInfo(String rsName, IntHolder tid, IntHolder errorCode, StringHolder errorMessage) throws Reject;
	routeSetInfo[] getRouteSetInfoList(IntHolder tid, IntHolder errorCode, StringHolder errorMessage) throws Reject;

	//Link Set Information
	void addLinkSet (String sName, int pointCode, int adjacentPointCode, short noLinks, char overLoadthreshold, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	 void deleteLinkSet (String sName, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	/**
	 * modifyLinkSet changes only the link count set by addLinkSet's noLinks, keyed by the link set
	 * name.
	 */
	void modifyLinkSet (String sname, short noLinks, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	void modifyLinkSetState (String sname, char action, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	String[] getLinkSetNameList(IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	linkSetInfo getLinkSetInfo (String sName, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	linkSetInfo[] getLinkSetInfoList (IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;

	// Link Set to Route Set  Mapping
	void addRoute (String rName, String sName, char priority, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	/**
	 * A route pairs a route set name with a link set name, so deleting one needs both names,
	 * matching the rName and sName passed to addRoute.
	 */
	void deleteRoute    (String rName, String lsName, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	RouteInfo[] getRouteInfoList (IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;

	//Link Information
	void addLink (String linkName, String sName, char slc, char linktype, char physicalLinkType, char protocolClass, short noOfChannels, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	void deleteLink (String linkName, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	void modifyLinkStatus (String linkName, char status, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	String[] getLinkNameList (IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	linkInfo getLinkInfo (String linkName, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	linkInfo[] getLinkInfoList (IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	/**
	 * A link's state comes back in its own linkStateInfo record, separate from the linkInfo
	 * returned by getLinkInfo.
	 */
	linkStateInfo getLinkStateInfo (String linkname, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;

	//SSN Information
	void addSSN (int ssn, char ssnpriority, char subsystem, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	/**
	 * deleteSSN takes the same ssn, priority and subsystem triple as addSSN, whereas getSSNInfo
	 * looks an entry up by ssn and subsystem only.
	 */
	void deleteSSN (int ssn, char ssnpriority, char subsystem, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	ssnInfo getSSNInfo (int ssn, char subsystem, IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
	ssnInfo[] getSSNInfoList (IntHolder tid, IntHolder errorCode, StringHolder eMsg) throws Reject;
}
