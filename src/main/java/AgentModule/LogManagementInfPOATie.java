/*
 * Serves the LogManagementInf remote interface by forwarding every operation, with the same
 * arguments, result and Reject exception, to a separate LogManagementInfOperations object, so the
 * implementation need not extend the POA base class itself. The servant can be bound to a chosen
 * POA when it is constructed; otherwise the inherited default POA is used. The delegate can be
 * read or swapped at any time through the two _delegate methods, and each forwarded call uses
 * whatever delegate is set at that moment.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompParam;
import ObsaLix.LogParam;
import ObsaLix.Reject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public  class LogManagementInfPOATie
	extends LogManagementInfPOA
{
	//
	// Constructors
	//

	public LogManagementInfPOATie (LogManagementInfOperations delegate) {
		// No POA is stored by this constructor, so _default_POA falls back to the inherited
		// choice.
		_delegate = delegate;
	}

	public LogManagementInfPOATie (LogManagementInfOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the POA given to the second constructor; if none was given, or it was null, the base
	 * class picks the POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	//
	// Get (portable) object reference for this servant.
	//

	@Override
	public LogManagementInf _this(){
		// Gets this servant's object reference and narrows it to the typed interface; the overload
		// below does the same using an explicitly supplied ORB.
		return LogManagementInfHelper.narrow(_this_object());
	}
	
	@Override
	public LogManagementInf _this(ORB orb) {
		return LogManagementInfHelper.narrow(_this_object(orb));
	}

	//
	// _delegate
	//

	public LogManagementInfOperations _delegate () {
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls; with a null delegate each forwarded
	 * operation throws NullPointerException.
	 */
	public void _delegate (LogManagementInfOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public String[] getComponentClasses(String varComponent)
		throws Reject
	{
		return _delegate.getComponentClasses(varComponent);
	}

	@Override
	public void setDefaultLogOption()
		throws Reject
	{
		_delegate.setDefaultLogOption();
	}

	@Override
	public LogParam getLogParam()
		throws Reject
	{
		return _delegate.getLogParam();
	}

	@Override
	public void setComponentFileParams(String varComponent, String file,
		LogCompFileParam param)
		throws Reject
	{
		_delegate.setComponentFileParams(varComponent, file, param);
	}

	@Override
	public void setLogParam(LogParam logParam)
		throws Reject
	{
		_delegate.setLogParam(logParam);
	}

	@Override
	public void setComponentParam(String varComponent,
		LogCompParam param)
		throws Reject
	{
		_delegate.setComponentParam(varComponent, param);
	}

	@Override
	public LogCompClassParam getComponentClassParams(String varComponent,
		String classname)
		throws Reject
	{
		return _delegate.getComponentClassParams(varComponent, classname);
	}

	@Override
	public LogCompFileParam getComponentFileParams(String varComponent,
		String file)
		throws Reject
	{
		return _delegate.getComponentFileParams(varComponent, file);
	}

	@Override
	public String[] getComponentFiles(String varComponent)
		throws Reject
	{
		return _delegate.getComponentFiles(varComponent);
	}

	@Override
	public void setComponentClassParams(String varComponent,
		String file, LogCompClassParam param)
		throws Reject
	{
		_delegate.setComponentClassParams(varComponent, file, param);
	}

	@Override
	public String[] getComponents()
		throws Reject
	{
		return _delegate.getComponents();
	}

	@Override
	public LogCompParam getComponentParam(String varComponent)
		throws Reject
	{
		return _delegate.getComponentParam(varComponent);
	}

	// Fields
	
	private LogManagementInfOperations _delegate;
	private POA _poa;

}
