/*
 * Declares no methods of its own. It merges the configuration, connection, service, performance,
 * log, debug, signalling and callback operation sets so that Agent and AgentPOA share one
 * signature list.
 */
package AgentModule;

import AgentModule.Configuration.AgentServiceManagementOperations;
import AgentModule.Configuration.ConfigurationManagementInfOperations;
import AgentModule.Configuration.ConnectionManagementInfOperations;
import AgentModule.Performance.PerformanceInfOperations;
import AgentModule.Trillium.SS7SigtranCfgMgmtOperations;

import ZaltaVo.CallbackOperations;

public interface AgentOperations
    extends ConfigurationManagementInfOperations, ConnectionManagementInfOperations,
	    AgentServiceManagementOperations, PerformanceInfOperations,
	    LogManagementInfOperations, DebugInfOperations, SS7SigtranCfgMgmtOperations, 
	    CallbackOperations
{
}
