/*
 * Describes one subsystem by int subsysId, systemId and subsysType plus a subsysName string;
 * SubsysDetailInfoHelper marshals the fields in this declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SubsysDetailInfo implements IDLEntity {
    public int subsysId;

    public int systemId;

    public String subsysName = "";

    public int subsysType;

    public SubsysDetailInfo() {
    }

    public SubsysDetailInfo(
            int subsysId,
            int systemId,
            String subsysName,
            int subsysType
    ) {
        this.subsysId = subsysId;
        this.systemId = systemId;
        this.subsysName = subsysName;
        this.subsysType = subsysType;
    }
}
