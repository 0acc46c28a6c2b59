/*
 * Models the service-state enum as a class with thirty shared instances, one per int code from 0
 * to 29, so a state can be compared with == and converted to and from its code. value returns the
 * code that ServiceStatesHelper sends as a long, from_int maps a received code back to its
 * instance, and readResolve makes Java deserialization return those same instances rather than
 * copies. Codes form one contiguous range in declaration order, which the helper's enum type code
 * relies on for its label positions.
 */
package IxvoTo;

import java.io.ObjectStreamException;

public final class ServiceStates implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every instance gets its code from the constructor, so the -1 initializer is overwritten before
   * the object is used.
   */
  private        int value = -1;
  /**
   * Each pair declares the int code first and the instance built from it next; the int constants
   * let from_int switch on them as compile-time case labels.
   */
  public static final int _SRV_INSTALL_IN_PROGRESS = 0;
  public static final IxvoTo.ServiceStates SRV_INSTALL_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_INSTALL_IN_PROGRESS);
  public static final int _SRV_TO_BE_INSTALLED = 1;
  public static final IxvoTo.ServiceStates SRV_TO_BE_INSTALLED = new IxvoTo.ServiceStates(_SRV_TO_BE_INSTALLED);
  public static final int _SRV_RECOMMENDED_TO_BE_INSTALLED = 2;
  public static final IxvoTo.ServiceStates SRV_RECOMMENDED_TO_BE_INSTALLED = new IxvoTo.ServiceStates(_SRV_RECOMMENDED_TO_BE_INSTALLED);
  public static final int _SRV_INSTALLED = 3;
  public static final IxvoTo.ServiceStates SRV_INSTALLED = new IxvoTo.ServiceStates(_SRV_INSTALLED);
  public static final int _SRV_UPGRADE_IN_PROGRESS = 4;
  public static final IxvoTo.ServiceStates SRV_UPGRADE_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_UPGRADE_IN_PROGRESS);
  public static final int _SRV_TO_BE_UPGRADED = 5;
  public static final IxvoTo.ServiceStates SRV_TO_BE_UPGRADED = new IxvoTo.ServiceStates(_SRV_TO_BE_UPGRADED);
  public static final int _SRV_RECOMMENDED_TO_BE_UPGRADED = 6;
  public static final IxvoTo.ServiceStates SRV_RECOMMENDED_TO_BE_UPGRADED = new IxvoTo.ServiceStates(_SRV_RECOMMENDED_TO_BE_UPGRADED);
  public static final int _SRV_UPGRADED = 7;
  public static final IxvoTo.ServiceStates SRV_UPGRADED = new IxvoTo.ServiceStates(_SRV_UPGRADED);
  public static final int _SRV_UNDEPLOY_IN_PROGRESS = 8;
  public static final IxvoTo.ServiceStates SRV_UNDEPLOY_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_UNDEPLOY_IN_PROGRESS);
  public static final int _SRV_TO_BE_UNDEPLOYED = 9;
  public static final IxvoTo.ServiceStates SRV_TO_BE_UNDEPLOYED = new IxvoTo.ServiceStates(_SRV_TO_BE_UNDEPLOYED);
  /**
   * The order is not uniform across groups: SRV_UNDEPLOYED is 10 and the recommended undeploy
   * state 11, while for install the recommended state comes first at 2, so no code should be
   * computed from another by a fixed offset.
   */
  public static final int _SRV_UNDEPLOYED = 10;
  public static final IxvoTo.ServiceStates SRV_UNDEPLOYED = new IxvoTo.ServiceStates(_SRV_UNDEPLOYED);
  public static final int _SRV_RECOMMENDED_TO_BE_UNDEPLOYED = 11;
  public static final IxvoTo.ServiceStates SRV_RECOMMENDED_TO_BE_UNDEPLOYED = new IxvoTo.ServiceStates(_SRV_RECOMMENDED_TO_BE_UNDEPLOYED);
  public static final int _SRV_ERROR = 12;
  public static final IxvoTo.ServiceStates SRV_ERROR = new IxvoTo.ServiceStates(_SRV_ERROR);
  public static final int _SRV_READY = 13;
  public static final IxvoTo.ServiceStates SRV_READY = new IxvoTo.ServiceStates(_SRV_READY);
  public static final int _SRV_ACTIVE = 14;
  public static final IxvoTo.ServiceStates SRV_ACTIVE = new IxvoTo.ServiceStates(_SRV_ACTIVE);
  public static final int _SRV_START_IN_PROGRESS = 15;
  public static final IxvoTo.ServiceStates SRV_START_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_START_IN_PROGRESS);
  public static final int _SRV_ACTIVE_IN_PROGRESS = 16;
  public static final IxvoTo.ServiceStates SRV_ACTIVE_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_ACTIVE_IN_PROGRESS);
  public static final int _SRV_DEACTIVE_IN_PROGRESS = 17;
  public static final IxvoTo.ServiceStates SRV_DEACTIVE_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_DEACTIVE_IN_PROGRESS);
  public static final int _SRV_STOP_IN_PROGRESS = 18;
  public static final IxvoTo.ServiceStates SRV_STOP_IN_PROGRESS = new IxvoTo.ServiceStates(_SRV_STOP_IN_PROGRESS);
  /**
   * Codes 15 to 18, 19 to 22 and 23 to 26 each list start, active, deactive and stop in the same
   * order.
   */
  public static final int _SRV_TO_BE_START = 19;
  public static final IxvoTo.ServiceStates SRV_TO_BE_START = new IxvoTo.ServiceStates(_SRV_TO_BE_START);
  public static final int _SRV_TO_BE_ACTIVE = 20;
  public static final IxvoTo.ServiceStates SRV_TO_BE_ACTIVE = new IxvoTo.ServiceStates(_SRV_TO_BE_ACTIVE);
  public static final int _SRV_TO_BE_DEACTIVE = 21;
  public static final IxvoTo.ServiceStates SRV_TO_BE_DEACTIVE = new IxvoTo.ServiceStates(_SRV_TO_BE_DEACTIVE);
  public static final int _SRV_TO_BE_STOP = 22;
  public static final IxvoTo.ServiceStates SRV_TO_BE_STOP = new IxvoTo.ServiceStates(_SRV_TO_BE_STOP);
  public static final int _SRV_ERROR_IN_START = 23;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_START = new IxvoTo.ServiceStates(_SRV_ERROR_IN_START);
  public static final int _SRV_ERROR_IN_ACTIVE = 24;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_ACTIVE = new IxvoTo.ServiceStates(_SRV_ERROR_IN_ACTIVE);
  public static final int _SRV_ERROR_IN_DEACTIVE = 25;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_DEACTIVE = new IxvoTo.ServiceStates(_SRV_ERROR_IN_DEACTIVE);
  public static final int _SRV_ERROR_IN_STOP = 26;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_STOP = new IxvoTo.ServiceStates(_SRV_ERROR_IN_STOP);
  public static final int _SRV_ERROR_IN_INSTALL = 27;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_INSTALL = new IxvoTo.ServiceStates(_SRV_ERROR_IN_INSTALL);
  public static final int _SRV_ERROR_IN_UPGRADE = 28;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_UPGRADE = new IxvoTo.ServiceStates(_SRV_ERROR_IN_UPGRADE);
  /**
   * New states must take the next unused code, 30, at the end; inserting one in the middle would
   * renumber every later state and change what existing peers decode.
   */
  public static final int _SRV_ERROR_IN_UNDEPLOY = 29;
  public static final IxvoTo.ServiceStates SRV_ERROR_IN_UNDEPLOY = new IxvoTo.ServiceStates(_SRV_ERROR_IN_UNDEPLOY);


  /**
   * Returns the wire code, e.g. 14 for SRV_ACTIVE.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a code to its shared instance through a switch over the int constants, e.g. 14 gives
   * SRV_ACTIVE and 29 gives SRV_ERROR_IN_UNDEPLOY; it never creates a new object, so results can
   * be compared with ==.
   */
  public static IxvoTo.ServiceStates from_int (int value)
  {
    switch (value) {
    case _SRV_INSTALL_IN_PROGRESS:
      return SRV_INSTALL_IN_PROGRESS;
    case _SRV_TO_BE_INSTALLED:
      return SRV_TO_BE_INSTALLED;
    case _SRV_RECOMMENDED_TO_BE_INSTALLED:
      return SRV_RECOMMENDED_TO_BE_INSTALLED;
    case _SRV_INSTALLED:
      return SRV_INSTALLED;
    case _SRV_UPGRADE_IN_PROGRESS:
      return SRV_UPGRADE_IN_PROGRESS;
    case _SRV_TO_BE_UPGRADED:
      return SRV_TO_BE_UPGRADED;
    case _SRV_RECOMMENDED_TO_BE_UPGRADED:
      return SRV_RECOMMENDED_TO_BE_UPGRADED;
    case _SRV_UPGRADED:
      return SRV_UPGRADED;
    case _SRV_UNDEPLOY_IN_PROGRESS:
      return SRV_UNDEPLOY_IN_PROGRESS;
    case _SRV_TO_BE_UNDEPLOYED:
      return SRV_TO_BE_UNDEPLOYED;
    case _SRV_UNDEPLOYED:
      return SRV_UNDEPLOYED;
    case _SRV_RECOMMENDED_TO_BE_UNDEPLOYED:
      return SRV_RECOMMENDED_TO_BE_UNDEPLOYED;
    case _SRV_ERROR:
      return SRV_ERROR;
    case _SRV_READY:
      return SRV_READY;
    case _SRV_ACTIVE:
      return SRV_ACTIVE;
    case _SRV_START_IN_PROGRESS:
      return SRV_START_IN_PROGRESS;
    case _SRV_ACTIVE_IN_PROGRESS:
      return SRV_ACTIVE_IN_PROGRESS;
    case _SRV_DEACTIVE_IN_PROGRESS:
      return SRV_DEACTIVE_IN_PROGRESS;
    case _SRV_STOP_IN_PROGRESS:
      return SRV_STOP_IN_PROGRESS;
    case _SRV_TO_BE_START:
      return SRV_TO_BE_START;
    case _SRV_TO_BE_ACTIVE:
      return SRV_TO_BE_ACTIVE;
    case _SRV_TO_BE_DEACTIVE:
      return SRV_TO_BE_DEACTIVE;
    case _SRV_TO_BE_STOP:
      return SRV_TO_BE_STOP;
    case _SRV_ERROR_IN_START:
      return SRV_ERROR_IN_START;
    case _SRV_ERROR_IN_ACTIVE:
      return SRV_ERROR_IN_ACTIVE;
    case _SRV_ERROR_IN_DEACTIVE:
      return SRV_ERROR_IN_DEACTIVE;
    case _SRV_ERROR_IN_STOP:
      return SRV_ERROR_IN_STOP;
    case _SRV_ERROR_IN_INSTALL:
      return SRV_ERROR_IN_INSTALL;
    case _SRV_ERROR_IN_UPGRADE:
      return SRV_ERROR_IN_UPGRADE;
    case _SRV_ERROR_IN_UNDEPLOY:
      return SRV_ERROR_IN_UNDEPLOY;
    // Codes outside 0..29, such as 30 or -1, raise BAD_PARAM, an unchecked CORBA system exception,
    // instead of returning null.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected rather than private; within this file only the static field initializers call it,
   * each with its own code.
   */
  protected ServiceStates (int value)
  {
    this.value = value;
  }

  // Deserialization maps back to the shared constant instances
  Object readResolve () throws ObjectStreamException
  {
    // Looks the deserialized code up again, so a stream holding code 3 resolves to the existing
    // SRV_INSTALLED; an out-of-range code surfaces as BAD_PARAM, which is unchecked and passes
    // through the ObjectStreamException clause.
    return from_int (value ());
  }
} // class ServiceStates
