/*
 * Mutable IDL struct pairing a LogLevelType with two strings that default to "" and an int
 * logSize.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogParam implements IDLEntity {
    public LogLevelType logLevel;

    public String logFile = "";

    public String logDir = "";

    /**
     * A signed int, so negative values can be stored; nothing here checks it.
     */
    public int logSize;

    public LogParam() {
    }

    public LogParam(
            LogLevelType logLevel,
            String logFile,
            String logDir,
            int logSize
    ) {
        this.logLevel = logLevel;
        this.logFile = logFile;
        this.logDir = logDir;
        this.logSize = logSize;
    }
}
