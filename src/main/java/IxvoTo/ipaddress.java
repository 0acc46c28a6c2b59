/*
 * Holds either an IPv4 address as an int or an IPv6 address as a short array, with the
 * discriminator recording which one was set last.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL union "ipaddress".
 *
 */

public final class ipaddress
    implements IDLEntity
{
    private        ipType discriminator;
    private        short[] ipv6NetAddr;
    private        int ipv4NetAddr;

    public ipType discriminator ()
    {
        return discriminator;
    }

    /**
     * Each getter throws BAD_OPERATION unless its own branch was the last one set; a new instance
     * has a null discriminator, so both getters throw.
     */
    public short[] ipv6NetAddr ()
    {
        if (discriminator != ipType.IPV6)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return ipv6NetAddr;
    }

    public void ipv6NetAddr (short[] _x)
    {
        discriminator = ipType.IPV6;
        ipv6NetAddr = _x;
    }

    public int ipv4NetAddr ()
    {
        if (discriminator != ipType.IPV4)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return ipv4NetAddr;
    }

    public void ipv4NetAddr (int _x)
    {
        discriminator = ipType.IPV4;
        ipv4NetAddr = _x;
    }
} // class ipaddress
