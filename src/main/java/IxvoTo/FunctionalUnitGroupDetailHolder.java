package IxvoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FunctionalUnitGroupDetail
 */
public final class FunctionalUnitGroupDetailHolder implements Streamable {
    /**
     * Internal FunctionalUnitGroupDetail value
     */
    public FunctionalUnitGroupDetail value;

    /**
     * Default constructor
     */
    public FunctionalUnitGroupDetailHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FunctionalUnitGroupDetailHolder(FunctionalUnitGroupDetail initial) {
        // Stores the given reference, not a copy.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to FunctionalUnitGroupDetail
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Shares the single TypeCode built in the helper.
        return IxvoTo.FunctionalUnitGroupDetailHelper.type();
    }

    /**
     * Read FunctionalUnitGroupDetail from a marshalled stream
     * @param _in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new struct from the stream.
        value = IxvoTo.FunctionalUnitGroupDetailHelper.read(_in);
    }

    /**
     * Write FunctionalUnitGroupDetail into a marshalled stream
     * @param _out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value is null after the default constructor, and writing then throws on the null struct.
        IxvoTo.FunctionalUnitGroupDetailHelper.write(_out, value);
    }

}
