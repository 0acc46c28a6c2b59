/*
 * Describes one audit activity by its integer id, name and description; both strings start empty
 * until they are set.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AuditActivity implements IDLEntity {
    public int actId;

    public String actName = "";

    public String actDesc = "";

    public AuditActivity() {
    }

    public AuditActivity(
            int actId,
            String actName,
            String actDesc
    ) {
        this.actId = actId;
        this.actName = actName;
        this.actDesc = actDesc;
    }
}
