package IxvoTo;

/**
* IDL struct "DelAddrMapCfg"
*/

public final class DelAddrMapCfg
        implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * The short fields, gtDigits and replGt start at zero, empty or false, so a
     * default-constructed instance carries those values until set.
     */
    public short nwkId = (short)0;
    public short gtAddrMapId = (short)0;
    public short gtRuleId = (short)0;
    public short sw = (short)0;
    public short format = (short)0;
    public short oddEven = (short)0;
    public short natAddr = (short)0;
    public short tType = (short)0;
    public short numPlan = (short)0;
    public short encSch = (short)0;
    /**
     * actn and outAddress are the only fields that start null.
     */
    public GtAction actn = null;
    public short gtDigLen = (short)0;
    public java.lang.String gtDigits = "";
    public boolean replGt = false;
    public short mode = (short)0;
    public short outNwId = (short)0;
    public short numEntity = (short)0;
    /**
     * The array is held by reference, not copied.
     */
    public OutAddr[] outAddress = null;

    /**
     * Default constructor
     */
    public DelAddrMapCfg()
    {
    }

    /**
     * Constructor with field initialisation
     * @param nwkId nwkId value
     * @param gtAddrMapId gtAddrMapId value
     * @param gtRuleId gtRuleId value
     * @param sw sw value
     * @param format format value
     * @param oddEven oddEven value
     * @param natAddr natAddr value
     * @param tType tType value
     * @param numPlan numPlan value
     * @param encSch encSch value
     * @param actn actn value
     * @param gtDigLen gtDigLen value
     * @param gtDigits gtDigits value
     * @param replGt replGt value
     * @param mode mode value
     * @param outNwId outNwId value
     * @param numEntity numEntity value
     * @param outAddress outAddress value
     */
    public DelAddrMapCfg(short nwkId, short gtAddrMapId, short gtRuleId, short sw, short format, short oddEven, short natAddr, short tType, short numPlan, short encSch, GtAction actn, short gtDigLen, java.lang.String gtDigits, boolean replGt, short mode, short outNwId, short numEntity, OutAddr[] outAddress)
    {
        // Every argument is stored as given. outAddress keeps the caller's array, so later changes
        // to it show here, and no check ties gtDigLen to gtDigits or numEntity to outAddress.
        this.nwkId = nwkId;
        this.gtAddrMapId = gtAddrMapId;
        this.gtRuleId = gtRuleId;
        this.sw = sw;
        this.format = format;
        this.oddEven = oddEven;
        this.natAddr = natAddr;
        this.tType = tType;
        this.numPlan = numPlan;
        this.encSch = encSch;
        this.actn = actn;
        this.gtDigLen = gtDigLen;
        this.gtDigits = gtDigits;
        this.replGt = replGt;
        this.mode = mode;
        this.outNwId = outNwId;
        this.numEntity = numEntity;
        this.outAddress = outAddress;
    }

}
