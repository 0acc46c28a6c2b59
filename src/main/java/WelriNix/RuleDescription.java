/*
 * Mutable value holder for one rule description as it appears on the wire. All string fields start
 * as empty strings and multiplicity as 0, so a no-argument instance can be marshalled without null
 * strings.
 */
package WelriNix;

public final class RuleDescription
                                  implements org.omg.CORBA.portable.IDLEntity
{

  public RuleDescription()
  {
  } // ctor


  /**
   * Assigns each argument exactly as passed, so a null argument replaces the empty-string default.
   */
  public RuleDescription (String __rid, String __ruleType, String __fullyQualifiedClass,
                          String __ruleJar, String __description, int __multiplicity)
  {
     rid = __rid;
     ruleType = __ruleType;
     fullyQualifiedClass = __fullyQualifiedClass;
     ruleJar = __ruleJar;
     description = __description;
     multiplicity = __multiplicity;
  } // ctor

  public  String rid = "";
  public  String ruleType = "";
  public  String fullyQualifiedClass = "";
  public  String ruleJar = "";
  public  String description = "";
  public  int multiplicity;
}
