/*
 * IDL struct value holding a single short ssn, which defaults to 0.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class LocalSsnStatus implements IDLEntity {
    public short ssn;

    public LocalSsnStatus() {
    }

    public LocalSsnStatus(
            short ssn
    ) {
        this.ssn = ssn;
    }
}
