/*
 * A plain data record with twenty public fields and no behaviour; OutAddrHelper reads and writes
 * them in declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Struct : OutAddr
 *
 */
public final class OutAddr implements IDLEntity {

    /**
     * Leaves every numeric field at 0, every boolean false and both strings as the empty strings
     * set below.
     */
    public OutAddr() {
    }    // ctor

    /**
     * Every short here except swtch is sent as an unsigned short, so wire values above 32767 show
     * up negative in Java.
     */
    public short outAddrId;
    public short addrMapId;
    public short spHdrOpt;
    public short swtch;
    public short ssf;
    public boolean niInd;
    public short rtgInd;
    public boolean ssnInd;
    public boolean pcInd;
    public short ssn;
    /**
     * Sent as an unsigned long, so values above 2147483647 show up as negative ints.
     */
    public int pc;
    public String pc_char = "";
    public short format;
    public short oddEven;
    public short tType;
    public short natAddr;
    public short numPlan;
    public short encSch;
    public short gtDigLen;
    public String gtDigits = "";

    /**
     * Takes arguments in field order. Nothing checks that gtDigLen matches the length of gtDigits,
     * and null strings are stored as given.
     */
    public OutAddr(short outAddrId, short addrMapId, short spHdrOpt, short swtch, short ssf, boolean niInd,
            short rtgInd, boolean ssnInd, boolean pcInd, short ssn, int pc, String pc_char, short format,
            short oddEven, short tType, short natAddr, short numPlan, short encSch, short gtDigLen,
            String gtDigits) {
        this.outAddrId = outAddrId;
        this.addrMapId = addrMapId;
        this.spHdrOpt = spHdrOpt;
        this.swtch = swtch;
        this.ssf = ssf;
        this.niInd = niInd;
        this.rtgInd = rtgInd;
        this.ssnInd = ssnInd;
        this.pcInd = pcInd;
        this.ssn = ssn;
        this.pc = pc;
        this.pc_char = pc_char;
        this.format = format;
        this.oddEven = oddEven;
        this.tType = tType;
        this.natAddr = natAddr;
        this.numPlan = numPlan;
        this.encSch = encSch;
        this.gtDigLen = gtDigLen;
        this.gtDigits = gtDigits;
    }   // ctor
}
