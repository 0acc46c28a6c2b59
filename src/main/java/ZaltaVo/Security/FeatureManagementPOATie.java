package ZaltaVo.Security;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

/**
 * Tie for FeatureManagement: forwards each operation to _delegate, so the implementation does not
 * have to extend the skeleton.
 */
public class FeatureManagementPOATie extends FeatureManagementPOA
{
    //
    // Private reference to implementation object
    //
    private FeatureManagementOperations _delegate;

    /**
     * Null unless the two-argument constructor supplies it.
     */
    private POA _poa;
    //
    // Constructor
    //
    public FeatureManagementPOATie(FeatureManagementOperations delegate)
    {
        // A null delegate is not rejected here. Operations then throw NullPointerException until
        // one is set.
        _delegate = delegate;

    }
    //
    // Constructor
    //
    public FeatureManagementPOATie(FeatureManagementOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;

    }
    //
    // Default POA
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
    // Get FeatureManagement object
    //
    public FeatureManagement _this()
    {
        return FeatureManagementHelper.narrow(_this_object());

    }
    //
    // Get FeatureManagement object
    //
    public FeatureManagement _this(org.omg.CORBA.ORB orb)
    {
        return FeatureManagementHelper.narrow(_this_object(orb));

    }
    //
    // Get delegate
    //
    public FeatureManagementOperations _delegate()
    {
        return _delegate;

    }
    //
    // Set delegate
    //
    public void _delegate(FeatureManagementOperations delegate)
    {
        // Later calls go to the new delegate. The servant's activation and object reference are
        // unaffected.
        _delegate = delegate;

    }
    //
    // operation getAllFeatures
    //
    /**
     * Get all the Features.
     *
     * @return <code>FeatureInfo[]</code> Represents a list of Features
     * @exception Reject If an error occurs
     */
    public IxvoTo.FeatureInfo[] getAllFeatures() throws Reject
    {
        return _delegate.getAllFeatures();

    }
    //
    // operation modifyFeature
    //
    /**
     * Updates the modified Feature
     *
     * @param <code>featureInf</code> The Feature object which has been set with the data.
     * @exception Reject If an error occurs
     */
    public void modifyFeature( IxvoTo.FeatureInfo featureInf) throws Reject
    {
        _delegate.modifyFeature( featureInf);

    }
    //
    // operation deleteFeature
    //
    /**
     * Deletes a Feature.
     *
     * @param <code>featureID</code> The identifier of the Feature to delete.
     * @exception Reject If an error occurs
     */
    public void deleteFeature( int featureID) throws Reject
    {
        // A Reject from the delegate passes through unchanged, and the skeleton's _invoke turns it
        // into an exception reply.
        _delegate.deleteFeature( featureID);

    }
    //
    // operation addFeature
    //
    /**
     * Adds the Feature.
     *
     * @param <code>featureInf</code> Represents the Feature to be added.
     * @return <code>int</code> Feature The identifier of created Feature.
     * @exception Reject If an error occurs
     */
    public int addFeature( IxvoTo.FeatureInfo featureInf) throws Reject
    {
        // The skeleton writes the returned identifier into the reply as an IDL long.
        return _delegate.addFeature( featureInf);

    }
    //
    // operation getFeatures
    //
    /**
     * Gets the Features of a role.
     *
     * @param <code>roleID</code> The unique identifier. Specifies the roleID.
     * @return <code>FeatureInfo []</code> The array list of Feature Information.
     * @exception Reject If an error occurs
     */
    public IxvoTo.FeatureInfo[] getFeatures( int roleID) throws Reject
    {
        return _delegate.getFeatures( roleID);

    }

}
