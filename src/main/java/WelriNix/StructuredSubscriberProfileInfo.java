/*
 * Plain data struct with two strings, URL and className; the no-argument constructor leaves both
 * of them empty rather than null.
 */
package WelriNix;

public final class StructuredSubscriberProfileInfo
                                  implements org.omg.CORBA.portable.IDLEntity
{

  public StructuredSubscriberProfileInfo()
  {
  } // ctor


  public StructuredSubscriberProfileInfo (String __URL,
                                                 String __className)
  {
     URL = __URL;
     className = __className;
  } // ctor

  public  String URL = "";
  public  String className = "";
}
