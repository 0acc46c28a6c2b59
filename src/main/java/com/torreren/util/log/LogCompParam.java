/*
 * Holds one log level; makeCopy writes it into the given object.
 */
package com.torreren.util.log;

public class LogCompParam {
    public int logLevel;
    public void makeCopy(LogCompParam inParam) {
        inParam.logLevel = this.logLevel;
    }
}
