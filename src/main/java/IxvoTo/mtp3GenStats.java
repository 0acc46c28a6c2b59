/*
 * Mutable IDL struct holding a char action and an int msuDropRteErr, both zero when built with no
 * arguments.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3GenStats implements IDLEntity {
    public char action;

    public int msuDropRteErr;

    public mtp3GenStats() {
    }

    public mtp3GenStats(
            char action,
            int msuDropRteErr
    ) {
        this.action = action;
        this.msuDropRteErr = msuDropRteErr;
    }
}
