/*
 * Operations of the rule management object, all taking an int bcid as their first argument. Rules
 * are named by an int id and source formats by a name string. Rules and source formats can be
 * added, read, listed, modified and deleted, and a rule can be loaded for a subsystem type. Every
 * call can fail with Reject.
 */
package ZaltaVo;

import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RuleType;
import ObsaLix.SourceFormatType;
import ObsaLix.SubsysTypeCode;

public interface RuleManagementOperations
{
	RuleType getRule(int bcid, int p_RuleId) throws Reject;
	void modifyRule(int bcid, RuleType p_Rule) throws Reject;
	void deleteRule(int bcid, int p_RuleId) throws Reject;
	void deleteSourceFormat(int bcid, String p_sfName) throws Reject;
	void loadRule(int bcid, SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws Reject;
	void addSourceFormat(int bcid, SourceFormatType p_sft) throws Reject;
	RGReqType[] getListOfRGReq(int bcid) throws Reject;
	RuleType[] getRuleList(int bcid) throws Reject;
	SourceFormatType getSourceFormat(int bcid, String p_sourceFormatName) throws Reject;
	SourceFormatType[] getSourceFormatList(int bcid) throws Reject;
	void modifySourceFormat(int bcid, SourceFormatType p_sft) throws Reject;
	/**
	 * Returns an int, unlike addSourceFormat, which returns nothing.
	 */
	int addRule(int bcid, RuleType p_Rule) throws Reject;
}
