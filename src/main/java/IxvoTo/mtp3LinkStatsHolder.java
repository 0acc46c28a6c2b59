/*
 * Streamable wrapper for an mtp3LinkStats used as an out or inout argument. It stores one value
 * and delegates its type code and marshalling to mtp3LinkStatsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mtp3LinkStatsHolder implements Streamable
{
  //instance variable
  public mtp3LinkStats value;

  //constructors
  public mtp3LinkStatsHolder() { }

  /**
   * The no-argument constructor leaves value null until it is assigned here or by _read.
   */
  public mtp3LinkStatsHolder(mtp3LinkStats initial)
  {
    value = initial;
  }

  //_type method
  public TypeCode _type()
  {
    return mtp3LinkStatsHelper.type();
  }

  //read and write method
  public void _read(InputStream _in)
  {
    // Assigns a newly built object; any previous value is dropped, not updated.
    value = mtp3LinkStatsHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    mtp3LinkStatsHelper.write(_out,value);
  }

}
