/*
 * Holds a single AuditIterator for out and inout parameters, with the Streamable methods
 * forwarding to AuditIteratorHelper. The no-argument constructor leaves value null until it is set
 * or read.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditIteratorHolder implements Streamable
{

      public AuditIterator value;

      public AuditIteratorHolder ()
      {
      }

      public AuditIteratorHolder (AuditIterator initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AuditIteratorHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces value with a new object decoded from the stream.
            value = AuditIteratorHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AuditIteratorHelper.write (out, value);
    }
}
