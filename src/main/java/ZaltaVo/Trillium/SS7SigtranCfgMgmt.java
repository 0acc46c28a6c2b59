package ZaltaVo.Trillium;

/**
 *	Generated from IDL interface "SS7SigtranCfgMgmt"
 */

public interface SS7SigtranCfgMgmt
	extends		SS7SigtranCfgMgmtOperations, 
				org.omg.CORBA.Object, 
				org.omg.CORBA.portable.IDLEntity
{ 
} // interface SS7SigtranCfgMgmt
