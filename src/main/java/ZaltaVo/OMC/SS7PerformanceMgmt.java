/*
 * CORBA object type for SS7 performance management, joining its operations with
 * org.omg.CORBA.Object.
 */
package ZaltaVo.OMC;

public interface SS7PerformanceMgmt
	extends SS7PerformanceMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
