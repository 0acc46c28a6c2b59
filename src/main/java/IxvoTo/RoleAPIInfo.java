/*
 * Ties an APIInfo to a ComponentType and a ComponentSubType. All three references stay null after
 * the no-argument constructor and are stored unchecked by the full one.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class RoleAPIInfo implements IDLEntity {
    public APIInfo apiInf;

    public ComponentType compType;

    public ComponentSubType compSubType;

    public RoleAPIInfo() {
    }

    public RoleAPIInfo(
            APIInfo apiInf,
            ComponentType compType,
            ComponentSubType compSubType
    ) {
        this.apiInf = apiInf;
        this.compType = compType;
        this.compSubType = compSubType;
    }
}
