/*
 * Streamable holder for an AddLinkSet array that reads, writes and reports its TypeCode through
 * LnkSetListHelper.
 */
package IxvoTo;

public final class LnkSetListHolder implements org.omg.CORBA.portable.Streamable {
	public IxvoTo.AddLinkSet[] value;

	public LnkSetListHolder() {
	}

	public LnkSetListHolder(AddLinkSet[] initialValue) {
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Reading replaces value with a newly allocated array instead of filling the existing one.
		this.value = IxvoTo.LnkSetListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return LnkSetListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		IxvoTo.LnkSetListHelper.write(out, this.value);
	}
}
