/*
 * Holder for passing an InventoryManagement reference as an out or inout parameter; its public
 * value is read from and written to streams through InventoryManagementHelper.
 */
package ZaltaVo.Configuration;

public class InventoryManagementHolder implements org.omg.CORBA.portable.Streamable {
	public ZaltaVo.Configuration.InventoryManagement value;

	public InventoryManagementHolder(){}

	public InventoryManagementHolder(ZaltaVo.Configuration.InventoryManagement initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() { return InventoryManagementHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = InventoryManagementHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { InventoryManagementHelper.write(out,value); }
}
