/*
 * Pairs an OMCSession reference with baymgrHostName; the no-arg constructor keeps baymgrHostName
 * as an empty string, not null.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.portable.IDLEntity;

public final class OMCSessionInfo implements IDLEntity {
    public ZaltaVo.OMCSession cs;

    public String baymgrHostName = "";

    public OMCSessionInfo() {
    }

    public OMCSessionInfo(
            ZaltaVo.OMCSession cs,
            String baymgrHostName
    ) {
        this.cs = cs;
        this.baymgrHostName = baymgrHostName;
    }
}
