/*
 * Data struct for the IDL RouteInfo record; the string fields default to empty strings and
 * priority is a single char, all marshalled by RouteInfoHelper in declaration order.
 */
package IxvoTo;

public final class RouteInfo implements org.omg.CORBA.portable.IDLEntity
{
	public RouteInfo()
	{
	}

	public String routeSetName = "";
	public String linkSetName = "";
	public char priority;

	public RouteInfo(String routeSetName, String linkSetName, char priority)
	{
		this.routeSetName = routeSetName;
		this.linkSetName = linkSetName;
		this.priority = priority;
	}
}
