/*
 * Boxes one TraceEnableDisable for CORBA out and inout parameters, leaving its TypeCode and
 * encoding to TraceEnableDisableHelper.
 */
package IxvoTo;

public final class TraceEnableDisableHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.TraceEnableDisable value;

    public TraceEnableDisableHolder() {
    }

    public TraceEnableDisableHolder(
            IxvoTo.TraceEnableDisable initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.TraceEnableDisableHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        // Assigns a freshly built record, so any reference a caller kept to the previous value is
        // left unchanged.
        this.value = IxvoTo.TraceEnableDisableHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.TraceEnableDisableHelper.write(ostream, this.value);
    }
}
