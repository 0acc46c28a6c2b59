/*
 * Pairs a newOid string with an englishName; both default to "" and the constructor stores them as
 * passed.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class OidName implements IDLEntity {
    public String newOid = "";

    public String englishName = "";

    public OidName() {
    }

    public OidName(
            String newOid,
            String englishName
    ) {
        this.newOid = newOid;
        this.englishName = englishName;
    }
}
