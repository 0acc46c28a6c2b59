/*
 * Process-wide log sink obtained through the synchronized instance(). Loggers register under their
 * component, and a component takes the configured level when it is first seen. Messages are
 * appended to one file that is rotated to a single .old copy on a new day or when it grows past
 * the size limit.
 */
package com.torreren.util;

import com.torreren.util.log.LogParam;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

public class LogMgr {
    private static LogMgr _instance;

    LogParam _logParam;
    Map _componentList;

    LogMgr() {
        _logParam = new LogParam();
        _componentList = new TreeMap();
    }

    public static synchronized LogMgr instance() {
        if (_instance == null)
            _instance = new LogMgr();
        return _instance;
    }

    public synchronized void registerLogger(Logger logger) {
        // The level is copied only when a component is first created, so later registrations keep
        // the existing entry.
        _logComponent comp = (_logComponent) _componentList.get(logger._component);
        if (comp == null) {
            comp = new _logComponent();
            comp.loglevel = _logParam.logLevel;
            _componentList.put(logger._component, comp);
        }
        comp.loggerList.put(logger._classname, logger);
    }

    public synchronized void logMsg(String logHead, String msg, boolean newDay) {
        File file = new File(_logParam.logDir, _logParam.logFile);
        // length() is 0 for a missing file, so only newDay or an oversized existing file triggers
        // rotation. The old .old is deleted first to free the rename target.
        if (newDay || file.length() > _logParam.logSize) {
            File old = new File(_logParam.logDir, _logParam.logFile + ".old");
            old.delete();
            file.renameTo(old);
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(logHead + " " + msg);
        } catch (IOException e) {
            System.err.println("LogMgr: cannot write " + file + ": " + e.getMessage());
        }
    }

    public void raiseAlarm(String msg, int errNo) {
        System.err.println("ALARM " + errNo + " " + msg);
    }
}
