/*
 * Server-side dispatcher for the twelve ConfigurationManagementInf operations. For each request,
 * _invoke looks up the operation name and reads the arguments from the input stream in their
 * declared order. It then creates a reply, calls the abstract operation supplied by a subclass
 * such as ConfigurationManagementInfPOATie, and writes any result into that reply. A Reject raised
 * by an operation replaces the reply with an exception reply carrying it.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentInfoHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.RouteInfo;
import IxvoTo.RouteInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ConfigurationManagementInfPOA extends Servant implements InvokeHandler, ConfigurationManagementInfOperations
{
	/**
	 * Static and filled once at class load. Keys must match the operation names callers send, and
	 * the numbers must match the case labels in _invoke, e.g. "notifyRouteInfo" selects case 11.
	 */
	private static final Hashtable opsHash = new Hashtable();

	static
	{
		opsHash.put("getSubComponentDetail", new Integer(0));
		opsHash.put("updateConfiguration", new Integer(1));
		opsHash.put("getState", new Integer(2));
		opsHash.put("reconfigureMeasurementMgr", new Integer(3));
		opsHash.put("oidChanged", new Integer(4));
		opsHash.put("subsystemAddition", new Integer(5));
		opsHash.put("installService", new Integer(6));
		opsHash.put("softStopProcessing", new Integer(7));
		opsHash.put("notifyComponentStateChanged", new Integer(8));
		opsHash.put("stopProcessing", new Integer(9));
		opsHash.put("upgradeService", new Integer(10));
		opsHash.put("notifyRouteInfo", new Integer(11));
	}

	private String[] ids =
	{ "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public ConfigurationManagementInf _this()
	{
		return ConfigurationManagementInfHelper.narrow(_this_object());
	}

	public ConfigurationManagementInf _this(org.omg.CORBA.ORB orb)
	{
		return ConfigurationManagementInfHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name throws BAD_OPERATION, a system exception, instead of producing any reply
		// stream.
		Integer opsIndex = (Integer) opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // AgentModule/Configuration/ConfigurationManagementInf/getSubComponentDetail
			{
				try
				{
					// This operation takes no arguments, so the reply is created first and the
					// returned list is written into it. If getSubComponentDetail throws Reject,
					// nothing is written and the catch swaps in an exception reply.
					out = handler.createReply();
					IxvoTo.SubComponentDetailListHelper.write(out, this.getSubComponentDetail());
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 1: // AgentModule/Configuration/ConfigurationManagementInf/updateConfiguration
			{
				try
				{
					// The configuration detail is read before the int operation code, matching the
					// order the parameters were written.
					ConfigurationDetail oid_value = ConfigurationDetailHelper.read(_input);
					int operation = _input.read_long();
					out = handler.createReply();
					this.updateConfiguration(oid_value, operation);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 2: // AgentModule/Configuration/ConfigurationManagementInf/getState
			{
				try
				{
					out = handler.createReply();
					// The returned ComponentState, marshalled by its helper, is the only content
					// of the reply.
					IxvoTo.ComponentStateHelper.write(out, this.getState());
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 3: // AgentModule/Configuration/ConfigurationManagementInf/reconfigureMeasurementMgr
			{
				try
				{
					// A single string argument is read and passed on as is; its content is left to
					// the implementing operation.
					String astrXMLFile = _input.read_string();
					out = handler.createReply();
					this.reconfigureMeasurementMgr(astrXMLFile);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 4: // AgentModule/Configuration/ConfigurationManagementInf/oidChanged
			{
				try
				{
					// Four arguments come off the stream in order: detail, subsystem id, subsystem
					// type, then operation code. A mismatch with the sender's order would corrupt
					// every later read.
					ConfigurationDetail oid_value = ConfigurationDetailHelper.read(_input);
					int subsysId = _input.read_long();
					ComponentSubType subSystemType = ComponentSubTypeHelper.read(_input);
					int operation = _input.read_long();
					out = handler.createReply();
					this.oidChanged(oid_value, subsysId, subSystemType, operation);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 5: // AgentModule/Configuration/ConfigurationManagementInf/subsystemAddition
			{
				try
				{
					// A single ComponentInfo structure, read by its helper, is the whole argument
					// list.
					ComponentInfo compInfo = ComponentInfoHelper.read(_input);
					out = handler.createReply();
					this.subsystemAddition(compInfo);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 6: // AgentModule/Configuration/ConfigurationManagementInf/installService
			{
				try
				{
					// installService and upgradeService (case 10) read the same four strings in
					// the same order and differ only in which operation they call.
					String fileLocation = _input.read_string();
					String fileName = _input.read_string();
					String productID = _input.read_string();
					String productVERSION = _input.read_string();
					out = handler.createReply();
					this.installService(fileLocation, fileName, productID, productVERSION);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 7: // AgentModule/Configuration/ConfigurationManagementInf/softStopProcessing
			{
				try
				{
					// softStopProcessing and stopProcessing take no arguments and return nothing,
					// so the reply stays empty unless Reject is raised.
					out = handler.createReply();
					this.softStopProcessing();
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 8: // AgentModule/Configuration/ConfigurationManagementInf/notifyComponentStateChanged
			{
				try
				{
					// componentID is an IDL long, read as a 32-bit Java int, and is followed by
					// the subtype and the new state.
					int componentID = _input.read_long();
					ComponentSubType subSystemType = ComponentSubTypeHelper.read(_input);
					ComponentState componentState = IxvoTo.ComponentStateHelper.read(_input);
					out = handler.createReply();
					this.notifyComponentStateChanged(componentID, subSystemType, componentState);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 9: // AgentModule/Configuration/ConfigurationManagementInf/stopProcessing
			{
				try
				{
					out = handler.createReply();
					this.stopProcessing();
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 10: // AgentModule/Configuration/ConfigurationManagementInf/upgradeService
			{
				try
				{
					String fileLocation = _input.read_string();
					String fileName = _input.read_string();
					String productID = _input.read_string();
					String productVERSION = _input.read_string();
					out = handler.createReply();
					this.upgradeService(fileLocation, fileName, productID, productVERSION);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
			case 11: // AgentModule/Configuration/ConfigurationManagementInf/notifyRouteInfo
			{
				try
				{
					// The route info is read before operFlag, and the flag's meaning is left to
					// the implementing operation.
					RouteInfo rInfo = RouteInfoHelper.read(_input);
					int operFlag = _input.read_long();
					out = handler.createReply();
					this.notifyRouteInfo(rInfo, operFlag);
				} catch (Reject ex)
				{
					out = handler.createExceptionReply();
					RejectHelper.write(out, ex);
				}
				break;
			}
		}
		// Each case assigns out in its try or its catch, so the stream returned here is the reply
		// the handler created.
		return out;
	}

	/**
	 * Returns the two repository ids held in ids, most specific first, regardless of POA or object
	 * id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
