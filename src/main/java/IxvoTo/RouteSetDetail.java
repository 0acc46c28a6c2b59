/*
 * Holds a route set's name, an int dpc and a description; the strings default to "" and dpc to 0.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class RouteSetDetail implements IDLEntity {
    public String name = "";

    public int dpc;

    public String description = "";

    public RouteSetDetail() {
    }

    public RouteSetDetail(
            String name,
            int dpc,
            String description
    ) {
        this.name = name;
        this.dpc = dpc;
        this.description = description;
    }
}
