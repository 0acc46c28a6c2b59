/*
 * Dispatches incoming MeasurementSetMgmt requests to the abstract operations that a concrete
 * servant subclass implements. The ORB calls _invoke with an operation name, and m_opsHash maps
 * that name to a case index. The matching case reads the arguments in order from the request
 * stream, calls the operation, and writes its result or StringHolder out value into the reply. A
 * Reject thrown by an operation becomes an exception reply that carries the marshalled Reject.
 * _this and _all_interfaces expose the servant as a MeasurementSetMgmt reference and report its
 * repository IDs.
 */
package ZaltaVo.MeasurementSet;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.MeasurementCntrDetail;
import IxvoTo.MeasurementCntrDetailListHelper;
import IxvoTo.MeasurementSetDetail;
import IxvoTo.MeasurementSetDetailHelper;
import IxvoTo.MeasurementSetDetailListHelper;
import IxvoTo.MeasurementSetStateListHelper;
import IxvoTo.NB_MeasurementSetHelper;
import IxvoTo.ThresholdCntrDetail;
import IxvoTo.ThresholdCntrDetailHelper;
import IxvoTo.ThresholdCntrDetailListHelper;
import IxvoTo.ThresholdReportMapDetail;
import IxvoTo.ThresholdReportMapDetailHelper;
import IxvoTo.ThresholdReportMapDetailListHelper;
import IxvoTo.UserMeasurementSetFTPDetail;
import IxvoTo.UserMeasurementSetFTPDetailListHelper;

import java.util.Hashtable;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition : MeasurementSetMgmt
 */
public abstract class MeasurementSetMgmtPOA
	extends Servant
	implements  InvokeHandler, MeasurementSetMgmtOperations
{

	/**
	 * Static and shared by every servant instance; it is filled once in the static block and only
	 * read afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Each operation name maps to a distinct index from 0 to 16 that must match a case label in
	 * _invoke. Names match exactly, including case, so "deleteMeasurementSet" would not be found.
	 */
	static
	{
		m_opsHash.put ( "DeleteMeasurementSet", new java.lang.Integer(0));
		m_opsHash.put ( "CreateMeasurementSet", new java.lang.Integer(1));
		m_opsHash.put ( "DisassociateCntrsFromMSet", new java.lang.Integer(2));
		m_opsHash.put ( "GetMeasurementSetStateList", new java.lang.Integer(3));
		m_opsHash.put ( "AssociateCntrsToMSet", new java.lang.Integer(4));
		m_opsHash.put ( "GetAllMeasurementSets", new java.lang.Integer(5));
		m_opsHash.put ( "GetAllMeasurementCounters", new java.lang.Integer(6));
		m_opsHash.put ( "GetMeasurementSetData", new java.lang.Integer(7));
		m_opsHash.put ( "ChangeAccIntervalMSet", new java.lang.Integer(8));
		m_opsHash.put ( "ModifyThresholdCntr", new java.lang.Integer(9));
		m_opsHash.put ( "GetAllAssociatedMeasurementCounters", new java.lang.Integer(10));
		m_opsHash.put ( "DeleteMeasurementSetFTPDetail", new java.lang.Integer(11));
		m_opsHash.put ( "GetMeasurementSetFTPList", new java.lang.Integer(12));
		m_opsHash.put ( "AddMeasurementSet", new java.lang.Integer(13));
		m_opsHash.put ( "AddMeasurementSetFTPDetail", new java.lang.Integer(14));
		m_opsHash.put ( "GetAllThresholdCounters", new java.lang.Integer(15));
		m_opsHash.put ( "GetAllThresholdReportMaps", new java.lang.Integer(16));
	}

	/**
	 * Repository IDs returned by _all_interfaces, most derived first; the first entry equals
	 * MeasurementSetMgmtHelper.id().
	 */
	private String[] ids = {"IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	/**
	 * Gets the object reference for this servant through _this_object and narrows it with
	 * MeasurementSetMgmtHelper, which either casts directly or wraps the reference's delegate in a
	 * _MeasurementSetMgmtStub.
	 */
	public MeasurementSetMgmt _this()
	{
		return MeasurementSetMgmtHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public MeasurementSetMgmt _this(org.omg.CORBA.ORB orb)
	{
		return MeasurementSetMgmtHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for each request on this servant. It returns the reply stream built by
	 * handler: a normal reply with results, or an exception reply when the operation throws
	 * Reject. Exceptions other than Reject, including any SystemException, are not caught here and
	 * pass back to the caller.
	 */
	public OutputStream _invoke(String method,
								InputStream _input,
								ResponseHandler handler)
		throws SystemException
	{
    	OutputStream _out = null;
		// An unknown operation name yields null here and is rejected with BAD_OPERATION before any
		// argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case reads its arguments in exactly the order and types the client wrote them,
		// because reading out of order would misparse the stream. IDL long values arrive through
		// read_long as Java int.
		switch ( opsIndex.intValue() )
		{
		
			case 0: // DeleteMeasurementSet
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					// The reply stream is created before the operation runs. If the operation
					// throws Reject, the catch block replaces _out with an exception reply, and
					// that reply is returned instead.
					_out = handler.createReply();
					DeleteMeasurementSet(_arg0,_arg1);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 1: // CreateMeasurementSet
			{
				try
				{
					String _arg0=_input.read_string();
					int _arg1=_input.read_long();
					UserMeasurementSetFTPDetail[] _arg2=UserMeasurementSetFTPDetailListHelper.read(_input);
					// The StringHolder starts empty and acts as an out parameter. The operation
					// sets its value, and the value is written into the reply only after the call
					// returns normally.
					StringHolder _arg3=new StringHolder();
					_out = handler.createReply();
					CreateMeasurementSet(_arg0,_arg1,_arg2,_arg3);
					// For this void operation, the out string makes up the whole normal reply
					// body.
					_arg3._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 2: // DisassociateCntrsFromMSet
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					MeasurementCntrDetail[] _arg2=MeasurementCntrDetailListHelper.read(_input);
					StringHolder _arg3=new StringHolder();
					_out = handler.createReply();
					DisassociateCntrsFromMSet(_arg0,_arg1,_arg2,_arg3);
					_arg3._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 3: // GetMeasurementSetStateList
			{
				try
				{
					int _arg0=_input.read_long();
					int _arg1=_input.read_long();
					_out = handler.createReply();
					// The operation runs before write is called, so a Reject it raises is caught
					// below before anything is marshalled.
					MeasurementSetStateListHelper.write(_out,GetMeasurementSetStateList(_arg0,_arg1));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 4: // AssociateCntrsToMSet
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					MeasurementCntrDetail[] _arg2=MeasurementCntrDetailListHelper.read(_input);
					StringHolder _arg3=new StringHolder();
					_out = handler.createReply();
					AssociateCntrsToMSet(_arg0,_arg1,_arg2,_arg3);
					_arg3._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 5: // GetAllMeasurementSets
			{
				try
				{
					// Operations without arguments read nothing from _input and only marshal the
					// list they return.
					_out = handler.createReply();
					MeasurementSetDetailListHelper.write(_out,GetAllMeasurementSets());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 6: // GetAllMeasurementCounters
			{
				try
				{
					_out = handler.createReply();
					MeasurementCntrDetailListHelper.write(_out,GetAllMeasurementCounters());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 7: // GetMeasurementSetData
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					int _arg2=_input.read_long();
					_out = handler.createReply();
					NB_MeasurementSetHelper.write(_out,GetMeasurementSetData(_arg0,_arg1,_arg2));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 8: // ChangeAccIntervalMSet
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					int _arg2=_input.read_long();
					StringHolder _arg3=new StringHolder();
					_out = handler.createReply();
					ChangeAccIntervalMSet(_arg0,_arg1,_arg2,_arg3);
					_arg3._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 9: // ModifyThresholdCntr
			{
				try
				{
					// Structured arguments are read with their own helpers: the threshold counter
					// detail first, then the report map detail.
					ThresholdCntrDetail _arg0=ThresholdCntrDetailHelper.read(_input);
					ThresholdReportMapDetail _arg1=ThresholdReportMapDetailHelper.read(_input);
					_out = handler.createReply();
					ModifyThresholdCntr(_arg0,_arg1);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 10: // GetAllAssociatedMeasurementCounters
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					MeasurementCntrDetailListHelper.write(_out,GetAllAssociatedMeasurementCounters(_arg0,_arg1));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 11: // DeleteMeasurementSetFTPDetail
			{
				try
				{
					UserMeasurementSetFTPDetail[] _arg0=UserMeasurementSetFTPDetailListHelper.read(_input);
					_out = handler.createReply();
					DeleteMeasurementSetFTPDetail(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 12: // GetMeasurementSetFTPList
			{
				try
				{
					String _arg0=_input.read_string();
					String _arg1=_input.read_string();
					_out = handler.createReply();
					UserMeasurementSetFTPDetailListHelper.write(_out,GetMeasurementSetFTPList(_arg0,_arg1));
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 13: // AddMeasurementSet
			{
				try
				{
					// Three arguments are read in sequence: the set detail, its FTP detail list,
					// then its counter list. The StringHolder carries the out string back.
					MeasurementSetDetail _arg0=MeasurementSetDetailHelper.read(_input);
					UserMeasurementSetFTPDetail[] _arg1=UserMeasurementSetFTPDetailListHelper.read(_input);
					MeasurementCntrDetail[] _arg2=MeasurementCntrDetailListHelper.read(_input);
					StringHolder _arg3=new StringHolder();
					_out = handler.createReply();
					AddMeasurementSet(_arg0,_arg1,_arg2,_arg3);
					_arg3._write(_out);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 14: // AddMeasurementSetFTPDetail
			{
				try
				{
					UserMeasurementSetFTPDetail[] _arg0=UserMeasurementSetFTPDetailListHelper.read(_input);
					_out = handler.createReply();
					AddMeasurementSetFTPDetail(_arg0);
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 15: // GetAllThresholdCounters
			{
				try
				{
					_out = handler.createReply();
					ThresholdCntrDetailListHelper.write(_out,GetAllThresholdCounters());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

			case 16: // GetAllThresholdReportMaps
			{
				try
				{
					_out = handler.createReply();
					ThresholdReportMapDetailListHelper.write(_out,GetAllThresholdReportMaps());
				}
				catch(Reject _ex0)
				{
					_out = handler.createExceptionReply();
					RejectHelper.write(_out,_ex0);
				}
				break;
			}

		}

		// Every index from 0 to 16 has a case, so _out is set on every path that reaches this
		// point. An index added to m_opsHash without a matching case would return null.
		return _out;

	}

	/**
	 * Ignores poa and obj_id and returns the ids field itself, the same array for every object
	 * this servant incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
