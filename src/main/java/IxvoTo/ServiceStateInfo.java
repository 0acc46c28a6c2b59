/*
 * Plain record of one service's state, with public fields that ServiceStateInfoHelper reads and
 * writes in declaration order.
 */
package IxvoTo;

public final class ServiceStateInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int SubsytemId = 0;
  public int ServiceId = 0;
  public String ServiceVersion = "";
  /**
   * Starts as null; ServiceStatesHelper.write calls value() on it, so it must be set before the
   * struct is marshalled.
   */
  public IxvoTo.ServiceStates ServiceState = null;

  public ServiceStateInfo ()
  {
  } // ctor

  public ServiceStateInfo (int _SubsytemId, int _ServiceId, String _ServiceVersion, IxvoTo.ServiceStates _ServiceState)
  {
    SubsytemId = _SubsytemId;
    ServiceId = _ServiceId;
    ServiceVersion = _ServiceVersion;
    ServiceState = _ServiceState;
  } // ctor

} // class ServiceStateInfo
