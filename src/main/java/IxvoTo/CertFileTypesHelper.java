/*
 * Marshals CertFileTypes as a CORBA enum whose TypeCode, built once at class load, lists member
 * names in code order. write sends value() as a long, and read turns it back into the shared
 * instance.
 */
package IxvoTo;

public class CertFileTypesHelper
{
  /**
   * Name order must match the integer codes in CertFileTypes, since the enum TypeCode identifies
   * members by position.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CertFileTypesHelper.id (), "CertFileTypes", new String[] { "TrustedCertificationAuthority","Certificate","CertificateRequest","CertificateRevocationFile","PrivateKey"});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CertFileTypes that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.CertFileTypes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CertFileTypes:1.0";
  }

  public static IxvoTo.CertFileTypes read (org.omg.CORBA.portable.InputStream in)
  {
  IxvoTo.CertFileTypes that = null;
    int index = in.read_long ();
    that = IxvoTo.CertFileTypes.from_int (index);
  return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.CertFileTypes that)
  {
    out.write_long (that.value ());
  }

}
