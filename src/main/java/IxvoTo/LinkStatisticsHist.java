/*
 * IDL struct value holding one history sample: an int linkId, oid and value strings, and an int
 * timeStamp, all set positionally.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LinkStatisticsHist implements IDLEntity {
    public int linkId;

    public String oid = "";

    public String value = "";

    public int timeStamp;

    public LinkStatisticsHist() {
    }

    public LinkStatisticsHist(
            int linkId,
            String oid,
            String value,
            int timeStamp
    ) {
        this.linkId = linkId;
        this.oid = oid;
        this.value = value;
        this.timeStamp = timeStamp;
    }
}
