/*
 * Checks the logging facility by pointing the manager from LogMgr.instance() at a per-test
 * temporary directory and reading back the AppLog and AppLog.old files it writes. Before each test
 * the log directory is redirected and the size limit saved. After each test that limit is
 * restored, because one test shrinks it on a manager that may be shared between tests. The tests
 * cover how lines are formatted and how alarms are echoed to standard error, rollover by size and
 * by day, and filtering by level or by a per-method switch.
 */
package com.torreren.util;

import static org.junit.jupiter.api.Assertions.*;

import com.torreren.util.log.SourceMethod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingTest {
    @TempDir Path dir;
    LogMgr mgr = LogMgr.instance();
    int savedSize;

    @BeforeEach
    void pointLogAtTempDir() {
        // The directory is set before every test so each test starts with no log files; it is not
        // restored afterwards.
        mgr._logParam.logDir = dir.toString();
        savedSize = mgr._logParam.logSize;
    }

    @AfterEach
    void restore() {
        mgr._logParam.logSize = savedSize;
    }

    private List<String> lines(String name) throws Exception {
        return Files.readAllLines(dir.resolve(name));
    }

    @Test
    void warningAndAlarmReachTheLogFileAndTheAlarmReachesStandardError() throws Exception {
        Logger logger = new Logger("BILLING");
        int charge = logger.getMethodNumber("charge");
        PrintStream err = System.err;
        ByteArrayOutputStream alarms = new ByteArrayOutputStream();
        // Standard error goes to an auto-flushing buffer and is put back in finally, so a failing
        // call cannot leave it captured.
        System.setErr(new PrintStream(alarms, true));
        try {
            logger.logMsg(Logger.WARNING, charge, 17, "low balance");
            logger.logMsg(Logger.ALARM, charge, 99, "link down");
        } finally {
            System.setErr(err);
        }
        List<String> log = lines("AppLog");
        assertEquals(2, log.size());
        assertTrue(log.get(0).startsWith("WRN 17 "), log.get(0));
        // The test expects LoggingTest, the class that built the logger, between the component
        // name and the method name.
        assertTrue(log.get(0).matches(".* BILLING LoggingTest charge low balance"), log.get(0));
        assertTrue(log.get(1).startsWith("ALM 99 "), log.get(1));
        assertTrue(log.get(1).endsWith(" BILLING LoggingTest charge link down"), log.get(1));
        assertTrue(alarms.toString().contains("99"), alarms.toString());
        assertTrue(alarms.toString().contains("link down"), alarms.toString());
        // The logger is expected to be registered under its component and then under that class
        // name.
        assertSame(logger, ((_logComponent) mgr._componentList.get("BILLING")).loggerList.get("LoggingTest"));
    }

    @Test
    void theFileRollsOverPastItsSizeAndOnANewDayKeepingOneOlderCopy() throws Exception {
        // Trace with a 30-byte limit: the 44-character first line is followed by "second", which
        // moves the file to AppLog.old first. The 12-byte "HEAD second" line is then under the
        // limit, so "third" is appended.
        mgr._logParam.logSize = 30;
        mgr.logMsg("HEAD", "first message, longer than thirty bytes", false);
        mgr.logMsg("HEAD", "second", false);
        assertEquals(List.of("HEAD second"), lines("AppLog"));
        assertEquals(List.of("HEAD first message, longer than thirty bytes"), lines("AppLog.old"));
        mgr.logMsg("HEAD", "third", false);
        assertEquals(List.of("HEAD second", "HEAD third"), lines("AppLog"));

        Logger logger = new Logger("ROLL");
        int m = logger.getMethodNumber("tick");
        // A nextday of zero is already past, so the next message triggers the new-day rollover.
        // The current file then replaces AppLog.old, and the older copy holding the first message
        // is lost.
        logger.nextday = 0;
        logger.logMsg(Logger.ERROR, m, 1, "past midnight");
        assertTrue(lines("AppLog").get(0).endsWith("tick past midnight"));
        assertEquals(List.of("HEAD second", "HEAD third"), lines("AppLog.old"));
        assertTrue(logger.nextday > System.currentTimeMillis());
    }

    @Test
    void isLoggableFollowsTheLevelUnlessTheMethodIsSwitchedOn() {
        Logger logger = new Logger("LEVELS");
        int on = logger.getMethodNumber("on");
        int off = logger.getMethodNumber("off");
        // Asking for the same name again must return the same number.
        assertEquals(on, logger.getMethodNumber("on"));
        // With no method switched on and the level at ERROR, the test expects WARNING to be
        // dropped and ERROR to pass.
        logger._currLevel = Logger.ERROR;
        assertFalse(logger.isLoggable(Logger.WARNING, on));
        assertTrue(logger.isLoggable(Logger.ERROR, off));

        SourceMethod switched = new SourceMethod();
        switched.method = "on";
        switched.status = true;
        // A switch for "on" is placed in slot 0 and the count set to one. The test then calls
        // rearrange so that isLoggable sees it, even for TRACE.
        logger._methodList[0] = switched;
        logger._no_of_methods = 1;
        logger.rearrange();
        assertTrue(logger.isLoggable(Logger.TRACE, on));
        assertFalse(logger.isLoggable(Logger.TRACE, off));
        assertTrue(logger.isLoggable(Logger.TRACE, logger.getMethodNumber("on")));
    }
}
