/*
 * Operations of the measurement set object. Sets are named by an id and a version string. Calls
 * create, add, delete and re-version sets, tie counters to or detach them from a set, and manage
 * per-set FTP details and threshold counters and report maps. Every call can fail with Reject.
 */
package ZaltaVo.MeasurementSet;

import ObsaLix.Reject;

public interface MeasurementSetMgmtOperations
{
	void DeleteMeasurementSet(String setID, String setVer) throws Reject;
	/**
	 * Returns nothing directly; the set's version string comes back through the StringHolder out
	 * parameter setVer.
	 */
	void CreateMeasurementSet(String setID, int accInterval, IxvoTo.UserMeasurementSetFTPDetail[] ftpDtlList, org.omg.CORBA.StringHolder setVer) throws Reject;
	/**
	 * Takes the current id and version, and writes a version string to the setNewVer out
	 * parameter.
	 */
	void DisassociateCntrsFromMSet(String setID, String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws Reject;
	/**
	 * The time range is given as two ints, beginTime and endTime.
	 */
	IxvoTo.MeasurementSetState[] GetMeasurementSetStateList(int beginTime, int endTime) throws Reject;
	void AssociateCntrsToMSet(String setID, String setVer, IxvoTo.MeasurementCntrDetail[] cntrDtlList, org.omg.CORBA.StringHolder setNewVer) throws Reject;
	IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets() throws Reject;
	IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters() throws Reject;
	/**
	 * Reads one set's data for a given int time stamp, named by id and version.
	 */
	IxvoTo.NB_MeasurementSet GetMeasurementSetData(String setID, String setVer, int timeStamp) throws Reject;
	/**
	 * Like the counter association calls, takes the current version and writes a version string to
	 * setNewVer.
	 */
	void ChangeAccIntervalMSet(String setID, String setVer, int accInterval, org.omg.CORBA.StringHolder setNewVer) throws Reject;
	void ModifyThresholdCntr(IxvoTo.ThresholdCntrDetail tCntrDetail, IxvoTo.ThresholdReportMapDetail tReportMapDetail) throws Reject;
	IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters(String setID, String setVer) throws Reject;
	void DeleteMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws Reject;
	IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList(String theid, String version) throws Reject;
	/**
	 * Takes the set details, its FTP details and its counters in one call, and writes a version to
	 * setVer.
	 */
	void AddMeasurementSet(IxvoTo.MeasurementSetDetail measurementSetDetail, IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList, IxvoTo.MeasurementCntrDetail[] measurementCntrDetailList, org.omg.CORBA.StringHolder setVer) throws Reject;
	void AddMeasurementSetFTPDetail(IxvoTo.UserMeasurementSetFTPDetail[] userMeasurementSetFTPDetailList) throws Reject;
	IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters() throws Reject;
	IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps() throws Reject;
}
