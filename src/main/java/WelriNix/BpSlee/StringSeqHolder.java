/*
 * Streamable holder for a string sequence, used for out and inout parameters; it reads, writes and
 * types its value through StringSeqHelper.
 */
package WelriNix.BpSlee;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringSeqHolder implements Streamable {

	/**
	 * Null after the no-argument constructor until _read fills it.
	 */
	public String value[];

	public StringSeqHolder(String[] initialValue) {
		value = initialValue;
	}

	public StringSeqHolder() {
	}

	public TypeCode _type() {
		return StringSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = StringSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		StringSeqHelper.write(out, value);
	}
}
