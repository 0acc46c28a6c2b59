/*
 * Struct holding an unsigned long id in an int and an unsigned short in a short.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelPs implements IDLEntity {
    public int psId;
    public short nwkId;

    public DelPs () {
    } // ctor

    public DelPs(int psId, short nwkId) {
        this.psId = psId;
        this.nwkId = nwkId;
    }
}
