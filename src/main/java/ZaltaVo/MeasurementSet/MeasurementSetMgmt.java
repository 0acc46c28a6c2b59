/*
 * CORBA object type for measurement set management, joining its operations with
 * org.omg.CORBA.Object.
 */
package ZaltaVo.MeasurementSet;

public interface MeasurementSetMgmt
	extends MeasurementSetMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
