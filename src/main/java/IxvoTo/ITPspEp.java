package IxvoTo;

/**
 * Java Class for a Struct definition.
 */
public final class ITPspEp implements org.omg.CORBA.portable.IDLEntity {

    /**
     * nmbEp is a separate field, and nothing here ties it to endpIds.length. Both are unsigned on
     * the wire.
     */
    public int nmbEp;
    /**
     * Must be non-null before writing, because the helper reads its length.
     */
    public int[] endpIds;

////////////////////////////////////////////////////////////////////////////////
//    CONSTRUCTORS
////////////////////////////////////////////////////////////////////////////////
    public ITPspEp() {
    }

    /**
     * 
     * @param nmbEp number of endpoints
     * @param endpIds endpoint ids
     */
    public ITPspEp(int nmbEp, int[] endpIds) {
        this.nmbEp = nmbEp;
        this.endpIds = endpIds;
    }
} // struct ITPspEp
