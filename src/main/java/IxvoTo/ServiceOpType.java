/*
 * Models the operation-type enum as a class of five shared instances, each pairing an int code
 * from 0 to 4 with a constant, so values can be compared by identity and mapped both ways.
 * from_int turns a wire or serialized code back into its instance and rejects unknown codes, while
 * value returns the code that ServiceOpTypeHelper writes.
 */
package IxvoTo;

import java.io.ObjectStreamException;

public final class ServiceOpType implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  public static final int _SRV_INSTALL = 0;
  public static final IxvoTo.ServiceOpType SRV_INSTALL = new IxvoTo.ServiceOpType(_SRV_INSTALL);
  public static final int _SRV_UPGRADE = 1;
  public static final IxvoTo.ServiceOpType SRV_UPGRADE = new IxvoTo.ServiceOpType(_SRV_UPGRADE);
  public static final int _SRV_UNDEPLOY = 2;
  public static final IxvoTo.ServiceOpType SRV_UNDEPLOY = new IxvoTo.ServiceOpType(_SRV_UNDEPLOY);
  public static final int _SRV_DETAILS = 3;
  public static final IxvoTo.ServiceOpType SRV_DETAILS = new IxvoTo.ServiceOpType(_SRV_DETAILS);
  public static final int _SRV_OTHER = 4;
  public static final IxvoTo.ServiceOpType SRV_OTHER = new IxvoTo.ServiceOpType(_SRV_OTHER);


  public int value ()
  {
    return this.value;
  }

  public static IxvoTo.ServiceOpType from_int (int value)
  {
    switch (value) {
    case _SRV_INSTALL:
      return SRV_INSTALL;
    case _SRV_UPGRADE:
      return SRV_UPGRADE;
    case _SRV_UNDEPLOY:
      return SRV_UNDEPLOY;
    case _SRV_DETAILS:
      return SRV_DETAILS;
    case _SRV_OTHER:
      return SRV_OTHER;
    // Codes outside 0..4, such as 5 or -1, land here and raise the CORBA BAD_PARAM system
    // exception instead of returning null.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ServiceOpType (int value)
  {
    this.value = value;
  }

  // Deserialization maps back to the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class ServiceOpType
