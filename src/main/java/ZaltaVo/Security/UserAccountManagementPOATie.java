/*
 * Lets any object implementing UserAccountManagementOperations act as a CORBA servant. The
 * inherited skeleton decodes each incoming request and calls the matching method here. That method
 * passes its arguments unchanged to the held delegate and hands back the delegate's result, or
 * lets its Reject travel back to the skeleton. The delegate, and optionally a POA, are set at
 * construction, and the delegate can be replaced later through _delegate.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.AuditActivityQueryHolder;
import IxvoTo.CurrLoggedInUserInfo;
import IxvoTo.UserAccount;
import IxvoTo.UserAuditDetails;
import IxvoTo.UserLoginInfo;
import IxvoTo.UserRoleInfo;
import IxvoTo.UserSessionDetails;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// delegation

public class UserAccountManagementPOATie
    extends UserAccountManagementPOA
{




    /**
     * Without a POA argument _poa stays null, so _default_POA falls back to the inherited default.
     */
    public UserAccountManagementPOATie(UserAccountManagementOperations _delegate) {
	this._delegate = _delegate;
    }


    /**
     * Fixes the POA that hosts this servant; passing null for it behaves like the one-argument
     * constructor.
     */
    public UserAccountManagementPOATie(UserAccountManagementOperations _delegate, POA _poa) {
	this._delegate = _delegate;
	this._poa = _poa;
    }


    /**
     * Gets the object reference for this servant and narrows it to the typed interface through the
     * helper.
     */
    public UserAccountManagement _this() {
	return UserAccountManagementHelper.narrow(_this_object());
    }

    public UserAccountManagement _this(ORB orb) {
	return UserAccountManagementHelper.narrow(_this_object(orb));
    }


    public UserAccountManagementOperations _delegate() {
	return this._delegate;
    }

    /**
     * Swapping the delegate redirects every later forwarded call; each operation dereferences
     * _delegate, so it must be non-null when a request arrives.
     */
    public void _delegate(UserAccountManagementOperations _delegate) {
	this._delegate = _delegate;
    }


    /**
     * Chooses the hosting POA: the one from the two-argument constructor when it is non-null, else
     * the inherited default.
     */
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	return super._default_POA();
    }


    public void changeAllPasswords(String password)
	throws Reject
    {
	_delegate.changeAllPasswords(password);
    }


    public void associateUserWithRole(UserRoleInfo userRoleInf)
	throws Reject
    {
	_delegate.associateUserWithRole( userRoleInf );
    }


    /**
     * No checking of the time range or session happens here; the values reach the delegate exactly
     * as received.
     */
    public UserAuditDetails[] getUserAuditDetails(String userID, int startTime,
						  int endTime, int sessionID)
	throws Reject
    {
	return _delegate.getUserAuditDetails( userID, startTime, endTime, sessionID);
    }


    public void deleteUserRole(UserRoleInfo userRoleInf)
	throws Reject
    {
	_delegate.deleteUserRole( userRoleInf );
    }


    public void modifyUserAccount(UserAccount userAccount)
	throws Reject
    {
	_delegate.modifyUserAccount( userAccount );
    }


    public void changeDefaultPassword(String userID)
	throws Reject
    {
	_delegate.changeDefaultPassword( userID );
    }


    public UserRoleInfo[] getUserRole(String userID)
	throws Reject
    {
	return _delegate.getUserRole(userID);
    }


    public UserAuditDetails getUserAuditDetail(int logsequence)
	throws Reject
    {
	return _delegate.getUserAuditDetail(logsequence);
    }


    public CurrLoggedInUserInfo[] getCurrLoggedInUserList()
	throws Reject
    {
	return _delegate.getCurrLoggedInUserList();
    }


    public UserLoginInfo[] getLastXLoginInfo(String userID)
	throws Reject
    {
	return _delegate.getLastXLoginInfo(userID);
    }


    public void changePassword(String userID, String password, String passwordQuestion, String passwordAnswer)
	throws Reject
    {
	_delegate.changePassword( userID, password, passwordQuestion, passwordAnswer  );
    }



    /**
     * Unlike changePassword, this variant also hands the old password to the delegate.
     */
    public void changePasswordnew(String userID, String oldpassword, String password, String passwordQuestion, String passwordAnswer)
	throws Reject
    {
	_delegate.changePasswordnew( userID, oldpassword, password, passwordQuestion, passwordAnswer  );
    }


    public void deleteUserAccount(String userID)
	throws Reject
    {
	_delegate.deleteUserAccount( userID );
    }


    public UserAccount[] getUserAccounts()
	throws Reject
    {
	return _delegate.getUserAccounts();
    }


    public int addUserAccount(UserAccount userAccount)
	throws Reject
    {
	return _delegate.addUserAccount( userAccount );
    }


    public UserSessionDetails[] getUserSessionDetails(AuditActivityQueryHolder auditActivityQuery)
	throws Reject
    {
	return _delegate.getUserSessionDetails( auditActivityQuery );
    }


    public UserAccount getUserAccount(String userID)
	throws Reject
    {
	return _delegate.getUserAccount( userID );
    }



    // PRIVATE

    private UserAccountManagementOperations _delegate;

    /**
     * Null unless the two-argument constructor set it; read only by _default_POA.
     */
    private POA _poa;
}
