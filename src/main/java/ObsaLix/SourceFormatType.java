/*
 * Holds a format name and description as an IDL struct; both strings start empty, and
 * SourceFormatTypeHelper marshals them in that order.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class SourceFormatType implements IDLEntity {
    public String sfName = "";

    public String sfDesc = "";

    public SourceFormatType() {
    }

    public SourceFormatType(
            String sfName,
            String sfDesc
    ) {
        this.sfName = sfName;
        this.sfDesc = sfDesc;
    }
}
