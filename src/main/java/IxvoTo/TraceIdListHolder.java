/*
 * Boxes an int array of trace ids for CORBA out and inout parameters, with TraceIdListHelper doing
 * all encoding.
 */
package IxvoTo;

public final class TraceIdListHolder implements org.omg.CORBA.portable.Streamable {

    public int[] value;

    public TraceIdListHolder() {
    }

    public TraceIdListHolder(int[] initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.TraceIdListHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        this.value = IxvoTo.TraceIdListHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        // A null value, as left by the no-argument constructor, makes the helper throw
        // NullPointerException at value.length.
        IxvoTo.TraceIdListHelper.write(ostream, this.value);
    }
}
