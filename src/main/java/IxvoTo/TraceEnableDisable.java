/*
 * Data record whose four fields TraceEnableDisableHelper marshals in declaration order.
 */
package IxvoTo;

public final class TraceEnableDisable implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Sent as an unsigned 16-bit value, so wire values above 32767 read back negative.
     */
    public short layer;
    public int level;
    public int protoEntId;
    public short protoType;

    public TraceEnableDisable() {
    }

    public TraceEnableDisable(short layer, int level, int protoEntId, short protoType) {
        this.layer = layer;
        this.level = level;
        this.protoEntId = protoEntId;
        this.protoType = protoType;
    }
}
