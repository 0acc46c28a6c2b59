package IxvoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GtRuleList
 */
public final class GtRuleListHolder implements Streamable {
    /**
     * Internal GtRuleList value
     */
    public AddGtRule value[];

    /**
     * Default constructor
     */
    public GtRuleListHolder() {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public GtRuleListHolder(AddGtRule[] initial) {
        // Shares the caller's array. Neither the array nor its rules are copied.
        value = initial;
    }

    /**
     * Return the org.omg.CORBA.TypeCode
     * @return org.omg.CORBA.TypeCode corresponding to GtRuleList
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Shares the single TypeCode built in the helper.
        return IxvoTo.GtRuleListHelper.type();
    }

    /**
     * Read GtRuleList from a marshalled stream
     * @param in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array read from the stream.
        value = IxvoTo.GtRuleListHelper.read(in);
    }

    /**
     * Write GtRuleList into a marshalled stream
     * @param out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value is null after the default constructor, and writing it then throws.
        IxvoTo.GtRuleListHelper.write(out, value);
    }

}
