/*
 * Carries one AuditSortField as an out or inout argument, with _type, _read and _write delegating
 * to AuditSortFieldHelper. value stays null until it is assigned or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditSortFieldHolder implements Streamable
{

      public AuditSortField value;

      public AuditSortFieldHolder ()
      {
      }

      public AuditSortFieldHolder (AuditSortField initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AuditSortFieldHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces value with a freshly decoded struct.
            value = AuditSortFieldHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AuditSortFieldHelper.write (out, value);
      }
}
