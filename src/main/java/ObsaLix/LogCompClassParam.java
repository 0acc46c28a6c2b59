/*
 * Mutable IDL struct wrapping one array of SourceMethod entries, which is null until set; the
 * constructor keeps the caller's array reference.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompClassParam implements IDLEntity {
    public SourceMethod[] methodList;

    public LogCompClassParam() {
    }

    public LogCompClassParam(
            SourceMethod[] methodList
    ) {
        this.methodList = methodList;
    }
}
