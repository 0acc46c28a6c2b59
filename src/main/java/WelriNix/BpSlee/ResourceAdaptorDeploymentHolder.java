/*
 * Holds one deployment reference for CORBA out and inout parameters, delegating streaming and
 * TypeCode to the deployment helper.
 */
package WelriNix.BpSlee;

public class ResourceAdaptorDeploymentHolder implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * Null until it is set by the constructor or filled by _read from a stream.
	   */
	  public WelriNix.BpSlee.ResourceAdaptorDeployment value = null;

	  public ResourceAdaptorDeploymentHolder ()
	 {
	 }

	  public ResourceAdaptorDeploymentHolder (WelriNix.BpSlee.ResourceAdaptorDeployment initialValue)
	 {
	   value = initialValue;
	 }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	 {
	   value = WelriNix.BpSlee.ResourceAdaptorDeploymentHelper.read (i);
	 }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	 {
	   WelriNix.BpSlee.ResourceAdaptorDeploymentHelper.write (o, value);
	 }

	  public org.omg.CORBA.TypeCode _type ()
	 {
	   return WelriNix.BpSlee.ResourceAdaptorDeploymentHelper.type ();
	 }
}
