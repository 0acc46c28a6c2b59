/*
 * Mutable IDL struct of two ints, from and to; nothing here requires from to be at most to.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class SourceFileRange implements IDLEntity {
    public int from;

    public int to;

    public SourceFileRange() {
    }

    public SourceFileRange(
            int from,
            int to
    ) {
        this.from = from;
        this.to = to;
    }
}
