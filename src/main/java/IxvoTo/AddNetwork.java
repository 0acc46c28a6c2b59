/*
 * Plain data struct for the AddNetwork IDL type. AddNetworkHelper marshals it field by field in
 * declaration order. Strings start as empty strings and the arrays start as null, so a
 * default-constructed instance needs its arrays assigned before it can be written.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AddNetwork implements IDLEntity {
    /**
     * Each short field carries an IDL ushort, so a wire value of 65535 appears here as -1.
     */
    public short nwId;
    public String nwName = "";
    public short variant;
    public short mode;
    public boolean spcBroadcastOn;
    public int defaultPc;
    public String defaultPc_char = "";
    public short nmbSpcs;
    /**
     * AddNetworkHelper.write needs at least 8 elements here and sends only the first 8. nwkApp
     * needs at least 20 elements and sends only the first 20.
     */
    public int[] selfPc;
    public String[] selfPc_char;
    public short[] selfPcType;
    public short niInd;
    public short subService;
    public int[] nwkApp;
    public short ssf;
    public short dpcLen;
    public short slsLen;
    public short suSwtch;
    public short su2Swtch;
    public String nwDesc = "";
    public short mtp2var;
    public short mtp3var;

    public AddNetwork() {
    }

    /**
     * Array arguments are stored by reference, not copied, so later changes to the caller's arrays
     * show up in this struct.
     */
    public AddNetwork(short nwId, String nwName, short variant, short mode, boolean spcBroadcastOn, int defaultPc, String defaultPc_char, short nmbSpcs, int[] selfPc, String[] selfPc_char, short[] selfPcType, short niInd, short subService, int[] nwkApp, short ssf, short dpcLen, short slsLen, short suSwtch, short su2Swtch, String nwDesc, short mtp2var, short mtp3var) {
        this.nwId = nwId;
        this.nwName = nwName;
        this.variant = variant;
        this.mode = mode;
        this.spcBroadcastOn = spcBroadcastOn;
        this.defaultPc = defaultPc;
        this.defaultPc_char = defaultPc_char;
        this.nmbSpcs = nmbSpcs;
        this.selfPc = selfPc;
        this.selfPc_char = selfPc_char;
        this.selfPcType = selfPcType;
        this.niInd = niInd;
        this.subService = subService;
        this.nwkApp = nwkApp;
        this.ssf = ssf;
        this.dpcLen = dpcLen;
        this.slsLen = slsLen;
        this.suSwtch = suSwtch;
        this.su2Swtch = su2Swtch;
        this.nwDesc = nwDesc;
        this.mtp2var = mtp2var;
        this.mtp3var = mtp3var;
    }
}
