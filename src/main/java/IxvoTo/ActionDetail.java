/*
 * Pairs a name string with an ActionKind value; name defaults to an empty string, while action
 * stays null until it is assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ActionDetail implements IDLEntity {
    public String name = "";

    public ActionKind action;

    public ActionDetail() {
    }

    public ActionDetail(
            String name,
            ActionKind action
    ) {
        this.name = name;
        this.action = action;
    }
}
