/*
 * Java form of an IDL enum with four members. Each member is a shared constant holding its ordinal
 * from 0 to 3, and from_int turns a wire integer back into that same constant, so values can be
 * compared with ==.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ConfigTableType implements IDLEntity
{
    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns UI_CONFIG_AIN_SGS, while any value outside 0 to 3, such as
     * 4 or -1, throws BAD_PARAM.
     */
    public static ConfigTableType from_int( int value )
    {
        switch( value )
        {
            case 0 :
                return UI_CONFIG_INTERFACES;

            case 1 :
                return UI_CONFIG_IVRS;

            case 2 :
                return UI_CONFIG_AIN_SGS;

            case 3 :
                return UI_CONFIG_OB_SIP_GWS;
            }
        throw new BAD_PARAM();
    }

    protected ConfigTableType( int i )
    {
        value = -1;
        value = i;
    }

    /**
     * Java deserialization would otherwise produce a fresh instance. Swapping it for the matching
     * constant keeps == comparisons valid.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }

    private int value;
    /**
     * The int constants repeat the ordinals so callers can switch on value(), because object
     * constants cannot serve as case labels.
     */
    public static final int _UI_CONFIG_INTERFACES = 0;
    public static final ConfigTableType UI_CONFIG_INTERFACES = new ConfigTableType( 0 );
    public static final int _UI_CONFIG_IVRS = 1;
    public static final ConfigTableType UI_CONFIG_IVRS = new ConfigTableType( 1 );
    public static final int _UI_CONFIG_AIN_SGS = 2;
    public static final ConfigTableType UI_CONFIG_AIN_SGS = new ConfigTableType( 2 );
    public static final int _UI_CONFIG_OB_SIP_GWS = 3;
    public static final ConfigTableType UI_CONFIG_OB_SIP_GWS = new ConfigTableType( 3 );
}
