/*
 * Java form of an IDL enum with three members, each a shared constant holding its ordinal from 0
 * to 2. from_int maps wire integers back to those same constants, so == comparisons hold.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionState implements IDLEntity
{
    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns ConnectionState_UP, while 3 or any negative value throws
     * BAD_PARAM.
     */
    public static ConnectionState from_int( int value )
    {
        switch( value )
        {
            case 0 :
                return ConnectionState_DOWN;

            case 1 :
                return ConnectionState_UP;

            case 2 :
                return ConnectionState_PARTIALLY_DEGRADED;
            }
        throw new BAD_PARAM();
    }

    protected ConnectionState( int i )
    {
        value = -1;
        value = i;
    }

    /**
     * Replaces a deserialized copy with the canonical constant, so identity checks still work
     * after Java serialization.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }

    private int value;
    /**
     * The int constants mirror the ordinals so callers can use them as switch case labels on
     * value().
     */
    public static final int _ConnectionState_DOWN = 0;
    public static final ConnectionState ConnectionState_DOWN = new ConnectionState( 0 );
    public static final int _ConnectionState_UP = 1;
    public static final ConnectionState ConnectionState_UP = new ConnectionState( 1 );
    public static final int _ConnectionState_PARTIALLY_DEGRADED = 2;
    public static final ConnectionState ConnectionState_PARTIALLY_DEGRADED = new ConnectionState( 2 );
}
