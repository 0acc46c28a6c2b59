/*
 * Converts StructuredServiceProfile to and from CORBA streams and Any values, and supplies its
 * struct type code and repository id. Each field is an unbounded string marshalled by position,
 * with no field names on the wire. read, write and the type code must therefore list the six
 * fields in the same order.
 */
package WelriNix;

public class StructuredServiceProfileHelper
{
  public static void insert(org.omg.CORBA.Any any, WelriNix.StructuredServiceProfile s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredServiceProfile extract(
        org.omg.CORBA.Any any
  )
  {
    return read(any.create_input_stream());
  }

  /**
   * Struct type code built once when the class loads; a bound of 0 on each string type code means
   * the string is unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = 
    org.omg.CORBA.ORB.init() .create_struct_tc( 
        id(), "StructuredServiceProfile", new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember( "serviceName",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "serviceDesc",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "vendor",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "version",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "installUrl",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "installDate",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
         }
      );

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:WelriNix/StructuredServiceProfile:1.0";
  }


  public static WelriNix.StructuredServiceProfile 
                         read(org.omg.CORBA.portable.InputStream in)
  {
      WelriNix.StructuredServiceProfile s =
                                new WelriNix.StructuredServiceProfile();
      // Order matters here: because every member has the same wire type, swapping two reads would
      // silently put one string into another field.
      s.serviceName = in.read_string();
      s.serviceDesc = in.read_string();
      s.vendor = in.read_string();
      s.version = in.read_string();
      s.installUrl = in.read_string();
      s.installDate = in.read_string();
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                             WelriNix.StructuredServiceProfile s)
  {
     // Mirrors read: the six strings go out in declaration order.
     out.write_string(s.serviceName);
     out.write_string(s.serviceDesc);
     out.write_string(s.vendor);
     out.write_string(s.version);
     out.write_string(s.installUrl);
     out.write_string(s.installDate);
  }
}
