/*
 * Skeleton for SS7SigtranCfgMgmt. _invoke looks up the operation name in a static table and
 * unmarshals the arguments from the request in declared order. It then calls the abstract method a
 * subclass provides and writes either the result or a Reject exception reply.
 */
package AgentModule.Trillium;

public abstract class SS7SigtranCfgMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AgentModule.Trillium.SS7SigtranCfgMgmtOperations
{

	// State
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	private String[] ids = {"IDL:AgentModule/Trillium/SS7SigtranCfgMgmt:1.0","IDL:omg.org/CORBA/Object:1.0"};
	static
	{
		m_opsHash.put ( "ss7ConfigurationSubsRequest", new Integer(0));
		m_opsHash.put ( "fetchSs7Config", new Integer(1));
	}

	// Methods
	public AgentModule.Trillium.SS7SigtranCfgMgmt _this()
	{
		return AgentModule.Trillium.SS7SigtranCfgMgmtHelper.narrow(_this_object());
	}
	public AgentModule.Trillium.SS7SigtranCfgMgmt _this( org.omg.CORBA.ORB orb )
	{
		return AgentModule.Trillium.SS7SigtranCfgMgmtHelper.narrow(_this_object( orb ));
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
			case 0: // ss7ConfigurationSubsRequest
			{
				try
				{
					IxvoTo.Ss7SigtranSubsReq _arg0 = IxvoTo.Ss7SigtranSubsReqHelper.read( _input );
					// Empty holder for the out parameter; the implementation sets its value during
					// the call, and it is written afterwards.
					IxvoTo.Ss7SigtranStackRespListHolder _arg1 = new IxvoTo.Ss7SigtranStackRespListHolder();
					_out = handler.createReply();
					this.ss7ConfigurationSubsRequest( _arg0, _arg1 );
					// The out list goes into the reply only when the call returns normally.
					_arg1._write ( _out );
				}
				catch( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write( _out, _ex0);
				}
				break;
			}
			case 1: // fetchSs7Config
			{
				try
				{
					// Arguments are read in the order the stub writes them, subsysId then
					// cmd_type, each as an IDL long.
					int _arg0 = _input.read_long();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					IxvoTo.Ss7SigtranInitialReqHelper.write( _out, this.fetchSs7Config( _arg0, _arg1 ) );
				}
				catch( ObsaLix.Reject _ex0 )
				{
					// _out is replaced by an exception reply, so the caller gets only the Reject
					// and no result.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write( _out, _ex0);
				}
				break;
			}
		}


		return _out;
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return this.ids;
	}
}
