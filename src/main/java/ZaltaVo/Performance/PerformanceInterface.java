package ZaltaVo.Performance;

public interface PerformanceInterface
	extends PerformanceInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
