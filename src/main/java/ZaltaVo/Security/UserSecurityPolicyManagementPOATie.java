/*
 * Adapts any UserSecurityPolicyManagementOperations implementation to the servant skeleton. Each
 * of the five operations the skeleton's dispatcher calls is passed unchanged to the held delegate.
 * A POA given at construction overrides the default one.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.UserSecurityPolicy;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// delegation

public class UserSecurityPolicyManagementPOATie
    extends UserSecurityPolicyManagementPOA
{


    public UserSecurityPolicyManagementPOATie(UserSecurityPolicyManagementOperations _delegate) {
	this._delegate = _delegate;
    }


    public UserSecurityPolicyManagementPOATie(UserSecurityPolicyManagementOperations _delegate, POA _poa) {
	this._delegate = _delegate;
	this._poa = _poa;
    }


    public UserSecurityPolicyManagement _this() {
	return UserSecurityPolicyManagementHelper.narrow(_this_object());
    }

    public UserSecurityPolicyManagement _this(ORB orb) {
	return UserSecurityPolicyManagementHelper.narrow(_this_object(orb));
    }


    public UserSecurityPolicyManagementOperations _delegate() {
	return this._delegate;
    }

    /**
     * Replacing the delegate redirects all later requests; it must be non-null before the next
     * call, since every operation dereferences it.
     */
    public void _delegate(UserSecurityPolicyManagementOperations _delegate) {
	this._delegate = _delegate;
    }


    /**
     * Falls back to the inherited default POA when none was supplied or null was passed.
     */
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	return super._default_POA();
    }


    public void deleteSecurityPolicy(String policyName)
	throws Reject
    {
	_delegate.deleteSecurityPolicy( policyName );
    }


    public UserSecurityPolicy getUserSecurityPolicy(int userPolicyID)
        throws Reject
    {
        return _delegate.getUserSecurityPolicy( userPolicyID );
    }


    public UserSecurityPolicy[] getUserSecurityPolicies()
	throws Reject
    {
	return _delegate.getUserSecurityPolicies();
    }


    public int addUserSecurityPolicy(UserSecurityPolicy userSecPolicy)
        throws Reject
    {
        return _delegate.addUserSecurityPolicy( userSecPolicy );
    }


    public void modifySecurityPolicy(UserSecurityPolicy userSecPolicy)
        throws Reject
    {
        _delegate.modifySecurityPolicy( userSecPolicy );
    }




    // PRIVATE
    private UserSecurityPolicyManagementOperations _delegate;
    /**
     * Stays null unless the two-argument constructor set it.
     */
    private POA _poa;
}
