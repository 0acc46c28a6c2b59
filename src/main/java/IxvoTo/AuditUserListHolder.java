/*
 * Holds a String array so an AuditUserList can be passed as an out or inout argument, with each
 * Streamable method forwarding to AuditUserListHelper. value is null until it is set.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditUserListHolder implements Streamable
{

      public String[] value;

      public AuditUserListHolder ()
      {
      }

      public AuditUserListHolder (String[] initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AuditUserListHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces value with the newly decoded array.
            value = AuditUserListHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AuditUserListHelper.write (out, value);
      }
}
