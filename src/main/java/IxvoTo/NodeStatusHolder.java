/*
 * Holds one NodeStatus as a Streamable for CORBA out and inout arguments, and passes marshalling
 * and the TypeCode to NodeStatusHelper.
 */
package IxvoTo;

public final class NodeStatusHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set. NodeStatusHelper.write reads its fields directly, so _write needs a value.
     */
    public IxvoTo.NodeStatus value = null;

    public NodeStatusHolder() {
    }

    public NodeStatusHolder(IxvoTo.NodeStatus initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxvoTo.NodeStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxvoTo.NodeStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.NodeStatusHelper.type();
    }

}
