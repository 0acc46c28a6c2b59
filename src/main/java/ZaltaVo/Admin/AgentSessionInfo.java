/*
 * Pairs an AgentSession reference with baymgrHostName; the no-arg constructor leaves
 * baymgrHostName as an empty string, not null.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.portable.IDLEntity;

public final class AgentSessionInfo implements IDLEntity {
    public ZaltaVo.AgentSession cs;

    public String baymgrHostName = "";

    public AgentSessionInfo() {
    }

    public AgentSessionInfo(
            ZaltaVo.AgentSession cs,
            String baymgrHostName
    ) {
        this.cs = cs;
        this.baymgrHostName = baymgrHostName;
    }
}
