/*
 * Pairs an integer attribute id with an attribute name, as public fields of a CORBA IDL entity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AttribInfo implements IDLEntity {
    public int attribId;

    public String attribName = "";

    public AttribInfo() {
    }

    public AttribInfo(
            int attribId,
            String attribName
    ) {
        this.attribId = attribId;
        this.attribName = attribName;
    }
}
