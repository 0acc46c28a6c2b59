/*
 * Two argumentless queries: one connection detail and an array of database connection details.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;

import IxvoTo.ConnectionDetail;
import IxvoTo.DbConnectionDetail;

public interface ConnectionManagementInfOperations
{
	ConnectionDetail getConnectionDetail() throws Reject;
	DbConnectionDetail[] getDbConnectionDetail() throws Reject;
}
