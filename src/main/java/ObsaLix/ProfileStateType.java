/*
 * Represents the profile state enumeration as five shared instances with ordinals 0 to 4: Loaded,
 * Loading, Unloaded, Unloading and Error. Each ordinal is what goes on the wire. from_int maps an
 * ordinal back to its shared instance so states can be compared by identity, and readResolve sends
 * deserialized copies through it.
 */
package ObsaLix;

public final class ProfileStateType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Returns the wire ordinal; for example ProfileState_Unloaded gives 2.
   */
  public int value() {
    return value;
  }

  public static final int _ProfileState_Loaded = 0;
  public static final ProfileStateType ProfileState_Loaded = new ProfileStateType(_ProfileState_Loaded);
  public static final int _ProfileState_Loading = 1;
  public static final ProfileStateType ProfileState_Loading = new ProfileStateType(_ProfileState_Loading);
  public static final int _ProfileState_Unloaded = 2;
  public static final ProfileStateType ProfileState_Unloaded = new ProfileStateType(_ProfileState_Unloaded);
  public static final int _ProfileState_Unloading = 3;
  public static final ProfileStateType ProfileState_Unloading = new ProfileStateType(_ProfileState_Unloading);
  public static final int _ProfileState_Error = 4;
  public static final ProfileStateType ProfileState_Error = new ProfileStateType(_ProfileState_Error);

  /**
   * Any ordinal outside 0..4, such as 5, throws BAD_PARAM instead of returning null.
   */
  public static ProfileStateType from_int(int value) {
    switch (value) {
    case _ProfileState_Loaded:
      return ProfileState_Loaded;
    case _ProfileState_Loading:
      return ProfileState_Loading;
    case _ProfileState_Unloaded:
      return ProfileState_Unloaded;
    case _ProfileState_Unloading:
      return ProfileState_Unloading;
    case _ProfileState_Error:
      return ProfileState_Error;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Holds -1 only until the constructor assigns the ordinal.
   */
  private int value = -1;
  protected ProfileStateType(int i) {
    value = i;
  }

  // Keeps the constants unique after Java deserialization
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
