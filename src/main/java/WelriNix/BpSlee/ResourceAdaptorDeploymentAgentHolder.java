/*
 * Carries one agent reference through CORBA out and inout parameters, streaming it with the agent
 * helper so that values read in are narrowed.
 */
package WelriNix.BpSlee;

public class ResourceAdaptorDeploymentAgentHolder implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * Stays null until it is set by the constructor or by _read.
	   */
	  public WelriNix.BpSlee.ResourceAdaptorDeploymentAgent value = null;

	  public ResourceAdaptorDeploymentAgentHolder ()
	 {
	 }

	  public ResourceAdaptorDeploymentAgentHolder (WelriNix.BpSlee.ResourceAdaptorDeploymentAgent initialValue)
	 {
	   value = initialValue;
	 }

	  public void _read (org.omg.CORBA.portable.InputStream i)
	 {
	   value = WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.read (i);
	 }

	  public void _write (org.omg.CORBA.portable.OutputStream o)
	 {
	   WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.write (o, value);
	 }

	  public org.omg.CORBA.TypeCode _type ()
	 {
	   return WelriNix.BpSlee.ResourceAdaptorDeploymentAgentHelper.type ();
	 }
}
