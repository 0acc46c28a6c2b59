/*
 * Four-field data struct; dpc_char starts as an empty string, so an instance from the no-argument
 * constructor already has a non-null string to marshal.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelRoute implements IDLEntity {
    public int dpc;
    public String dpc_char = "";
    public short nSapId;
    public short upSwtch;

    public DelRoute () {
    } // ctor

    public DelRoute (int dpc, String dpc_char, short nSapId, short upSwtch) {
        this.dpc = dpc;
        this.dpc_char = dpc_char;
        this.nSapId = nSapId;
        this.upSwtch = upSwtch;
    }
}
