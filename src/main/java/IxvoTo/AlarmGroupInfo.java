/*
 * Names an alarm group by aGrpId and aGrpName, and lists error codes alongside an array of
 * description strings.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmGroupInfo implements IDLEntity {
    public int aGrpId;

    public String aGrpName = "";

    /**
     * Nothing here ties the lengths of the two arrays together; both are null until assigned.
     */
    public int[] errorCodeInfoList;

    public String[] errorCodeDescList;

    public AlarmGroupInfo() {
    }

    public AlarmGroupInfo(
            int aGrpId,
            String aGrpName,
            int[] errorCodeInfoList,
            String[] errorCodeDescList
    ) {
        this.aGrpId = aGrpId;
        this.aGrpName = aGrpName;
        this.errorCodeInfoList = errorCodeInfoList;
        this.errorCodeDescList = errorCodeDescList;
    }
}
