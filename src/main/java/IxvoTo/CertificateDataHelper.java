/*
 * Marshals the CertificateData struct as twelve unbounded strings in one fixed order shared by
 * read, write and the TypeCode. insert and extract route an Any's streams through those same two
 * methods. The TypeCode is built once, when the class loads.
 */
package IxvoTo;

public class CertificateDataHelper
{
  /**
   * Member order mirrors the read and write sequence, and reordering one without the others would
   * make Any-based peers decode fields into the wrong slots. create_string_tc(0) marks each string
   * as unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CertificateDataHelper.id (), "CertificateData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("country", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("locality", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("orgName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("orgUnitName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("commonName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("email", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("challengePasswd", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("optCompName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("bitLength", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("messageDigest", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("certificateName", org.omg.CORBA.ORB.init().create_string_tc (0), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CertificateData that)
  {
    // The Any's type is set before writing so a receiver can tell what the stream holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes from the Any's stream without checking its TypeCode, so the caller must know the Any
   * holds CertificateData.
   */
  public static IxvoTo.CertificateData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CertificateData:1.0";
  }

  public static IxvoTo.CertificateData read (org.omg.CORBA.portable.InputStream _in)
  {
  // Fields are read strictly in wire order, the same order write uses.
  IxvoTo.CertificateData _result =new IxvoTo.CertificateData();
    _result.state = _in.read_string ();
    _result.country = _in.read_string ();
    _result.locality = _in.read_string ();
    _result.orgName = _in.read_string ();
    _result.orgUnitName = _in.read_string ();
    _result.commonName = _in.read_string ();
    _result.email = _in.read_string ();
    _result.challengePasswd = _in.read_string ();
    _result.optCompName = _in.read_string ();
    _result.bitLength = _in.read_string ();
    _result.messageDigest = _in.read_string ();
    _result.certificateName = _in.read_string ();
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.CertificateData _s)
  {
  // CORBA strings have no null form, so every field must be set before writing.
  _out.write_string (_s.state);
  _out.write_string (_s.country);
  _out.write_string (_s.locality);
  _out.write_string (_s.orgName);
  _out.write_string (_s.orgUnitName);
  _out.write_string (_s.commonName);
  _out.write_string (_s.email);
  _out.write_string (_s.challengePasswd);
  _out.write_string (_s.optCompName);
  _out.write_string (_s.bitLength);
  _out.write_string (_s.messageDigest);
  _out.write_string (_s.certificateName);
  }

}
