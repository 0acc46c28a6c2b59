/*
 * Enumerates three IP kinds as shared instances with int wire values 0 to 2. from_int and
 * readResolve hand back only those instances, so comparing with == holds.
 */
package IxvoTo;

import org.omg.CORBA.BAD_PARAM;

public final class ConfigFileIpType
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _CS_REF_IP = 0;
  public static final ConfigFileIpType CS_REF_IP = new ConfigFileIpType(_CS_REF_IP);
  public static final int _CS_FIP_IP = 1;
  public static final ConfigFileIpType CS_FIP_IP = new ConfigFileIpType(_CS_FIP_IP);
  public static final int _CS_MULTICAST_IP = 2;
  public static final ConfigFileIpType CS_MULTICAST_IP = new ConfigFileIpType(_CS_MULTICAST_IP);

  public int value ()
  {
    return __value;
  }
  /**
   * Values outside 0 to 2, such as -1 or 3, raise BAD_PARAM instead of producing a new instance.
   */
  public static ConfigFileIpType from_int (int value)
  {
    switch (value) {
    case 0:
        return CS_REF_IP;
    case 1:
        return CS_FIP_IP;
    case 2:
        return CS_MULTICAST_IP;
    default: throw new BAD_PARAM ();
    }
  }
  protected ConfigFileIpType (int value)
  {
    __value = value;
  }
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
