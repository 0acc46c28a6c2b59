package IxvoTo;

/** 
* The class provides UserStatus.
*/
public final class UserStatus implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Every constructor call overwrites this, so a constant never holds -1.
     */
    private int value = -1;
    /**
     * The int codes 0 to 4 are the wire values. Each must match the position of its name in the
     * enum TypeCode in UserStatusHelper.
     */
    public static final int _UserStatus_New = 0;

    /**
     * public static final UserStatus UserStatus_New member 
     * it is used to set the UserStatus value as new
     */
    public static final UserStatus UserStatus_New = new UserStatus(_UserStatus_New);
    public static final int _UserStatus_Active = 1;
    
    /**
     * public static final UserStatus UserStatus_Active member 
     * it is used to set the UserStatus value as active
     */
    public static final UserStatus UserStatus_Active = new UserStatus(_UserStatus_Active);
    public static final int _UserStatus_Locked = 2;
    
    /**
     * public static final UserStatus UserStatus_Locked member 
     * it is used to set the UserStatus value as locked
     */
    public static final UserStatus UserStatus_Locked = new UserStatus(_UserStatus_Locked);
    public static final int _UserStatus_Inactive = 3;
    
    /**
     * public static final UserStatus UserStatus_Inactive member 
     * it is used to set the UserStatus value as Inactive
     */
    public static final UserStatus UserStatus_Inactive = new UserStatus(_UserStatus_Inactive);
    public static final int _UserStatus_Deleted = 4;
    
    /**
     * public static final UserStatus UserStatus_Deleted member 
     * it is used to set the UserStatus value as Deleted
     */
    public static final UserStatus UserStatus_Deleted = new UserStatus(_UserStatus_Deleted);
   
    /**
     * public int value()
     * it is used to get the int value for a particular userstatus
     * @return int Integer status value
     */
    public int value()
    {
        return value;
    }

    /**
     * public static UserStatus from_int(int value)
     * @param value int value of the userstatus to look up
     * @return the matching UserStatus
     * @throws org.omg.CORBA.BAD_PARAM if the value is not a known status
     */
    public static UserStatus from_int(int value)
    {
        // Any code outside 0 to 4 throws BAD_PARAM, including a code read from a stream.
        switch (value) {
            case _UserStatus_New:
                return UserStatus_New;
            case _UserStatus_Active:
                return UserStatus_Active;
            case _UserStatus_Locked:
                return UserStatus_Locked;
            case _UserStatus_Inactive:
                return UserStatus_Inactive;
            case _UserStatus_Deleted:
                return UserStatus_Deleted;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * protected UserStatus(int value)
     *  it is used to set the value for a particular userstatus
     * @param value int value that has to be set 
     */
    protected UserStatus(int value) 
    { 
        // The class is final, so only this package can call this constructor.
        this.value = value; 
    }
    
    /**
     * Resolves a deserialized instance to the shared constant.
     */
    Object readResolve() throws java.io.ObjectStreamException 
    {
        // Java deserialization would otherwise produce a new object. Mapping back through from_int
        // keeps one instance per code, so == comparisons still hold. An unknown code throws
        // BAD_PARAM.
        return from_int(value());
    }
}
