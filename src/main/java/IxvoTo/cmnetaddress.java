/*
 * Holds a CORBA union keyed by ipType: each setter records its branch in the discriminator, and
 * each getter throws BAD_OPERATION unless its branch is current, so calling ipv4NetAddr() after
 * ipv6NetAddr(value) fails.
 */
package IxvoTo;

public final class cmnetaddress implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Null until a setter runs, so a new instance reports no branch; setting one branch leaves the
     * other branch's old value stored but unreadable.
     */
    private ipType _discriminator = null;
    private short[] ipv6NetAddr_value = null;
    private int ipv4NetAddr_value = 0;

    public cmnetaddress ()
    {
    } // ctor

    public ipType discriminator ()
    {
        return _discriminator;
    } // discriminator

    public short[] ipv6NetAddr ()
    {
        if (_discriminator != ipType.IPV6)
            throw new org.omg.CORBA.BAD_OPERATION();
        return ipv6NetAddr_value;
    } // ipv6NetAddr

    public void ipv6NetAddr (short[] value)
    {
        _discriminator = ipType.IPV6;
        ipv6NetAddr_value = value;
    } // ipv6NetAddr

    public int ipv4NetAddr ()
    {
        if (_discriminator != ipType.IPV4)
            throw new org.omg.CORBA.BAD_OPERATION();
        return ipv4NetAddr_value;
    } // ipv4NetAddr

    public void ipv4NetAddr (int value)
    {
        _discriminator = ipType.IPV4;
        ipv4NetAddr_value = value;
    } // ipv4NetAddr

} // class cmnetaddress
