/*
 * Holds the log file name, directory, size and level, which default to AppLog, /tmp, 1000000 and
 * ALWAYS; makeCopy copies all four fields into the given object.
 */
package com.torreren.util.log;

import com.torreren.util.Logger;

public class LogParam {
    public String logFile;
    public String logDir;
    public int logSize;
    public int logLevel;
    public LogParam() {
        logFile = "AppLog";
        logDir = "/tmp";
        logSize = 1000000;
        logLevel = Logger.ALWAYS;
    }
    public void makeCopy(LogParam inParam) {
        inParam.logFile = this.logFile;
        inParam.logDir = this.logDir;
        inParam.logSize = this.logSize;
        inParam.logLevel = this.logLevel;
    }
}
