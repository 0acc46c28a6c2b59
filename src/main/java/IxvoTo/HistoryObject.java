/*
 * Represents the IDL enum HistoryObject as a final class with seven shared instances, numbered 0
 * to 6 in the same order as the enum labels in the TypeCodes. from_int maps a number to its
 * instance and rejects anything else, and readResolve routes Java deserialization through it so
 * that each code keeps a single instance.
 */
package IxvoTo;

public final class HistoryObject implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Starts at -1, but the constructor always overwrites it, so each constant holds its own code.
     */
    private int value = (-1);
    public static final int _HW_SW_JUNK = 0;
    public static final HistoryObject HW_SW_JUNK = new HistoryObject(_HW_SW_JUNK);
    public static final int _HW_HOST = 1;
    public static final HistoryObject HW_HOST = new HistoryObject(_HW_HOST);
    public static final int _HW_CARD = 2;
    public static final HistoryObject HW_CARD = new HistoryObject(_HW_CARD);
    public static final int _SW_MODULE = 3;
    public static final HistoryObject SW_MODULE = new HistoryObject(_SW_MODULE);
    public static final int _SW_SERVICE = 4;
    public static final HistoryObject SW_SERVICE = new HistoryObject(_SW_SERVICE);
    public static final int _SW_INSTALLED_PRODUCT = 5;
    public static final HistoryObject SW_INSTALLED_PRODUCT = new HistoryObject(_SW_INSTALLED_PRODUCT);
    public static final int _SW_REPOSITORY_PRODUCT = 6;
    public static final HistoryObject SW_REPOSITORY_PRODUCT = new HistoryObject(_SW_REPOSITORY_PRODUCT);

    public int value() {
        return value;
    }

    public static HistoryObject from_int(int value) {
        switch (value) {
        case _HW_SW_JUNK:
            return HW_SW_JUNK;
        case _HW_HOST:
            return HW_HOST;
        case _HW_CARD:
            return HW_CARD;
        case _SW_MODULE:
            return SW_MODULE;
        case _SW_SERVICE:
            return SW_SERVICE;
        case _SW_INSTALLED_PRODUCT:
            return SW_INSTALLED_PRODUCT;
        case _SW_REPOSITORY_PRODUCT:
            return SW_REPOSITORY_PRODUCT;
        // Codes such as 7 or -1 throw BAD_PARAM, which is also what a stream decode reports for an
        // unknown flag.
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected HistoryObject(int i) {
        value = i;
    }

    /**
     * Returning the shared constant keeps == comparisons working for deserialized objects.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
