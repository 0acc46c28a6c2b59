/*
 * Plain data struct whose array fields start as null, so bpcList, conPc and conPc_char must be set
 * before SPSsnCfgHelper.write, which also requires both conPc arrays to hold at least 65 entries.
 */
package IxvoTo;

/**
 * Struct definition for IxvoTo.SPSsnCfg
 * 
 */
public final class SPSsnCfg implements org.omg.CORBA.portable.IDLEntity
{        
    public short ssn = (short)0;
    public short status = (short)0;
    public short nmbBpc = (short)0;
    public Sp_Pc_Cfg[] bpcList;
    public short nmbConPc = (short)0;
    public int conPc[];
    public String conPc_char[];

    public SPSsnCfg() {
    } // ctor

    /**
     * Stores the array references exactly as passed, not copies.
     */
    public SPSsnCfg(short _ssn, short _status, short _nmbBpc,
                    Sp_Pc_Cfg[] _bpcList, short _nmbConPc, int[] _conPc,
                    String[] _conPc_char) {
        ssn = _ssn;
        status = _status;
        nmbBpc = _nmbBpc;
        bpcList = _bpcList;
        nmbConPc = _nmbConPc;
        conPc = _conPc;
        conPc_char = _conPc_char;
    } // ctor

} // class SPSsnCfg
