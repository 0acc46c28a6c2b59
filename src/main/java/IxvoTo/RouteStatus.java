/*
 * Plain data holder for a route status; the no-argument constructor leaves dpc at zero, dpc_char
 * as an empty string and nwkId at zero.
 */
package IxvoTo;

/**
 * Struct definition for IxvoTo.RouteStatus
 * 
 */
public final class RouteStatus implements org.omg.CORBA.portable.IDLEntity
{        
    public int dpc = 0;
    public String dpc_char = "";
    public short nwkId = (short)0;

    public RouteStatus() {
    } // ctor

    public RouteStatus(int _dpc, String _dpc_char,
                       short _nwkId) {
        dpc = _dpc;
        dpc_char = _dpc_char;
        nwkId = _nwkId;
    } // ctor

} // class RouteStatus
