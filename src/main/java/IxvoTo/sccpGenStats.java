/*
 * Mutable IDL struct holding a char action and an int routeFailure, which sccpGenStatsHelper
 * marshals in that order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class sccpGenStats implements IDLEntity {
    public char action;

    public int routeFailure;

    public sccpGenStats() {
    }

    public sccpGenStats(
            char action,
            int routeFailure
    ) {
        this.action = action;
        this.routeFailure = routeFailure;
    }
}
