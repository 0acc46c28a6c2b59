/*
 * Holds a UserSessionDetails array in the public value field as a CORBA Streamable, streaming it
 * through UserSessionDetailsListHelper as a count followed by each element.
 */
package IxvoTo;

/** 
* The class provides Holder details. 
*/
public final class UserSessionDetailsListHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public UserSessionDetails[]	value;

	public UserSessionDetailsListHolder()
	{
		value = null;        
	}

	public
	UserSessionDetailsListHolder(UserSessionDetails[] initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UserSessionDetailsListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = UserSessionDetailsListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set before this call, since the helper reads its length first.
		UserSessionDetailsListHelper.write(out,value);
	}
}
