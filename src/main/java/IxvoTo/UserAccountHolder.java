/*
 * Boxes one UserAccount for CORBA out and inout parameters, and UserAccountHelper provides its
 * TypeCode and all reading and writing.
 */
package IxvoTo;

public final class UserAccountHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.UserAccount value;

    public UserAccountHolder() {
    }

    public UserAccountHolder(
            IxvoTo.UserAccount initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.UserAccountHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        // Each read builds a new UserAccount and drops the reference held before.
        this.value = IxvoTo.UserAccountHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.UserAccountHelper.write(ostream, this.value);
    }
}
