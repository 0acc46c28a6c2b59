/*
 * Holds one attribute as a name and value string pair, both empty by default; CardDetail keeps
 * arrays of these.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AttribDetail implements IDLEntity {
    public String attribName = "";

    public String attribValue = "";

    public AttribDetail() {
    }

    public AttribDetail(
            String attribName,
            String attribValue
    ) {
        this.attribName = attribName;
        this.attribValue = attribValue;
    }
}
