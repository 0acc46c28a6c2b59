/*
 * Marshals a CertificateDetails array as an unbounded CORBA sequence: a 32-bit count followed by
 * each element encoded by CertificateDetailsHelper. The TypeCode wraps that sequence in an alias
 * named CertificateDetailsList.
 */
package IxvoTo;

public class CertificateDetailsListHelper
{
  /**
   * The element struct is rebuilt inline instead of taken from CertificateDetailsHelper.type(), so
   * its members must stay identical to that helper's list.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CertificateDetailsListHelper.id (), "CertificateDetailsList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CertificateDetailsHelper.id (), "CertificateDetails", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("issuedTo", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("issuedBy", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("fileName", org.omg.CORBA.ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("expiryDate", org.omg.CORBA.ORB.init().create_string_tc (0), null)})));

  public static void insert (org.omg.CORBA.Any a, IxvoTo.CertificateDetails[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.CertificateDetails[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/CertificateDetailsList:1.0";
  }

  public static IxvoTo.CertificateDetails[] read (org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.CertificateDetails _result[] = null;
    // The count comes straight from the stream and sizes the array. A count of zero yields an
    // empty array, and a negative count makes the allocation throw NegativeArraySizeException.
    int length = in.read_long ();
    _result = new IxvoTo.CertificateDetails[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = IxvoTo.CertificateDetailsHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.CertificateDetails[] s)
  {
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
      IxvoTo.CertificateDetailsHelper.write (out, s[i]);
  }

}
