/*
 * Converts StructuredUsageParam to and from CORBA streams and Any values, and supplies its struct
 * type code and repository id. On the wire it is a 32-bit long, then a string, then another long,
 * and read and write walk the fields in that same order.
 */
package WelriNix;

public class StructuredUsageParamHelper
{
  public static void insert(org.omg.CORBA.Any any, WelriNix.StructuredUsageParam s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredUsageParam extract(
        org.omg.CORBA.Any any
  )
  {
    return read(any.create_input_stream());
  }

  /**
   * Type code built once when the class loads; both int members map to tk_long, the 32-bit CORBA
   * integer that matches a Java int.
   */
  private static org.omg.CORBA.TypeCode _type = 
    org.omg.CORBA.ORB.init() .create_struct_tc( 
        id(), "StructuredUsageParam", new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember( "serviceId",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long ),
          null ),
          new org.omg.CORBA.StructMember( "paramName",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "paramValue",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long ),
          null ),
         }
      );

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/StructuredUsageParam:1.0";
  }


  public static WelriNix.StructuredUsageParam 
                         read(org.omg.CORBA.portable.InputStream in)
  {
      WelriNix.StructuredUsageParam s =
                                new WelriNix.StructuredUsageParam();
      // The order long, string, long must match write exactly, or serviceId and paramValue would
      // be misread.
      s.serviceId = in.read_long();
      s.paramName = in.read_string();
      s.paramValue = in.read_long();
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                             WelriNix.StructuredUsageParam s)
  {
     out.write_long(s.serviceId);
     out.write_string(s.paramName);
     out.write_long(s.paramValue);
  }
}
