/*
 * Marshals CertificateDetails as four unbounded strings in a fixed order: issuedTo, issuedBy,
 * fileName, expiryDate. read, write and the class-load TypeCode all share that order, and insert
 * and extract reuse write and read through an Any's streams.
 */
package IxvoTo;

public class CertificateDetailsHelper
{
  /**
   * This layout is repeated inline in CertificateDetailsListHelper's TypeCode, so any member
   * change here must be made there too.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CertificateDetailsHelper.id (), "CertificateDetails", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("issuedTo", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("issuedBy", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("fileName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("expiryDate", org.omg.CORBA.ORB.init().create_string_tc (0), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CertificateDetails that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.CertificateDetails extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CertificateDetails:1.0";
  }

  public static IxvoTo.CertificateDetails read (org.omg.CORBA.portable.InputStream _in)
  {
  // Each call allocates a new struct, and read_string consumes the fields in the same order that
  // write emits them.
  IxvoTo.CertificateDetails _result =new IxvoTo.CertificateDetails();
    _result.issuedTo = _in.read_string ();
    _result.issuedBy = _in.read_string ();
    _result.fileName = _in.read_string ();
    _result.expiryDate = _in.read_string ();
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.CertificateDetails _s)
  {
  // None of these fields may be null, because CORBA strings have no null encoding.
  _out.write_string (_s.issuedTo);
  _out.write_string (_s.issuedBy);
  _out.write_string (_s.fileName);
  _out.write_string (_s.expiryDate);
  }

}
