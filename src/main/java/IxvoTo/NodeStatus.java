/*
 * Plain data struct holding three 16-bit identifiers. It is marked IDLEntity so CORBA helpers can
 * marshal it, and all three fields default to zero.
 */
package IxvoTo;

public final class NodeStatus implements org.omg.CORBA.portable.IDLEntity{
    public short entId = (short)0;
    public short instId = (short)0;
    public short procId = (short)0;

    public NodeStatus() {
    }

    public NodeStatus(short entId, short instId, short procId) {
        this.entId = entId;
        this.instId = instId;
        this.procId = procId;
    }

}
