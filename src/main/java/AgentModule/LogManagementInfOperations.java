/*
 * Getters and setters for logging settings at three levels: one global LogParam, per component,
 * and per component file or class. Component, file and class names come back as plain string
 * arrays. Every operation can fail with Reject.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompParam;
import ObsaLix.LogParam;
import ObsaLix.Reject;

public interface LogManagementInfOperations
{
	String[] getComponentClasses(String varComponent) throws Reject;
	void setDefaultLogOption() throws Reject;
	LogParam getLogParam() throws Reject;
	void setComponentFileParams(String varComponent, String file, LogCompFileParam param) throws Reject;
	/**
	 * The whole LogParam is replaced in one call; on the remote path it is copied onto the wire by
	 * its helper.
	 */
	void setLogParam(LogParam logParam) throws Reject;
	void setComponentParam(String varComponent, LogCompParam param) throws Reject;
	LogCompClassParam getComponentClassParams(String varComponent, String classname) throws Reject;
	LogCompFileParam getComponentFileParams(String varComponent, String file) throws Reject;
	String[] getComponentFiles(String varComponent) throws Reject;
	/**
	 * Its getter counterpart, getComponentClassParams, takes a class name as its second argument
	 * where this takes file.
	 */
	void setComponentClassParams(String varComponent, String file, LogCompClassParam param) throws Reject;
	String[] getComponents() throws Reject;
	LogCompParam getComponentParam(String varComponent) throws Reject;
}
