/*
 * Mutable IDL struct wrapping a single LogLevelType, which is null under the no-argument
 * constructor.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompParam implements IDLEntity {
    public LogLevelType logLevel;

    public LogCompParam() {
    }

    public LogCompParam(
            LogLevelType logLevel
    ) {
        this.logLevel = logLevel;
    }
}
