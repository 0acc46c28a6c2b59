/*
 * Lets an AuditSortField array be passed as an out or inout argument, with the Streamable methods
 * forwarding to AuditSortFieldListHelper. value starts null with the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditSortFieldListHolder implements Streamable
{

      public AuditSortField[] value;

      public AuditSortFieldListHolder ()
      {
      }

      public AuditSortFieldListHolder (AuditSortField[] initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AuditSortFieldListHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Assigns a newly read array, discarding the old reference instead of filling it.
            value = AuditSortFieldListHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AuditSortFieldListHelper.write (out, value);
      }
}
