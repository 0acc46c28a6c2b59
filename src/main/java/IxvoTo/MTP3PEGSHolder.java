/*
 * Holds one MTP3PEGS for CORBA out and inout parameters; _read installs a fresh instance built by
 * MTP3PEGSHelper and _write streams the current one, which must not be null.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MTP3PEGSHolder
  implements Streamable
{
  public MTP3PEGS value;

  public MTP3PEGSHolder()
  {
  }

  public MTP3PEGSHolder(MTP3PEGS initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return MTP3PEGSHelper.type();
  }

  public void _read(InputStream input) {
    this.value = MTP3PEGSHelper.read(input);
  }

  public void _write(OutputStream output) {
    MTP3PEGSHelper.write(output, this.value);
  }
}
