/*
 * Marshals arrays of RuleDescription as the RuleDescSeq sequence type: a 32-bit element count
 * followed by each element's fields in declaration order. The type code written out at class load
 * describes the same layout, so its member list, read and write must all use the same field order.
 */
package WelriNix;

public class RuleDescSeqHelper
{
  /**
   * Tags the Any with the RuleDescSeq alias type code, then writes the array through the stream
   * the Any creates.
   */
  public static void insert(org.omg.CORBA.Any any, WelriNix.RuleDescription[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.RuleDescription[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Alias of an unbounded sequence (bound 0) of a struct with five unbounded strings and one long;
   * the member order here matches the order read and write use.
   */
  private static org.omg.CORBA.TypeCode _type =
     org.omg.CORBA.ORB.init().create_alias_tc(id(), "RuleDescSeq",
       org.omg.CORBA.ORB.init().create_sequence_tc(0,
         org.omg.CORBA.ORB.init().create_struct_tc(
           "IDL:WelriNix/RuleDescription:1.0", "RuleDescription", new org.omg.CORBA.StructMember[] {
             new org.omg.CORBA.StructMember("rid", org.omg.CORBA.ORB.init().create_string_tc(0), null),
             new org.omg.CORBA.StructMember("ruleType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
             new org.omg.CORBA.StructMember("fullyQualifiedClass", org.omg.CORBA.ORB.init().create_string_tc(0), null),
             new org.omg.CORBA.StructMember("ruleJar", org.omg.CORBA.ORB.init().create_string_tc(0), null),
             new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
             new org.omg.CORBA.StructMember("multiplicity",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
           })));

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/RuleDescSeq:1.0";
  }

  /**
   * Reads the element count first, then for each element five strings and a long; for a count of 2
   * that is ten strings and two longs in total.
   */
  public static WelriNix.RuleDescription[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count sizes the array directly, so a negative value makes Java's array creation throw
    // NegativeArraySizeException.
    WelriNix.RuleDescription[] result = new WelriNix.RuleDescription[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = new WelriNix.RuleDescription();
      result[i].rid = in.read_string();
      result[i].ruleType = in.read_string();
      result[i].fullyQualifiedClass = in.read_string();
      result[i].ruleJar = in.read_string();
      result[i].description = in.read_string();
      result[i].multiplicity = in.read_long();
    }
    return result;
  }

  /**
   * Writes the array length, then each element's rid, ruleType, fullyQualifiedClass, ruleJar,
   * description and multiplicity, the exact sequence read expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, WelriNix.RuleDescription[] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      out.write_string(s[i].rid);
      out.write_string(s[i].ruleType);
      out.write_string(s[i].fullyQualifiedClass);
      out.write_string(s[i].ruleJar);
      out.write_string(s[i].description);
      out.write_long(s[i].multiplicity);
    }
  }
}
