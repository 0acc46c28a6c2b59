/*
 * Server-side skeleton for PerformanceInf. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to getPerformanceStatistics, left abstract for a
 * subclass. The result, or a Reject, is then written to the reply stream.
 */
package AgentModule.Performance;

public abstract class PerformanceInfPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AgentModule.Performance.PerformanceInfOperations
{

	// State
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	private String[] ids = {"IDL:AgentModule/Performance/PerformanceInf:1.0","IDL:omg.org/CORBA/Object:1.0"};
	static
	{
		m_opsHash.put ( "getPerformanceStatistics", new Integer(0));
	}

	// Methods
	public AgentModule.Performance.PerformanceInf _this()
	{
		return AgentModule.Performance.PerformanceInfHelper.narrow(_this_object());
	}
	public AgentModule.Performance.PerformanceInf _this( org.omg.CORBA.ORB orb )
	{
		return AgentModule.Performance.PerformanceInfHelper.narrow(_this_object( orb ));
	}


	public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // getPerformanceStatistics
			{
				try
				{
					_out = handler.createReply();
					IxvoTo.PerformanceStatisticsListHelper.write( _out, this.getPerformanceStatistics() );
				}
				catch( ObsaLix.Reject _ex0 )
				{
					// A Reject replaces the normal reply with an exception reply, which the
					// caller's stub recognises by repository id.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write( _out, _ex0);
				}
				break;
			}
		}


		// The only index in the table is 0, so the check above keeps a null _out from being
		// returned.
		return _out;
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return this.ids;
	}
}
