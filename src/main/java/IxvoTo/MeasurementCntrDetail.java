/*
 * Bundles descriptive strings with two int settings as public fields. String fields start as "",
 * so a default-built instance exposes no null strings. The full constructor stores its arguments
 * unchecked, so passing null there replaces that default.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementCntrDetail implements IDLEntity {
    public String id = "";

    public String refType = "";

    public String type = "";

    public String measMode = "";

    public int scanInterval;

    public String oid = "";

    public String enable = "";

    public int subsysID;

    public MeasurementCntrDetail() {
    }

    public MeasurementCntrDetail(
            String id,
            String refType,
            String type,
            String measMode,
            int scanInterval,
            String oid,
            String enable,
            int subsysID
    ) {
        this.id = id;
        this.refType = refType;
        this.type = type;
        this.measMode = measMode;
        this.scanInterval = scanInterval;
        this.oid = oid;
        this.enable = enable;
        this.subsysID = subsysID;
    }
}
