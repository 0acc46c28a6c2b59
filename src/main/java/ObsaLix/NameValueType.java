/*
 * Mutable IDL struct pairing a string oid with an org.omg.CORBA.Any, so each entry can carry a
 * value of any IDL type together with its TypeCode.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class NameValueType implements IDLEntity {
    public String oid = "";

    public org.omg.CORBA.Any value;

    public NameValueType() {
    }

    public NameValueType(
            String oid,
            org.omg.CORBA.Any value
    ) {
        this.oid = oid;
        this.value = value;
    }
}
