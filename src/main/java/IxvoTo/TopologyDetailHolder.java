/*
 * Boxes one TopologyDetail for CORBA out and inout parameters, and sends its TypeCode, reading and
 * writing through TopologyDetailHelper.
 */
package IxvoTo;

public final class TopologyDetailHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.TopologyDetail value;

    public TopologyDetailHolder() {
    }

    public TopologyDetailHolder(
            IxvoTo.TopologyDetail initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.TopologyDetailHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        this.value = IxvoTo.TopologyDetailHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        // Value is null after the no-argument constructor, and TopologyDetailHelper.write then
        // throws NullPointerException.
        IxvoTo.TopologyDetailHelper.write(ostream, this.value);
    }
}
