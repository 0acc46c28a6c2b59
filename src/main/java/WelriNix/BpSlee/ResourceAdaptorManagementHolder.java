/*
 * Wraps one management reference for out and inout parameters, streaming it through the management
 * helper so that read values are narrowed.
 */
package WelriNix.BpSlee;

public class ResourceAdaptorManagementHolder implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * Null until it is assigned by the constructor or by _read.
	   */
	  public WelriNix.BpSlee.ResourceAdaptorManagement value = null;

	  public ResourceAdaptorManagementHolder ()
	 {
	 }

	  public ResourceAdaptorManagementHolder (WelriNix.BpSlee.ResourceAdaptorManagement initialValue)
	 {
	   value = initialValue;
	 }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	 {
	   value = WelriNix.BpSlee.ResourceAdaptorManagementHelper.read (i);
	 }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	 {
	   WelriNix.BpSlee.ResourceAdaptorManagementHelper.write (o, value);
	 }

	  public org.omg.CORBA.TypeCode _type ()
	 {
	   return WelriNix.BpSlee.ResourceAdaptorManagementHelper.type ();
	 }
}
