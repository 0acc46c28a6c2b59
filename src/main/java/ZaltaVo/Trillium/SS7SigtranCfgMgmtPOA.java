/*
 * A server-side skeleton that turns incoming requests into calls on the abstract
 * SS7SigtranCfgMgmtOperations methods. _invoke maps the operation name through m_opsHash to an
 * index, then switches on it. The matching case reads the in arguments from _input in IDL order,
 * creates a normal reply, and calls the operation. It then writes the return value or the filled
 * holder into the reply. If the operation throws Reject, the case swaps in an exception reply and
 * writes the Reject there instead. Subclasses, such as the tie, supply the operation bodies.
 */
package ZaltaVo.Trillium;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.CmbLnkSetListHolder;
import IxvoTo.LnkListHolder;
import IxvoTo.LnkSetListHolder;
import IxvoTo.SnCmbineLnkSet;
import IxvoTo.SnCmbineLnkSetHelper;
import IxvoTo.Ss7SigtranInitialReqHelper;
import IxvoTo.Ss7SigtranStackRespListHolder;
import IxvoTo.Ss7SigtranSubsReq;
import IxvoTo.Ss7SigtranSubsReqHelper;
import IxvoTo.Ss7SigtranSubsReqHolder;
import IxvoTo.cmd_type;
import IxvoTo.cmd_typeHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public abstract class SS7SigtranCfgMgmtPOA
	extends		Servant
	implements	org.omg.CORBA.portable.InvokeHandler, SS7SigtranCfgMgmtOperations
{
	/**
	 * Gets the object reference for this servant from _this_object and narrows it to the interface
	 * type.
	 */
	public SS7SigtranCfgMgmt _this()
	{
		return( SS7SigtranCfgMgmtHelper.narrow( _this_object() ));
	}

	public SS7SigtranCfgMgmt _this( org.omg.CORBA.ORB orb )
	{
		return( SS7SigtranCfgMgmtHelper.narrow( _this_object( orb )));
	}

	/**
	 * Maps each operation name to its case label in _invoke; insertion order does not matter, only
	 * that each index matches its case.
	 */
	private static final Hashtable	m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put( "readSs7Configuration_LinkSets", 0 );
		m_opsHash.put( "ss7ConfigurationSubsReq_delCombinedLinkSet", 1 );
		m_opsHash.put( "readSs7Configuration", 2 );
		m_opsHash.put( "readSs7Configuration_CmbLinkSets", 3 );
		m_opsHash.put( "ss7ConfigurationSubsReq", 4 );
		m_opsHash.put( "readSs7Configuration_Links", 5 );
		m_opsHash.put( "readSs7ConfigurationForCmdType", 6 );
		m_opsHash.put( "ss7ConfigurationSubsReq_combinedLinkSet", 7 );
	}

	private String[] ids =
	{
		"IDL:ZaltaVo/Trillium/SS7SigtranCfgMgmt:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public org.omg.CORBA.portable.OutputStream _invoke( String									method,
														org.omg.CORBA.portable.InputStream	_input,
														ResponseHandler						_handler )
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	_out = null;
		// quick lookup of operation
		Integer					opsIndex	= (Integer)m_opsHash.get( method );
		if ( null == opsIndex )
		{
			// Raised as a system exception to the caller for any name outside the eight
			// operations.
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}
		switch ( opsIndex.intValue() )
		{
			case 0: // readSs7Configuration_LinkSets
			{
				try
				{
					LnkSetListHolder	_arg0 = new LnkSetListHolder();
					// The normal reply is created before the call; on Reject it is replaced, so
					// nothing written to it reaches the client.
					_out = _handler.createReply();
					readSs7Configuration_LinkSets( _arg0 );
					// The holder is written only after a normal return, so its value is whatever
					// the implementation left in it.
					_arg0._write( _out );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 1: // ss7ConfigurationSubsReq_delCombinedLinkSet
			{
				try
				{
					// In arguments are read from the request before the reply is created, in the
					// order the client wrote them.
					int	_arg0 = _input.read_long();
					_out = _handler.createReply();
					ss7ConfigurationSubsReq_delCombinedLinkSet( _arg0 );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 2: // readSs7Configuration
			{
				try
				{
					// The unsigned value lands in a signed short, so 40000 arrives as 40000 -
					// 65536 = -25536.
					short	_arg0 = _input.read_ushort();
					int		_arg1 = _input.read_long();
					_out = _handler.createReply();
					// The return value is written straight into the reply; the operation runs
					// before anything is marshalled.
					Ss7SigtranInitialReqHelper.write( _out, readSs7Configuration( _arg0, _arg1 ) );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 3: // readSs7Configuration_CmbLinkSets
			{
				try
				{
					// The flag comes first on the wire, and the holder is only an out value filled
					// by the call.
					boolean	_arg0 = _input.read_boolean();
					CmbLnkSetListHolder	_arg1 = new CmbLnkSetListHolder();
					_out = _handler.createReply();
					readSs7Configuration_CmbLinkSets( _arg0, _arg1 );
					_arg1._write( _out );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 4: // ss7ConfigurationSubsReq
			{
				try
				{
					// The request struct is decoded in full before the call, and the response list
					// travels back in a holder.
					Ss7SigtranSubsReq	_arg0 = Ss7SigtranSubsReqHelper.read( _input );
					Ss7SigtranStackRespListHolder	_arg1 = new Ss7SigtranStackRespListHolder();
					_out = _handler.createReply();
					ss7ConfigurationSubsReq( _arg0 , _arg1 );
					_arg1._write( _out );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 5: // readSs7Configuration_Links
			{
				try
				{
					LnkListHolder	_arg0 = new LnkListHolder();
					_out = _handler.createReply();
					readSs7Configuration_Links( _arg0 );
					_arg0._write( _out );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}

				break;
			}

			case 6: // readSs7ConfigurationForCmdType
			{
				try
				{
					// The command type is decoded as an IDL enum by its helper before the holder
					// is created.
					cmd_type	_arg0 = cmd_typeHelper.read( _input );
					Ss7SigtranSubsReqHolder	_arg1 = new Ss7SigtranSubsReqHolder();
					_out = _handler.createReply();
					readSs7ConfigurationForCmdType( _arg0, _arg1 );
					_arg1._write( _out );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}

			case 7: // ss7ConfigurationSubsReq_combinedLinkSet
			{
				try
				{
					SnCmbineLnkSet	_arg0 = SnCmbineLnkSetHelper.read( _input );
					_out = _handler.createReply();
					ss7ConfigurationSubsReq_combinedLinkSet( _arg0 );
				}
				catch ( Reject	_ex0 )
				{
					_out = _handler.createExceptionReply();
					RejectHelper.write( _out, _ex0 );
				}
				break;
			}
		}
		// Each case assigns _out on both the normal path and the Reject path before reaching here.
		return( _out );
	}

	/**
	 * Returns the same id list whatever the POA and object id.
	 */
	public String[] _all_interfaces( POA poa, byte[] objectId )
	{
		return( ids );
	}

} // class SS7SigtranCfgMgmtPOA
