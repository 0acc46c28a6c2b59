package IxvoTo;

/**
* IDL struct "DebugEnableDisable"
*/

public final class DebugEnableDisable
        implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Both fields carry IDL unsigned shorts in a Java short. A wire value of 65535 reads as -1,
     * and anything above 32767 shows as negative.
     */
    public short layer = (short)0;
    public short level = (short)0;

    /**
     * Default constructor
     */
    public DebugEnableDisable()
    {
    }

    /**
     * Constructor with field initialisation
     * @param layer layer value
     * @param level level value
     */
    public DebugEnableDisable(short layer, short level)
    {
        this.layer = layer;
        this.level = level;
    }

}
