/*
 * Holds a time value as two int fields, tv_sec and tv_usec, both zero by default.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class BP_TimeVal implements IDLEntity {
    public int tv_sec;

    public int tv_usec;

    public BP_TimeVal() {
    }

    public BP_TimeVal(
            int tv_sec,
            int tv_usec
    ) {
        this.tv_sec = tv_sec;
        this.tv_usec = tv_usec;
    }
}
