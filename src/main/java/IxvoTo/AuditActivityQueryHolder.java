/*
 * Wraps one AuditActivityQuery in a mutable Streamable holder so it can be passed as an out or
 * inout argument. _type, _read and _write all forward to AuditActivityQueryHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditActivityQueryHolder implements Streamable
{

      public AuditActivityQuery value;

      public AuditActivityQueryHolder ()
      {
      }

      public AuditActivityQueryHolder (AuditActivityQuery initial)
      {
            value = initial;
      }

      @Override
      public TypeCode _type ()
      {
            return AuditActivityQueryHelper.type();
      }

      @Override
      public void _read (InputStream in)
      {
            // Replaces value with a freshly decoded struct instead of filling the existing one.
            value = AuditActivityQueryHelper.read(in);
      }

      @Override
      public void _write (OutputStream out)
      {
            AuditActivityQueryHelper.write (out, value);
      }
}
