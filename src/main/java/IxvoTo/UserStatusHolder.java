package IxvoTo;

/** 
* The class provides UserStatusHolder details. 
*/

public final class UserStatusHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * This carries a UserStatus through out and inout parameters. It starts null when the default
     * constructor is used.
     */
    public UserStatus value;

    /**
     * public UserStatusHolder() default constructor of the UserStatusHolder class
     */
    public UserStatusHolder() 
    {
        value = null;        
    }
    
    /**
     * public UserStatusHolder(UserStatus initialValue)
     * argument UserStatus
     */
    public UserStatusHolder(UserStatus initialValue) 
    {
        value = initialValue;
    }

    /**
     * public org.omg.CORBA.TypeCode _type()
     * @return TypeCode of UserStatus
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        return UserStatusHelper.type();
    }

    /**
     * public void _read(org.omg.CORBA.portable.InputStream in)
     * reads the userstatus value
     * @param in InputStream to be read from
     */
    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        // A code outside 0 to 4 throws BAD_PARAM before the assignment, so the previous value
        // stays in place.
        value = UserStatusHelper.read(in);
    }

    /**
     * public void _write(org.omg.CORBA.portable.OutputStream out)
     * @param out OutputStream to write the UserStatus to
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        // Writing while the value is still null throws NullPointerException.
        UserStatusHelper.write(out, value);
    }    
}
