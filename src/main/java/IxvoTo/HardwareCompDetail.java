/*
 * IDL struct value bundling a HostDetail array and a CardDetail array; either is null until
 * assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HardwareCompDetail implements IDLEntity {
    public HostDetail[] hostList;

    public CardDetail[] cardList;

    public HardwareCompDetail() {
    }

    public HardwareCompDetail(
            HostDetail[] hostList,
            CardDetail[] cardList
    ) {
        this.hostList = hostList;
        this.cardList = cardList;
    }
}
