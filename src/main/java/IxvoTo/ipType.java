/*
 * Represents the two IP address kinds as fixed singleton objects keyed by an integer, so callers
 * compare kinds with == and convert to and from the wire integer through value() and from_int.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "ipType".
 *
 */

public final class ipType
    implements IDLEntity
{
    private        int value = -1;

    public static final int _IPV4 = 0;
    public static final ipType IPV4 = new ipType(_IPV4);
    public static final int _IPV6 = 1;
    public static final ipType IPV6 = new ipType(_IPV6);

    public int value ()
    {
        return value;
    }

    public static ipType from_int (int value)
    {
        switch (value)
        {
        case _IPV4:
            return IPV4;
        case _IPV6:
            return IPV6;
        default:
            throw new BAD_PARAM ();
        }
    }

    protected ipType (int i)
    {
        value = i;
    }
    /**
     * Swaps a deserialized copy for the matching constant, which keeps == comparisons, such as
     * those in ipaddress, valid after Java serialization.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value());
    }
}
