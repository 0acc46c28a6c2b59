/*
 * IDL struct value pairing a connectedSubmask string with a name string, both empty until set.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LanNameDetail implements IDLEntity {
    public String connectedSubmask = "";

    public String name = "";

    public LanNameDetail() {
    }

    public LanNameDetail(
            String connectedSubmask,
            String name
    ) {
        this.connectedSubmask = connectedSubmask;
        this.name = name;
    }
}
