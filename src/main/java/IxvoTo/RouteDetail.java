/*
 * Plain data struct for the IDL RouteDetail record, which RouteDetailHelper marshals field by
 * field in declaration order. The no-argument constructor leaves the four strings empty and status
 * and oprStatus null; the full constructor stores whatever it is given, nulls included.
 */
package IxvoTo;

public final class RouteDetail implements org.omg.CORBA.portable.IDLEntity
{
	public RouteDetail()
	{
	}

	public String name = "";
	public String rsName = "";
	public String lsName = "";
	public short priority;
	public int dpc;
	public short sio;
	public int ssn;
	public boolean hasSSN;
	public boolean CAINRoute;
	public String description = "";
	public AIN_CONFIG_STATUS status;
	public SS7RouteOprStatus oprStatus;

	public RouteDetail(String name, String rsName, String lsName,
			short priority, int dpc, short sio, int ssn,
			boolean		hasSSN,
	boolean		CAINRoute,
	String		description,
	IxvoTo.		AIN_CONFIG_STATUS		status,
		SS7RouteOprStatus		oprStatus)
	{
		this.name = name;
		this.rsName = rsName;
		this.lsName = lsName;
		this.priority = priority;
		this.dpc = dpc;
		this.sio = sio;
		this.ssn = ssn;
		this.hasSSN = hasSSN;
		this.CAINRoute = CAINRoute;
		this.description = description;
		this.status = status;
		this.oprStatus = oprStatus;
	}
}
