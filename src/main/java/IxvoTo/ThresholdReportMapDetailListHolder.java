/*
 * Wraps a ThresholdReportMapDetail array in a mutable box so CORBA calls can pass it as an out or
 * inout argument, with all encoding delegated to ThresholdReportMapDetailListHelper.
 */
package IxvoTo;

public final class ThresholdReportMapDetailListHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.ThresholdReportMapDetail[] value;

    public ThresholdReportMapDetailListHolder() {
    }

    public ThresholdReportMapDetailListHolder(IxvoTo.ThresholdReportMapDetail[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.ThresholdReportMapDetailListHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input_stream) {
        // Replaces the held reference with a newly decoded array instead of filling the old one.
        value = IxvoTo.ThresholdReportMapDetailListHelper.read(input_stream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output_stream) {
        IxvoTo.ThresholdReportMapDetailListHelper.write(output_stream, value);
    }
}
