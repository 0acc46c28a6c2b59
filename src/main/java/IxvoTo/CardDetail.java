/*
 * Ties a card id on a host to an array of AttribDetail name and value pairs; the array is null
 * until assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CardDetail implements IDLEntity {
    public int hostId;

    public int cardId;

    public AttribDetail[] cardAttribValList;

    public CardDetail() {
    }

    public CardDetail(
            int hostId,
            int cardId,
            AttribDetail[] cardAttribValList
    ) {
        this.hostId = hostId;
        this.cardId = cardId;
        this.cardAttribValList = cardAttribValList;
    }
}
