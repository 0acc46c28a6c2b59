/*
 * Streamable holder around an AddLink array, delegating _read, _write and _type to LnkListHelper
 * so the list can be passed as an out or inout parameter.
 */
package IxvoTo;

public final class LnkListHolder implements org.omg.CORBA.portable.Streamable {
	public IxvoTo.AddLink[] value;

	public LnkListHolder() {
	}

	public LnkListHolder(AddLink[] initialValue) {
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = IxvoTo.LnkListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return LnkListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		IxvoTo.LnkListHelper.write(out, this.value);
	}
}
