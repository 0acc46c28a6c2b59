/*
 * Boxes a UserAccount array for CORBA out and inout parameters, with UserAccountListHelper
 * handling its TypeCode and encoding.
 */
package IxvoTo;

public final class UserAccountListHolder implements org.omg.CORBA.portable.Streamable {

    public IxvoTo.UserAccount[] value;

    public UserAccountListHolder() {
    }

    public UserAccountListHolder(
            IxvoTo.UserAccount[] initialValue) {
        this.value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.UserAccountListHelper.type();
    }

    @Override
    public void _read(
            org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly sized array, so after reading its length equals the count
        // found on the stream.
        this.value = IxvoTo.UserAccountListHelper.read(istream);
    }

    @Override
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.UserAccountListHelper.write(ostream, this.value);
    }
}
