/*
 * Server-side skeleton base for the ConsoleServiceManagement interface: a subclass supplies the
 * ten operations, and the ORB calls _invoke with each request's operation name and argument
 * stream. _invoke looks the name up in a static table built when the class loads and switches on
 * the resulting index. It then reads the arguments in a fixed order, calls the matching abstract
 * operation on this servant, and writes either the normal reply or an ObsaLix.Reject exception
 * reply. _this and _all_interfaces give the ORB the typed reference and the repository ids for
 * this servant.
 */
package ZaltaVo.Configuration;

import java.util.Hashtable;

abstract public class ConsoleServiceManagementPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Configuration.ConsoleServiceManagementOperations
{

	//static member variables
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Runs once at class initialisation, before any request can reach _invoke. Keys are matched
	 * exactly, so a request for "stopServiceNK" gets 5 while "StopServiceNK" finds nothing.
	 */
	static 
	{
		//Member Operations Initialization
		m_opsHash.put ( "deactivateServiceNK", new Integer (0));
		m_opsHash.put ( "unregisterServiceInfoNK", new Integer (1));
		m_opsHash.put ( "activateServiceNK", new Integer (2));
		m_opsHash.put ( "registerForServiceInfoNK", new Integer (3));
		m_opsHash.put ( "undeployServiceNK", new Integer (4));
		m_opsHash.put ( "stopServiceNK", new Integer (5));
		m_opsHash.put ( "startServiceNK", new Integer (6));
		m_opsHash.put ( "getServiceStateInfoNK", new Integer (7));
		m_opsHash.put ( "installServiceNK", new Integer (8));
		m_opsHash.put ( "upgradeServiceNK", new Integer (9));
	}

	/**
	 * Repository ids reported by _all_interfaces: the most derived interface first, then the base
	 * CORBA Object id.
	 */
	private String[] ids = {"IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	/**
	 * Returns the typed reference for this servant by narrowing the generic reference obtained
	 * from the POA machinery through the helper.
	 */
	public ConsoleServiceManagement _this() 
	{
		return ConsoleServiceManagementHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public ConsoleServiceManagement _this(org.omg.CORBA.ORB orb) 
	{
		return ConsoleServiceManagementHelper.narrow(super._this_object(orb));
	}

	/**
	 * Dispatches one request. On success the reply stream is created before the operation runs, so
	 * only a return value, if any, follows. If the operation throws ObsaLix.Reject, out is
	 * replaced with an exception reply carrying the written Reject. Any other exception is not
	 * caught here and leaves _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name absent from the table, including a misspelled or differently cased one, is
		// refused with BAD_OPERATION before any arguments are read.
		if ( null == opsIndex )	{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch ( opsIndex.intValue() )
		{
			case 0: // deactivateServiceNK
			{
				try {
					// Arguments are read in the order the caller wrote them: long id, string
					// version, then the subsystem id list; reading them in another order would
					// misparse the stream.
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					// The normal reply is opened before the call; if the call throws, this stream
					// is abandoned in favour of the exception reply below.
					out = handler.createReply();
					this.deactivateServiceNK(serviceId, serviceVersion, subsystemIdList);
					// Leaves the switch on success; the break after the catch block ends the case
					// once a Reject has been turned into an exception reply.
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 1: // unregisterServiceInfoNK
			{
				try {
					// Two-argument operations like this one read no subsystem list, so their
					// arguments end after the version string.
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					out = handler.createReply();
					this.unregisterServiceInfoNK(serviceId, serviceVersion);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 2: // activateServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.activateServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 3: // registerForServiceInfoNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					out = handler.createReply();
					this.registerForServiceInfoNK(serviceId, serviceVersion);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 4: // undeployServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.undeployServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 5: // stopServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.stopServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 6: // startServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.startServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 7: // getServiceStateInfoNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					// The third argument here is an operation type rather than a subsystem list,
					// read by its own helper.
					IxvoTo.ServiceOpType srvOpType = IxvoTo.ServiceOpTypeHelper.read(_input);
					out = handler.createReply();
					// The only case with a result: the returned ServiceStateInfo array is written
					// into the normal reply after the call completes.
					IxvoTo.ServiceStateInfoListHelper.write(out, this.getServiceStateInfoNK(serviceId, serviceVersion, srvOpType));
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 8: // installServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.installServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}


			case 9: // upgradeServiceNK
			{
				try {
					int serviceId = _input.read_long();
					java.lang.String serviceVersion = _input.read_string();
					int[] subsystemIdList = IxvoTo.SubsystemIdListHelper.read(_input);
					out = handler.createReply();
					this.upgradeServiceNK(serviceId, serviceVersion, subsystemIdList);
					break;
				} catch (ObsaLix.Reject ex) {
					out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(out, ex);
				}
				break;
			}

		}
		// Returns the reply built by whichever case ran; each index in the table has a case, so
		// out is set whenever no exception escapes.
		return out;
	}

	/**
	 * Ignores the POA and object id and always reports the same repository ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
	{
		return ids;
	}

}
