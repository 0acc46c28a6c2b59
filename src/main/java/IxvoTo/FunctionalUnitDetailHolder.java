package IxvoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FunctionalUnitDetail
 */
public final class FunctionalUnitDetailHolder implements Streamable {
    /**
     * Internal FunctionalUnitDetail value
     */
    public FunctionalUnitDetail value;

    /**
     * Default constructor
     */
    public FunctionalUnitDetailHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FunctionalUnitDetailHolder(FunctionalUnitDetail initial) {
        // Stores the given reference. Changes through it show in value.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to FunctionalUnitDetail
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Shares the single TypeCode built in the helper.
        return IxvoTo.FunctionalUnitDetailHelper.type();
    }

    /**
     * Read FunctionalUnitDetail from a marshalled stream
     * @param _in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new struct read from the stream.
        value = IxvoTo.FunctionalUnitDetailHelper.read(_in);
    }

    /**
     * Write FunctionalUnitDetail into a marshalled stream
     * @param _out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value is null after the default constructor, and writing then throws on the null struct.
        IxvoTo.FunctionalUnitDetailHelper.write(_out, value);
    }

}
