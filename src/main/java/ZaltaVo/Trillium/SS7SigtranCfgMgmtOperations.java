/*
 * Declares the eight configuration operations that SS7SigtranCfgMgmtPOA dispatches to and
 * SS7SigtranCfgMgmtPOATie forwards. Holder parameters are out values the implementation fills in;
 * the POA writes them into the reply only after the call returns. Any operation may throw Reject,
 * which the POA sends back as an exception reply.
 */
package ZaltaVo.Trillium;

import ObsaLix.Reject;

import IxvoTo.CmbLnkSetListHolder;
import IxvoTo.LnkListHolder;
import IxvoTo.LnkSetListHolder;
import IxvoTo.SnCmbineLnkSet;
import IxvoTo.Ss7SigtranInitialReq;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;
import IxvoTo.Ss7SigtranSubsReqHolder;
import IxvoTo.cmd_type;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public interface SS7SigtranCfgMgmtOperations
{
	void ss7ConfigurationSubsReq(Ss7SigtranSubsReq CfgReq, Ss7SigtranStackRespListHolder RespList ) throws Reject;
	/**
	 * procId arrives from an unsigned 16-bit value read into a signed short.
	 */
	Ss7SigtranInitialReq readSs7Configuration(short procId, int type) throws Reject;
	void readSs7ConfigurationForCmdType(cmd_type type, Ss7SigtranSubsReqHolder CfgReq) throws Reject;
	void ss7ConfigurationSubsReq_combinedLinkSet(SnCmbineLnkSet CfgReq_CmbLinkSet) throws Reject;
	void readSs7Configuration_LinkSets(LnkSetListHolder RespList) throws Reject; 
	void readSs7Configuration_Links(LnkListHolder RespList) throws Reject;
	void readSs7Configuration_CmbLinkSets(boolean isMAP, CmbLnkSetListHolder RespList) throws Reject;
	void ss7ConfigurationSubsReq_delCombinedLinkSet(int cmbLinkSetId) throws Reject;
} // interface SS7SigtranCfgMgmtOperations
