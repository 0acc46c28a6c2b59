/*
 * Tie-style servant for InstallerManagement. The dispatch inherited from InstallerManagementPOA
 * calls the operation methods here, and each one passes its arguments unchanged to an
 * InstallerManagementOperations delegate and returns that delegate's result. The tie holds no
 * state beyond the delegate and an optional POA, so the delegate can be swapped at run time
 * through the _delegate setter. Any ObsaLix Reject thrown by the delegate passes straight through
 * to the caller.
 */
package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.ClusterInfo;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.HConfigInfo;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SystemInfo;
import IxvoTo.UserInfo;

import org.omg.PortableServer.POA;

public class InstallerManagementPOATie extends ZaltaVo.InstallerManagementPOA
{
  /**
   * Target of every forwarded call. Both constructors set it and it can be replaced later; because
   * every operation dereferences it, a null delegate fails with a NullPointerException when an
   * operation is called.
   */
  private ZaltaVo.InstallerManagementOperations _delegate;
  /**
   * Optional POA from the two-argument constructor. It stays null with the one-argument form,
   * which makes _default_POA fall back to the superclass.
   */
  private POA _poa;

  public InstallerManagementPOATie (ZaltaVo.InstallerManagementOperations delegate)
  {
        this._delegate = delegate;
    }
  public InstallerManagementPOATie (ZaltaVo.InstallerManagementOperations delegate, org.omg.PortableServer.POA poa)
  {
        this._delegate = delegate;
        this._poa = poa;
    }
  /**
   * Gets this servant's object reference through the ORB it is registered with and narrows it to
   * InstallerManagement, so callers receive a typed reference rather than the servant itself.
   */
  public ZaltaVo.InstallerManagement _this()
  {
        return ZaltaVo.InstallerManagementHelper.narrow(super._this_object());
    }
  /**
   * Same as _this(), but obtains the reference through the ORB passed in.
   */
  public ZaltaVo.InstallerManagement _this(org.omg.CORBA.ORB orb)
  {
        return ZaltaVo.InstallerManagementHelper.narrow(super._this_object(orb));
    }
  public ZaltaVo.InstallerManagementOperations _delegate()
  {
        return _delegate;
    }
  /**
   * Swaps the target for later calls without activating the servant again, because the POA only
   * ever holds the tie.
   */
  public void _delegate(ZaltaVo.InstallerManagementOperations delegate)
  {
        this._delegate = delegate;
    }
  /**
   * A POA given to the constructor wins; only when none was given is the superclass default
   * returned.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    @Override
    public void updateMacro (InstallerMacroDetail macroDetail) throws Reject
  {
        this._delegate.updateMacro ( macroDetail);
  } // updateMacro
    @Override
    public String getInstallRoot (int systemId) throws Reject
  {
        return this._delegate.getInstallRoot ( systemId);
  } // getInstallRoot
    @Override
    public void addMacro (InstallerMacroDetail macroDetail) throws Reject
  {
        this._delegate.addMacro ( macroDetail);
  } // addMacro
    @Override
    public InstallerMacroDetail[] getAllMacro (String parentKey) throws Reject
  {
        return this._delegate.getAllMacro ( parentKey);
  } // getAllMacro
    @Override
    public ClusterInfo[] getClusterList () throws Reject
  {
        return this._delegate.getClusterList ( );
  } // getClusterList
    @Override
    public HConfigInfo getHconfigInfo () throws Reject
  {
        return this._delegate.getHconfigInfo ( );
  } // getHconfigInfo
    @Override
    public SystemInfo[] getSystemInfo (int clusterId) throws Reject
  {
        return this._delegate.getSystemInfo ( clusterId);
  } // getSystemInfo
    @Override
    public void deleteMacro (InstallerMacroDetail macroDetail) throws Reject
  {
        this._delegate.deleteMacro ( macroDetail);
  } // deleteMacro
    @Override
    public SubsysDetailInfo[] getAllSubsystems () throws Reject
  {
        return this._delegate.getAllSubsystems ( );
  } // getAllSubsystems
    @Override
    public ClusterInfo[] getAllClusterForSystem (int systemType) throws Reject
  {
        return this._delegate.getAllClusterForSystem ( systemType);
  } // getAllClusterForSystem
    /**
     * The holder is passed through as is, so whatever the delegate stores in state.value is seen
     * by the caller of this method.
     */
    @Override
    public void getSystemState (int systemType, int clusterId, SoftwareStatusHolder state) throws Reject
  {
        this._delegate.getSystemState ( systemType, clusterId, state);
  } // getSystemState
    @Override
    public boolean checkComponentCompatibility (int domainId, int clusterId, int systemId, int subsysId, SubsysVersionInfo subsysVerInfo) throws Reject
  {
        return this._delegate.checkComponentCompatibility ( domainId, clusterId, systemId, subsysId, subsysVerInfo);
  } // checkComponentCompatibility
    @Override
    public String getInstalledSubsysVersion (int subsysId) throws Reject
  {
        return this._delegate.getInstalledSubsysVersion ( subsysId);
  } // getInstalledSubsysVersion
    @Override
    public void addConfigIpMacros (ConfigIpMacroInfo[] configIpMacroList) throws Reject
  {
        this._delegate.addConfigIpMacros ( configIpMacroList);
  } // addConfigIpMacros
    @Override
    public UserInfo getUserDetails (int systemId) throws Reject
  {
        return this._delegate.getUserDetails ( systemId);
  } // getUserDetails

}
