/*
 * Marshals the two-field BP_TimeVal struct to and from CORBA streams and Any values. It writes
 * tv_sec and then tv_usec as unsigned longs, the same order that read expects and the TypeCode
 * declares.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BP_TimeValHelper
{
  private static TypeCode _type = 
  ORB.init().create_struct_tc( id(), "BP_TimeVal",
   new StructMember[]
    {
      new StructMember( "tv_sec",
        ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
      new StructMember( "tv_usec",
        ORB.init().get_primitive_tc(TCKind.tk_ulong), null)
   });
  public static void insert (Any a, IxvoTo.BP_TimeVal s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static IxvoTo.BP_TimeVal extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BP_TimeVal:1.0";
  }

  public static IxvoTo.BP_TimeVal read (InputStream istream)
  {
    IxvoTo.BP_TimeVal value = new IxvoTo.BP_TimeVal ();
       // An IDL unsigned long maps to a Java int, so a wire value of 3000000000 reads back as
       // -1294967296. Callers that need the unsigned figure must widen it with a 0xFFFFFFFF mask.
       value.tv_sec=istream.read_ulong();
       value.tv_usec=istream.read_ulong();
    return value;
  }

  public static void write (OutputStream ostream, IxvoTo.BP_TimeVal value)
  {
    ostream.write_ulong(value.tv_sec);
    ostream.write_ulong(value.tv_usec);
  }

}
