/*
 * Java signatures of the two SS7SigtranCfgMgmt operations, shared by the client stub, the skeleton
 * and tie delegates.
 */
package AgentModule.Trillium;

public interface SS7SigtranCfgMgmtOperations
{
	/* IDL */
	public void ss7ConfigurationSubsRequest( IxvoTo.Ss7SigtranSubsReq CfgReq, IxvoTo.Ss7SigtranStackRespListHolder RespList )
		throws
			ObsaLix.Reject;

	public IxvoTo.Ss7SigtranInitialReq fetchSs7Config( int subsysId, int cmd_type )
		throws
			ObsaLix.Reject;

}
