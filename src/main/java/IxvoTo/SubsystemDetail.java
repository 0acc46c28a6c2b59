/*
 * Carries a subsystem name, empty by default, and an integer type that this class itself never
 * interprets.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsystemDetail implements IDLEntity {
    public String name = "";

    public int type;

    public SubsystemDetail() {
    }

    public SubsystemDetail(
            String name,
            int type
    ) {
        this.name = name;
        this.type = type;
    }
}
