/*
 * Skeleton base for an AgentServiceManagement servant. The ORB hands each request to _invoke,
 * which maps the operation name to a case, reads the arguments, calls the abstract operation a
 * subclass supplies and returns the reply stream. A Reject raised by an operation goes back to the
 * caller as an exception reply.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ArchiveLabelListHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AgentServiceManagementPOA extends Servant implements InvokeHandler, AgentServiceManagementOperations
{
	/**
	 * Shared by all instances and filled once when the class loads. Each operation name maps to
	 * its case number in _invoke, e.g. "upgradeServiceNK" selects case 1.
	 */
	private static final Hashtable opsHash = new Hashtable();

	static
	{
		opsHash.put("undeployServiceNK", new Integer(0));
		opsHash.put("upgradeServiceNK", new Integer(1));
		opsHash.put("installServiceNK", new Integer(2));
	}

	private String[] ids =
	{ "IDL:AgentModule/Configuration/AgentServiceManagement:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public AgentServiceManagement _this()
	{
		return AgentServiceManagementHelper.narrow(_this_object());
	}

	public AgentServiceManagement _this(org.omg.CORBA.ORB orb)
	{
		return AgentServiceManagementHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Names are matched exactly, and an absent name ends the call with BAD_OPERATION before
		// any argument is read.
		Integer opsIndex = (Integer) opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // AgentModule/Configuration/AgentServiceManagement/undeployServiceNK
			{
				try
				{
					// Arguments must be read in the order the caller wrote them, and swapping
					// these reads would misparse the stream. The reply is created before the call
					// and is replaced by an exception reply if Reject is thrown.
					int serviceId = _input.read_long();
					String serviceVersion = _input.read_string();
					out = handler.createReply();
					this.undeployServiceNK(serviceId, serviceVersion);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 1: // AgentModule/Configuration/AgentServiceManagement/upgradeServiceNK
			{
				try
				{
					int serviceId = _input.read_long();
					String serviceVersion = _input.read_string();
					// Upgrade and install read the same three arguments; only the operation they
					// call differs.
					String[] archiveLabelList = ArchiveLabelListHelper.read(_input);
					out = handler.createReply();
					this.upgradeServiceNK(serviceId, serviceVersion, archiveLabelList);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 2: // AgentModule/Configuration/AgentServiceManagement/installServiceNK
			{
				try
				{
					int serviceId = _input.read_long();
					String serviceVersion = _input.read_string();
					String[] archiveLabelList = ArchiveLabelListHelper.read(_input);
					out = handler.createReply();
					this.installServiceNK(serviceId, serviceVersion, archiveLabelList);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
		}
		return out;
	}

	/**
	 * Ignores both arguments and returns the same two repository ids, most specific first.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
