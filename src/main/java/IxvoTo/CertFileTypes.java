/*
 * Closed set of five certificate-related file kinds, each kept as one shared instance indexed by
 * its integer code. Values compare with == and the wire code maps back through from_int.
 */
package IxvoTo;

public final class CertFileTypes implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 5;
  /**
   * The constructor fills these slots as each constant is built, so this field must stay above the
   * constants or they would write into a null array.
   */
  private static CertFileTypes[] __array = new CertFileTypes [__size];

  public static final int _TrustedCertificationAuthority = 0;
  public static final CertFileTypes TrustedCertificationAuthority = new CertFileTypes (_TrustedCertificationAuthority);
  public static final int _Certificate = 1;
  public static final CertFileTypes Certificate = new CertFileTypes (_Certificate);
  public static final int _CertificateRequest = 2;
  public static final CertFileTypes CertificateRequest = new CertFileTypes (_CertificateRequest);
  public static final int _CertificateRevocationFile = 3;
  public static final CertFileTypes CertificateRevocationFile = new CertFileTypes (_CertificateRevocationFile);
  public static final int _PrivateKey = 4;
  public static final CertFileTypes PrivateKey = new CertFileTypes (_PrivateKey);

  public int value ()
  {
    return __value;
  }

  public static CertFileTypes from_int (int value)
  {
    // Valid codes run from 0 to 4; from_int(5) or any negative code throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CertFileTypes (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException{
    return from_int(value());
  }


}
