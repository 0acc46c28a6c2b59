/*
 * Client proxy for PerformanceInf with one operation. Remote calls marshal no arguments, read an
 * array of statistics, restart on RemarshalException and map a Reject reply back to its Java
 * exception; colocated calls go straight to the servant.
 */
package AgentModule.Performance;

public class _PerformanceInfStub
	extends	org.omg.CORBA.portable.ObjectImpl
	implements AgentModule.Performance.PerformanceInf
{

	// State
	private String[] ids = {"IDL:AgentModule/Performance/PerformanceInf:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public static final Class _opsClass = AgentModule.Performance.PerformanceInfOperations.class;


	// Methods
	public IxvoTo.PerformanceStatistics[] getPerformanceStatistics()
		throws
			ObsaLix.Reject
	{
		final String _opName = "getPerformanceStatistics";
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( _opName, true );
				_is = _invoke( _os );
				return IxvoTo.PerformanceStatisticsListHelper.read( _is );
			}
			catch( org.omg.CORBA.portable.RemarshalException _exRem )
			{
				// on recherche le serveur
				return this.getPerformanceStatistics();
			}
			catch( org.omg.CORBA.portable.ApplicationException _exApp ) {
				String _exId = _exApp.getId();
				// Reject is the only declared exception, so its id is the only one turned back
				// into a checked exception.
				if( _exId.equals("IDL:ObsaLix/Reject:1.0") ) {
					throw ObsaLix.RejectHelper.read( _exApp.getInputStream() );
				}
	
				throw new RuntimeException( "Unexpected exception " + _exId );
			}
			finally {
				_releaseReply( _is );
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( _opName, _opsClass );
			// Raised as a system exception when the ORB gives no servant for a local call.
			if( _so == null )
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	
			AgentModule.Performance.PerformanceInfOperations _localServant = (AgentModule.Performance.PerformanceInfOperations)_so.servant;
			IxvoTo.PerformanceStatistics[] _result;
			try {
				_result = _localServant.getPerformanceStatistics();
			}
			finally {
				// Runs even if the servant throws, so each servant granted by preinvoke is
				// released.
				_servant_postinvoke( _so );
			}
			return _result;
		}
	}
}
