/*
 * Plain data struct for a route set: name, point code, type and state chars, and active and
 * congested route counts. routeSetInfoHelper reads and writes its public fields by position.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

final public class routeSetInfo implements IDLEntity
{
  /**
   * Defaults to "" so a default-constructed instance has a non-null name before marshalling.
   */
  public String rSetName = "";
  public int dpc;
  public char rSetType;
  public char state;
  /**
   * Java short stands in for IDL ushort, so counts above 32767 show as negative; for example,
   * 40000 becomes -25536.
   */
  public short numActiveRoutes;
  public short numCongRoutes;
  public char variant;

  public routeSetInfo ()
  {
  } // ctor

  public routeSetInfo (String _rSetName, int _dpc, char _rSetType, char _state, short _numActiveRoutes, short _numCongRoutes, char _variant)
  {
    rSetName = _rSetName;
    dpc = _dpc;
    rSetType = _rSetType;
    state = _state;
    numActiveRoutes = _numActiveRoutes;
    numCongRoutes = _numCongRoutes;
    variant = _variant;
  } // ctor

} // class routeSetInfo
