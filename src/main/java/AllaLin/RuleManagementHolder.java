/*
 * Holds one RuleManagement in a public mutable field so it can carry an out or inout argument. Its
 * TypeCode, reads and writes all delegate to RuleManagementHelper.
 */
package AllaLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class RuleManagementHolder implements Streamable
{
	public RuleManagement value;

	public RuleManagementHolder() {
	}

	public RuleManagementHolder(RuleManagement v) {
		value = v;
	}

	public TypeCode _type()	{
		return RuleManagementHelper.type();
	}

	public void _read( InputStream input) {
		value = RuleManagementHelper.read(input);
	}

	public void _write( OutputStream output) {
		RuleManagementHelper.write(output, value);
	}
}
