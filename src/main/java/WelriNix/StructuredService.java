/*
 * Plain data struct for one service record: name, description, numeric id and state. The
 * no-argument constructor leaves both strings empty, serviceId at zero and serviceState null.
 */
package WelriNix;

public final class StructuredService
                                  implements org.omg.CORBA.portable.IDLEntity
{

  public StructuredService()
  {
  } // ctor


  public StructuredService (String __serviceName, String __serviceDesc,
                                                   int __serviceId, WelriNix.EnumServiceState __serviceState)
  {
     serviceName = __serviceName;
     serviceDesc = __serviceDesc;
     serviceId = __serviceId;
     serviceState = __serviceState;
  } // ctor

  public  String serviceName = "";
  public  String serviceDesc = "";
  public  int serviceId;
  public  WelriNix.EnumServiceState serviceState;
}
