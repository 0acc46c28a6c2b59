/*
 * Operations of the SS7 performance object. Each returns one statistics record and takes an int
 * action. Each also hands back three extra results through out-parameter holders: an error number,
 * a box number and a description string. Any call can fail with Reject.
 */
package ZaltaVo.OMC;

public interface SS7PerformanceMgmtOperations
{
	/**
	 * The link and link-set queries also take a name; the general and route-set queries do not.
	 */
	IxvoTo.mtp3LinkStats getMtp3LinkCounters(String linkName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
	IxvoTo.tcapGenStats getTCAPGenStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
	IxvoTo.sccpGenStats getSCCPStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
	IxvoTo.mtp3GenStats getMtp3GenCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
	IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters(String linkSetName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
	IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject;
}
