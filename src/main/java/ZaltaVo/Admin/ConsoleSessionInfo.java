/*
 * Pairs a ConsoleSession reference with baymgrHostName; baymgrHostName starts as an empty string
 * unless the two-argument constructor replaces it.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.portable.IDLEntity;

public final class ConsoleSessionInfo implements IDLEntity {
    public ZaltaVo.ConsoleSession cs;

    public String baymgrHostName = "";

    public ConsoleSessionInfo() {
    }

    public ConsoleSessionInfo(
            ZaltaVo.ConsoleSession cs,
            String baymgrHostName
    ) {
        this.cs = cs;
        this.baymgrHostName = baymgrHostName;
    }
}
