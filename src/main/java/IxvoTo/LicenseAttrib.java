/*
 * Java mapping of an IDL enum with six members. Each member is one shared instance paired with an
 * int constant from 0 to 5, and from_int turns a wire value back into that instance. readResolve
 * stops Java deserialization from producing extra copies, so instances can be compared with ==.
 */
package IxvoTo;

public final class LicenseAttrib implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it. The six constants hold 0 through 5.
   */
  private        int __value = -1;

  public static final int _LICENSE_ATTRIB_BHCA = 0;
  public static final LicenseAttrib LICENSE_ATTRIB_BHCA = new LicenseAttrib(_LICENSE_ATTRIB_BHCA);
  public static final int _LICENSE_ATTRIB_SUBSCRIBERS = 1;
  public static final LicenseAttrib LICENSE_ATTRIB_SUBSCRIBERS = new LicenseAttrib(_LICENSE_ATTRIB_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_VMTUI_SUBSCRIBERS = 2;
  public static final LicenseAttrib LICENSE_ATTRIB_VMTUI_SUBSCRIBERS = new LicenseAttrib(_LICENSE_ATTRIB_VMTUI_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS = 3;
  public static final LicenseAttrib LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS = new LicenseAttrib(_LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_PCM_SUBSCRIBERS = 4;
  public static final LicenseAttrib LICENSE_ATTRIB_PCM_SUBSCRIBERS = new LicenseAttrib(_LICENSE_ATTRIB_PCM_SUBSCRIBERS);
  public static final int _LICENSE_ATTRIB_AA_SUBSCRIBERS = 5;
  public static final LicenseAttrib LICENSE_ATTRIB_AA_SUBSCRIBERS = new LicenseAttrib(_LICENSE_ATTRIB_AA_SUBSCRIBERS);


  public int value ()
  {
    return __value;
  }

  public static LicenseAttrib from_int (int value)
  {
    switch (value) {
      case 0: return LICENSE_ATTRIB_BHCA;
      case 1: return LICENSE_ATTRIB_SUBSCRIBERS;
      case 2: return LICENSE_ATTRIB_VMTUI_SUBSCRIBERS;
      case 3: return LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS;
      case 4: return LICENSE_ATTRIB_PCM_SUBSCRIBERS;
      case 5: return LICENSE_ATTRIB_AA_SUBSCRIBERS;
      // Any value outside 0 to 5, for example 6 or -1, is rejected with BAD_PARAM instead of
      // producing a new instance.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected LicenseAttrib (int value)
  {
    __value = value;
  }

  /**
   * Swaps a deserialized copy for the constant with the same int value.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
