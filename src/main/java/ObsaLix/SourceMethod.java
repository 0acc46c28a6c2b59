/*
 * Pairs a method name with a boolean status as an IDL struct; the name starts empty and the status
 * false.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class SourceMethod implements IDLEntity {
    public String method = "";

    public boolean status;

    public SourceMethod() {
    }

    public SourceMethod(
            String method,
            boolean status
    ) {
        this.method = method;
        this.status = status;
    }
}
