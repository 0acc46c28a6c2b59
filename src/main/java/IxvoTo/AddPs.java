/*
 * Plain data struct for the AddPs IDL type, a flat record of fields whose Java types follow the
 * IDL mapping. Strings start as empty strings and the two arrays start as null. Nothing in this
 * class ties the count fields to the array lengths.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AddPs implements IDLEntity {
    public String psName = "";
    public int psId;
    public int routCtx;
    public short nwkId;
    public short mode;
    public short loadShareMode;
    public short nmbActPspReqd;
    public short nmbPsp;
    /**
     * Null by default. nmbPsp is held separately, and nothing here keeps it equal to psp.length.
     */
    public short[] psp;
    public boolean lFlag;
    /**
     * Elements are ITPspEp structs. The array is null until assigned.
     */
    public ITPspEp[] pspEpLst;
    public short rtType;
    public int dpcMask;
    public int dpc;
    public String dpc_char = "";
    public int opcMask;
    public int opc;
    public String opc_char = "";
    public short slsMask;
    public short sls;
    public short sioMask;
    public short sio;
    public short currentPsState;

    public AddPs() {
    }

    /**
     * Arrays are stored by reference as given, so changes the caller makes to psp or pspEpLst
     * afterwards are visible through this struct.
     */
    public AddPs(String psName, int psId, int routCtx, short nwkId, short mode, short loadShareMode, short nmbActPspReqd, short nmbPsp, short[] psp, boolean lFlag, ITPspEp[] pspEpLst, short rtType, int dpcMask, int dpc, String dpc_char, int opcMask, int opc, String opc_char, short slsMask, short sls, short sioMask, short sio, short currentPsState) {
        this.psName = psName;
        this.psId = psId;
        this.routCtx = routCtx;
        this.nwkId = nwkId;
        this.mode = mode;
        this.loadShareMode = loadShareMode;
        this.nmbActPspReqd = nmbActPspReqd;
        this.nmbPsp = nmbPsp;
        this.psp = psp;
        this.lFlag = lFlag;
        this.pspEpLst = pspEpLst;
        this.rtType = rtType;
        this.dpcMask = dpcMask;
        this.dpc = dpc;
        this.dpc_char = dpc_char;
        this.opcMask = opcMask;
        this.opc = opc;
        this.opc_char = opc_char;
        this.slsMask = slsMask;
        this.sls = sls;
        this.sioMask = sioMask;
        this.sio = sio;
        this.currentPsState = currentPsState;
    }
}
