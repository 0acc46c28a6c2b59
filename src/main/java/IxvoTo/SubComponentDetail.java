/*
 * Data struct describing a subcomponent by numeric Id, name, version and state. The default
 * constructor starts the strings empty but leaves state null, so state must be set before the
 * struct is marshalled.
 */
package IxvoTo;

public final class SubComponentDetail implements org.omg.CORBA.portable.IDLEntity
{
	public int Id = 0;
	public java.lang.String subcomponentName = new String ("");
	public java.lang.String version = new String ("");
	public SubComponentState state = (SubComponentState)null;

	public SubComponentDetail ()
	{
	} // ctor

	public SubComponentDetail (int Id, java.lang.String subcomponentName, java.lang.String version, SubComponentState state)
	{
		this.Id = Id;
		this.subcomponentName = subcomponentName;
		this.version = version;
		this.state = state;
	} // ctor

} // class SubComponentDetail
