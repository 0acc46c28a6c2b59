/*
 * Operations of the log management object, each keyed first by a subsystem id. Log settings can be
 * read and written at four levels: the whole subsystem, a named component, a component's file or a
 * component's class. There are also lists of the components, files and classes, and a call that
 * applies the default log option. Every call can fail with Reject.
 */
package ZaltaVo;

public interface LogManagementOperations
{
	ObsaLix.LogCompParam getComponentParam(int p_SubsystemId, String varComponent) throws ObsaLix.Reject;
	void setLogParam(int p_SubsystemId, ObsaLix.LogParam logParam) throws ObsaLix.Reject;
	ObsaLix.LogParam getLogParam(int p_SubsystemId) throws ObsaLix.Reject;
	ObsaLix.LogCompClassParam getComponentClassParams(int p_SubsystemId, String varComponent, String classname) throws ObsaLix.Reject;
	/**
	 * The class-level setter also names a file, though its matching getter takes a class name
	 * instead.
	 */
	void setComponentClassParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompClassParam param) throws ObsaLix.Reject;
	String[] getComponentFiles(int p_SubsystemId, String varComponent) throws ObsaLix.Reject;
	ObsaLix.LogCompFileParam getComponentFileParams(int p_SubsystemId, String varComponent, String file) throws ObsaLix.Reject;
	void setDefaultLogOption(int p_SubsystemId) throws ObsaLix.Reject;
	String[] getComponentClasses(int p_SubsystemId, String varComponent) throws ObsaLix.Reject;
	String[] getComponents(int p_SubsystemId) throws ObsaLix.Reject;
	void setComponentParam(int p_SubsystemId, String varComponent, ObsaLix.LogCompParam param) throws ObsaLix.Reject;
	void setComponentFileParams(int p_SubsystemId, String varComponent, String file, ObsaLix.LogCompFileParam param) throws ObsaLix.Reject;
}
