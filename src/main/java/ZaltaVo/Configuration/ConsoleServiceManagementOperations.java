/*
 * Service operations keyed by an int serviceId and a version string. Seven of the ten also take an
 * int array of subsystem ids to act on. All may throw Reject.
 */
package ZaltaVo.Configuration;

public interface ConsoleServiceManagementOperations
{
	public void deactivateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	public void unregisterServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject;

	public void activateServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	public void registerForServiceInfoNK(int serviceId, String serviceVersion) throws ObsaLix.Reject;

	public void undeployServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	public void stopServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	public void startServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	/**
	 * The only operation returning data; srvOpType selects which ServiceStateInfo entries come
	 * back.
	 */
	public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK(int serviceId, String serviceVersion, IxvoTo.ServiceOpType srvOpType) throws ObsaLix.Reject;

	public void installServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;

	public void upgradeServiceNK(int serviceId, String serviceVersion, int[] subsystemIdList) throws ObsaLix.Reject;
}
