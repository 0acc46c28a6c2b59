package ZaltaVo.Security;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

/**
 * Tie for RoleManagement: forwards each operation to _delegate, so the implementation does not
 * have to extend the skeleton.
 */
public class RoleManagementPOATie extends RoleManagementPOA
{
    //
    // Private reference to implementation object
    //
    private RoleManagementOperations _delegate;

    /**
     * Null unless the two-argument constructor supplies it.
     */
    private POA _poa;
    //
    // Constructor
    //
    public RoleManagementPOATie(RoleManagementOperations delegate)
    {
        // A null delegate is not rejected here. Operations then throw NullPointerException until
        // one is set.
        _delegate = delegate;

    }
    //
    // Constructor
    //
    public RoleManagementPOATie(RoleManagementOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;

    }
    //
    // Get default POA
    //
    public POA _default_POA()
    {
        // An explicit POA wins. Otherwise the inherited default is used, which is the root POA of
        // the servant's ORB.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();

    }
    //
    // Get RoleManagement object
    //
    public RoleManagement _this()
    {
        // The reference is built through _default_POA(), so any POA must be set before this is
        // called.
        return RoleManagementHelper.narrow(_this_object());

    }
    //
    // Get RoleManagement object
    //
    public RoleManagement _this(org.omg.CORBA.ORB orb)
    {
        return RoleManagementHelper.narrow(_this_object(orb));

    }
    //
    // Get delegate
    //
    public RoleManagementOperations _delegate()
    {
        return _delegate;

    }
    //
    // Set delegate
    //
    public void _delegate(RoleManagementOperations delegate)
    {
        // Later calls go to the new delegate. The servant's activation and object reference are
        // unaffected.
        _delegate = delegate;

    }
    //
    // operation getRole
    //
    /**
     * Gets a Role by its identifier.
     * @param <code>roleID</code> The identifier of the role.
     * @return <code>RoleInfo</code> The role information.
     * @exception Reject If an error occurs
     */
    public IxvoTo.RoleInfo getRole( int roleID) throws Reject
    {
        // A Reject from the delegate passes through unchanged, and RoleManagementPOA._invoke turns
        // it into an exception reply.
        return _delegate.getRole( roleID);

    }
    //
    // operation associateRoleFeature
    //
    /**
     * associate Role Feature
     *
     * @param <code>roleFeatureInf</code> The role and feature pairs to associate.
     * @exception Reject If an error occurs
     */
    public int associateRoleFeature( IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws Reject
    {
        // The int count or status from the delegate is passed back unchanged. The skeleton writes
        // it as an IDL long.
        return _delegate.associateRoleFeature( roleFeatureInf);

    }
    //
    // operation disassociateRoleFeature
    //
    /**
     * disassociate Role Feature
     *
     * @param <code>roleFeatureInf</code> The role and feature pairs to disassociate.
     * @exception Reject If an error occurs
     */
    public int disassociateRoleFeature( IxvoTo.RoleFeatureInfo[] roleFeatureInf) throws Reject
    {
        return _delegate.disassociateRoleFeature( roleFeatureInf);

    }
    //
    // operation getAllRoles
    //
    /**
     * Gets all the available Roles from the Role store.
     * @return <code>RoleInfo []</code> The array list of role information.
     * @exception Reject If an error occurs
     */
    public IxvoTo.RoleInfo[] getAllRoles() throws Reject
    {
        return _delegate.getAllRoles();

    }
    //
    // operation modifyRole
    //
    /**
     * Updates the modified Role
     *
     * @param <code>roleInf</code> The Role object which has been set with the data.
     * @exception Reject If an error occurs
     */
    public void modifyRole( IxvoTo.RoleInfo roleInf) throws Reject
    {
        _delegate.modifyRole( roleInf);

    }
    //
    // operation addRole
    //
    /**
     * Adds the Role.
     *
     * @param <code>roleInf</code> Represents the Role to be added.
     * @return <code>int</code> role The identifier of created role.
     * @exception Reject If an error occurs
     */
    public int addRole( IxvoTo.RoleInfo roleInf) throws Reject
    {
        return _delegate.addRole( roleInf);

    }
    //
    // operation deleteRole
    //
    /**
     * Deletes a Role by its name.
     *
     * @param <code>roleName</code> The name of the Role to delete.
     * @exception Reject If an error occurs
     */
    public void deleteRole( String roleName) throws Reject
    {
        // The name is passed as received. Any matching or lookup is left to the delegate.
        _delegate.deleteRole( roleName);

    }

}
