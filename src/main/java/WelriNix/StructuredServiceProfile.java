/*
 * Plain data struct holding six strings about a service: serviceName, serviceDesc, vendor,
 * version, installUrl and installDate. The no-argument constructor leaves each of them as an empty
 * string, while the full constructor stores its arguments exactly as given.
 */
package WelriNix;

public final class StructuredServiceProfile
                                  implements org.omg.CORBA.portable.IDLEntity
{

  public StructuredServiceProfile()
  {
  } // ctor


  public StructuredServiceProfile (String __serviceName,
                             String __serviceDesc, String __vendor,
                             String __version, String __installUrl,
                             String __installDate)
  {
     serviceName = __serviceName;
     serviceDesc = __serviceDesc;
     vendor = __vendor;
     version = __version;
     installUrl = __installUrl;
     installDate = __installDate;
  } // ctor

  public  String serviceName = "";
  public  String serviceDesc = "";
  public  String vendor = "";
  public  String version = "";
  public  String installUrl = "";
  public  String installDate = "";
}
