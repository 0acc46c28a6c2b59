/*
 * Plain data record holding a single short link set identifier.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelLinkSet
  implements IDLEntity
{
  public short lnkSetId;

  public DelLinkSet()
  {
  }

  public DelLinkSet(short _lnkSetId)
  {
    this.lnkSetId = _lnkSetId;
  }
}
