/*
 * Agent is the remote reference type: it joins AgentOperations with org.omg.CORBA.Object and
 * IDLEntity and with the configuration, connection, service, performance, log, debug, signalling
 * and callback interfaces.
 */
package AgentModule;

import AgentModule.Configuration.AgentServiceManagement;
import AgentModule.Configuration.ConfigurationManagementInf;
import AgentModule.Configuration.ConnectionManagementInf;
import AgentModule.Performance.PerformanceInf;
import AgentModule.Trillium.SS7SigtranCfgMgmt;

import ZaltaVo.Callback;

import org.omg.CORBA.portable.IDLEntity;

public interface Agent
    extends AgentOperations, org.omg.CORBA.Object, IDLEntity, ConfigurationManagementInf, 
	    ConnectionManagementInf, AgentServiceManagement,
	    PerformanceInf, LogManagementInf, DebugInf, SS7SigtranCfgMgmt, 
	    Callback
{
}
