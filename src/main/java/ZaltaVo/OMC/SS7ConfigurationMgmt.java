/*
 * CORBA object type for SS7 configuration management, joining its operations with
 * org.omg.CORBA.Object.
 */
package ZaltaVo.OMC;

public interface SS7ConfigurationMgmt
	extends SS7ConfigurationMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
