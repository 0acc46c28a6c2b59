/*
 * Marshals StructuredSubscriberProfileInfo as two consecutive CORBA strings, URL then className,
 * and also provides Any insert and extract, a type code and a repository id. read and write must
 * keep the same order, because both members share one wire type.
 */
package WelriNix;

public class StructuredSubscriberProfileInfoHelper
{
  public static void insert(org.omg.CORBA.Any any, 
            WelriNix.StructuredSubscriberProfileInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WelriNix.StructuredSubscriberProfileInfo extract(
        org.omg.CORBA.Any any
  )
  {
    return read(any.create_input_stream());
  }

  /**
   * Built once at class load; the member names here are metadata for Any values and type checks,
   * and they are not part of the stream encoding.
   */
  private static org.omg.CORBA.TypeCode _type = 
    org.omg.CORBA.ORB.init() .create_struct_tc( 
        id(), "StructuredSubscriberProfileInfo", new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember( "URL",
          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
          null ),
          new org.omg.CORBA.StructMember( "className",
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
    return "IDL:WelriNix/StructuredSubscriberProfileInfo:1.0";
  }


  public static WelriNix.StructuredSubscriberProfileInfo 
                         read(org.omg.CORBA.portable.InputStream in)
  {
      WelriNix.StructuredSubscriberProfileInfo s =
                                new WelriNix.StructuredSubscriberProfileInfo();
      s.URL = in.read_string();
      s.className = in.read_string();
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                             WelriNix.StructuredSubscriberProfileInfo s)
  {
     out.write_string(s.URL);
     out.write_string(s.className);
  }
}
