/*
 * Holds an interface name, an address and a mask as plain strings, each defaulting to ""; nothing
 * here parses or checks their format.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class NetworkDetail implements IDLEntity {
    public String interfaceName = "";

    public String ipAddr = "";

    public String subnetMask = "";

    public NetworkDetail() {
    }

    public NetworkDetail(
            String interfaceName,
            String ipAddr,
            String subnetMask
    ) {
        this.interfaceName = interfaceName;
        this.ipAddr = ipAddr;
        this.subnetMask = subnetMask;
    }
}
