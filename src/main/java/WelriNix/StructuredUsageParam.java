/*
 * Plain data struct that pairs a serviceId with a named integer parameter; the no-argument
 * constructor leaves paramName empty and both ints at zero.
 */
package WelriNix;

public final class StructuredUsageParam
                                  implements org.omg.CORBA.portable.IDLEntity
{

  public StructuredUsageParam()
  {
  } // ctor


  public StructuredUsageParam (int __serviceId, String __paramName,
                                                         int __paramValue)
  {
     serviceId = __serviceId;
     paramName = __paramName;
     paramValue = __paramValue;
  } // ctor

  public  int serviceId;
  public  String paramName = "";
  public  int paramValue;
}
