/*
 * Declares the operations of an inventory and repository interface: adding, updating, fetching and
 * removing software and service bundles, recording module and service state, and querying
 * clusters, products, hosts, cards, hardware faults and history. Every method declares
 * ObsaLix.Reject as its checked failure, so callers must handle it. No behaviour is defined here;
 * implementations supply it.
 */
package ZaltaVo.Configuration;

public interface InventoryManagementOperations 
{
	/**
	 * Takes bundlePath before instPath, while UpdateProductDetailsInRepository takes them the
	 * other way round; both are Strings, so swapped arguments compile without error.
	 */
	public void AddSoftwarebundleToRepository(IxvoTo.ProductDetail productDetail, int flag,
			String bundlePath, String instPath, String bundleVersion, String location, String windowMgr)
			throws ObsaLix.Reject;

	public void UpdateProductDetailsInRepository(IxvoTo.ProductDetail productDetail, int flag,
			String instPath, String bundlePath, String bundleVersion, String location, String windowMgr)
			throws ObsaLix.Reject;

	public void UpdateModuleInfo(IxvoTo.InstalledModule installedModule) throws ObsaLix.Reject;

	public void UpdateServiceInfo(IxvoTo.ServiceInfo serviceInfo, int subsystemId)
			throws ObsaLix.Reject;

	public void StartService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject;

	public void ActivateService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject;

	public void DeActivateService(IxvoTo.InstalledService installedService) 
			throws ObsaLix.Reject;

	public void StopService(IxvoTo.InstalledService installedService) throws ObsaLix.Reject;

	/**
	 * Identifies the service by name, version and subsystem id, whereas the
	 * ConsoleServiceManagement operations use a numeric service id.
	 */
	public IxvoTo.EmsServiceStateDetail [] GetServiceStateList(String srvName, String srvVersion, int subsystemId)
			throws ObsaLix.Reject;

	public void RemoveSoftwarebundleFromRepository(String srvName, String srvVersion, int subsystemId)
			throws ObsaLix.Reject;

	public IxvoTo.ProductDetail [] GetSoftwareListFromRepository()
			throws ObsaLix.Reject;

	public IxvoTo.ProductDetail [] GetServiceListFromRepository()
			throws ObsaLix.Reject;

	/**
	 * Both bundle fetches return a String and take user credentials; only the software variant has
	 * a productType argument.
	 */
	public String GetSoftwareBundleFromRepository(String productName, String productVersion, int productType ,
			String userName, String password, String bundlePath, String windowMgr)
			throws ObsaLix.Reject;

	public String GetServiceBundleFromRepository(String srvName, String srvVersion, 
			String userName, String password, String bundlePath, String windowMgr)
			throws ObsaLix.Reject;

	public IxvoTo.ClusterDetail [] GetAllClusters(int dummy)
			throws ObsaLix.Reject;

	public IxvoTo.ClusterDetail GetClusterDetails(int clusterId)
			throws ObsaLix.Reject;

	public IxvoTo.InstalledProduct [] GetAllProducts()
			throws ObsaLix.Reject;

	public IxvoTo.InstalledModule [] GetAllModules(String name, String version, int subsystemId)
			throws ObsaLix.Reject;

	public IxvoTo.InstalledService [] GetAllServices()
			throws ObsaLix.Reject;

	public IxvoTo.HostDetail [] GetAllHosts()
			throws ObsaLix.Reject;

	public IxvoTo.HostDetail [] GetOMCHosts()
			throws ObsaLix.Reject;

	public void SetHostAttrib(IxvoTo.HostDetail hostDetail)
			throws ObsaLix.Reject;

	public IxvoTo.CardDetail [] GetAllCards()
			throws ObsaLix.Reject;

	public void SetCardAttrib(IxvoTo.CardDetail cardDetail)
			throws ObsaLix.Reject;

	/**
	 * Returns a single HardwareCompDetail rather than an array, unlike the other GetAll methods.
	 */
	public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents()
			throws ObsaLix.Reject;

	public IxvoTo.AttribInfo [] GetAllHostAttribs()
			throws ObsaLix.Reject;

	public IxvoTo.AttribInfo [] GetAllCardAttribs()
			throws ObsaLix.Reject;

	/**
	 * Both history queries take a GetHistory value and a startindex and endIndex pair; the
	 * hardware variant adds a HistoryObject and a stateFlag, the software variant a
	 * SoftwareHistory value.
	 */
	public IxvoTo.HardwareHistory [] GetHardwareHistory(IxvoTo.GetHistory getHistory, 
			int startindex, int endIndex, IxvoTo.HistoryObject historyObject, int stateFlag)
			throws ObsaLix.Reject;

	public IxvoTo.SoftwareHistory [] GetSoftwareHistory(IxvoTo.GetHistory getHistory, 
			int startindex, int endIndex, IxvoTo.SoftwareHistory softwareHistory)
			throws ObsaLix.Reject;

	public IxvoTo.UpgradePatchInfo [] GetSubsystemInstallHistory(int subsystemId)
			throws ObsaLix.Reject;

}
