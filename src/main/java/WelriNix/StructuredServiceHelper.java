/*
 * Converts StructuredService to and from CORBA streams and Any values, and supplies its struct
 * type code and repository id. insert sets the Any's type before writing, and extract decodes
 * through the same read method. read and write must therefore keep the same field order.
 */
package WelriNix;

public class StructuredServiceHelper
{
  public static void insert(org.omg.CORBA.Any any, WelriNix.StructuredService s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredService extract(
        org.omg.CORBA.Any any
  )
  {
    return read(any.create_input_stream());
  }

  /**
   * Type code built once at class load, listing the four members in marshalling order;
   * serviceState is described as an enum with five labels, INSTALLED through FAULTY.
   */
  private static org.omg.CORBA.TypeCode _type = 
    org.omg.CORBA.ORB.init() .create_struct_tc( 
        id(), "StructuredService", new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember( "serviceName",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "serviceDesc",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "serviceId",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long ),
          null ),
          new org.omg.CORBA.StructMember( "serviceState",
          org.omg.CORBA.ORB.init().create_enum_tc(EnumServiceStateHelper.id(),
                                                 "EnumServiceState", 
            new String[] {"INSTALLED", "READY", "ACTIVE", 
                                      "SUSPENDED", "FAULTY" } ),
          null ),
         }
      );

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/StructuredService:1.0";
  }


  public static WelriNix.StructuredService 
                         read(org.omg.CORBA.portable.InputStream in)
  {
      WelriNix.StructuredService s =
                                new WelriNix.StructuredService();
      // Fields are read in the exact order that write emits them: two strings, a 32-bit CORBA
      // long, then the state via EnumServiceStateHelper.
      s.serviceName = in.read_string();
      s.serviceDesc = in.read_string();
      s.serviceId = in.read_long();
      s.serviceState = WelriNix.EnumServiceStateHelper.read(in);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                             WelriNix.StructuredService s)
  {
     out.write_string(s.serviceName);
     out.write_string(s.serviceDesc);
     out.write_long(s.serviceId);
     WelriNix.EnumServiceStateHelper.write(out, s.serviceState);
  }
}
