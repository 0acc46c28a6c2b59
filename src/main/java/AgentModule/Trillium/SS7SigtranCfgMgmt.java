/*
 * Full CORBA object type for SS7SigtranCfgMgmt, joining its operations with the CORBA object and
 * IDL entity interfaces.
 */
package AgentModule.Trillium;

public interface SS7SigtranCfgMgmt
	extends AgentModule.Trillium.SS7SigtranCfgMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{	
}
