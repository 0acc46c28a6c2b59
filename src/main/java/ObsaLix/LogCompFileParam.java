/*
 * Mutable IDL struct wrapping one array of SourceFileRange entries, which is null until set; the
 * constructor keeps the caller's reference.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompFileParam implements IDLEntity {
    public SourceFileRange[] rangeList;

    public LogCompFileParam() {
    }

    public LogCompFileParam(
            SourceFileRange[] rangeList
    ) {
        this.rangeList = rangeList;
    }
}
