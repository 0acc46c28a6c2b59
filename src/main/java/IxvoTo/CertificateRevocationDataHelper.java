/*
 * Marshals CertificateRevocationData as a nested CertificateData followed by two 32-bit longs and
 * three strings, in one order shared by read, write and the TypeCode. The nested struct is
 * delegated to CertificateDataHelper, so its twelve strings come first on the wire. insert and
 * extract reuse the same read and write through an Any.
 */
package IxvoTo;

public class CertificateRevocationDataHelper
{
  /**
   * The issuersDetail member repeats CertificateData's twelve-string layout inline rather than
   * calling CertificateDataHelper.type(), so the two must change together. version and
   * revokedCertificateCount are tk_long, the 32-bit CORBA integer that maps to Java int.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CertificateRevocationDataHelper.id (), "CertificateRevocationData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("issuersDetail", org.omg.CORBA.ORB.init().create_struct_tc (IxvoTo.CertificateDataHelper.id (), "CertificateData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("country", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("locality", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("orgName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("orgUnitName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("commonName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("email", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("challengePasswd", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("optCompName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("bitLength", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("messageDigest", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("certificateName", org.omg.CORBA.ORB.init().create_string_tc (0), null)}), null),new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember ("revokedCertificateCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember ("lastUpdateTime", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("nextUpdateTime", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("signatureAlogUsed", org.omg.CORBA.ORB.init().create_string_tc (0), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CertificateRevocationData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.CertificateRevocationData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CertificateRevocationData:1.0";
  }

  public static IxvoTo.CertificateRevocationData read (org.omg.CORBA.portable.InputStream _in)
  {
  IxvoTo.CertificateRevocationData _result =new IxvoTo.CertificateRevocationData();
    // The issuer block is read first and consumes twelve strings before version, and reading the
    // ints any earlier would misalign every later field.
    _result.issuersDetail=IxvoTo.CertificateDataHelper.read (_in);
    _result.version = _in.read_long ();
    _result.revokedCertificateCount = _in.read_long ();
    _result.lastUpdateTime = _in.read_string ();
    _result.nextUpdateTime = _in.read_string ();
    _result.signatureAlogUsed = _in.read_string ();
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.CertificateRevocationData _s)
  {
  // Writes the issuer's twelve strings first, to match read. issuersDetail must be non-null,
  // because CertificateDataHelper.write dereferences its fields.
  IxvoTo.CertificateDataHelper.write (_out,_s.issuersDetail);
  _out.write_long (_s.version);
  _out.write_long (_s.revokedCertificateCount);
  // The three trailing strings follow the two ints and must be non-null for CORBA string encoding.
  _out.write_string (_s.lastUpdateTime);
  _out.write_string (_s.nextUpdateTime);
  _out.write_string (_s.signatureAlogUsed);
  }

}
