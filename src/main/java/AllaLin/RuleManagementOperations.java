/*
 * Declares the twelve operations shared by the remote stub and any local servant. They list,
 * fetch, add, modify and delete rules and source formats, load a rule for a subsystem, and list
 * request entries, and every one of them can fail with Reject.
 */
package AllaLin;

import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RuleType;
import ObsaLix.SourceFormatType;
import ObsaLix.SubsysTypeCode;

public interface RuleManagementOperations
{
	RuleType[] getRuleList() throws Reject;
	void modifySourceFormat(SourceFormatType p_sft) throws Reject;
	RuleType getRule(int p_RuleId) throws Reject;
	void deleteSourceFormat(String p_sfName) throws Reject;
	SourceFormatType getSourceFormat(String p_sourceFormatName) throws Reject;
	RGReqType[] getListOfRGReq() throws Reject;
	void modifyRule(RuleType p_Rule) throws Reject;
	/**
	 * Of the two add operations, only this one gives the caller an int back.
	 */
	int addRule(RuleType p_Rule) throws Reject;
	SourceFormatType[] getSourceFormatList() throws Reject;
	void loadRule(SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws Reject;
	void deleteRule(int p_RuleId) throws Reject;
	void addSourceFormat(SourceFormatType p_sft) throws Reject;
}
