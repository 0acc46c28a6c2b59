/*
 * CORBA object type for performance thresholds, joining its operations with org.omg.CORBA.Object.
 */
package ZaltaVo.Performance;

public interface PerformanceThresholds
	extends PerformanceThresholdsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
