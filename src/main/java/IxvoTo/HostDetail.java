/*
 * IDL struct value holding a host id, a host name and an AttribDetail array; the constructor
 * stores the caller's array reference as given.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HostDetail implements IDLEntity {
    public int hostId;

    public String hostName = "";

    public AttribDetail[] hostAttribValList;

    public HostDetail() {
    }

    public HostDetail(
            int hostId,
            String hostName,
            AttribDetail[] hostAttribValList
    ) {
        this.hostId = hostId;
        this.hostName = hostName;
        this.hostAttribValList = hostAttribValList;
    }
}
