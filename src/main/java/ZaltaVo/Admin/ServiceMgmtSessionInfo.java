/*
 * Pairs a ServiceMgmtSession reference with baymgrHostName; baymgrHostName is an empty string
 * after the no-arg constructor and whatever the caller passes otherwise.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceMgmtSessionInfo implements IDLEntity {
    public ZaltaVo.ServiceMgmtSession cs;

    public String baymgrHostName = "";

    public ServiceMgmtSessionInfo() {
    }

    public ServiceMgmtSessionInfo(
            ZaltaVo.ServiceMgmtSession cs,
            String baymgrHostName
    ) {
        this.cs = cs;
        this.baymgrHostName = baymgrHostName;
    }
}
