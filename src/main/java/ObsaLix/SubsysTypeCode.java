/*
 * Models an IDL enumeration as a final class with one shared instance for each code from 0 to 48,
 * each paired with a public int constant usable in switch statements. Class initialization runs
 * the constructor once per constant, and each call records its instance in a static table indexed
 * by code. from_int looks codes up in that table, value returns the code, and readResolve swaps a
 * deserialized copy for the table's instance, so instances of this type can be compared with ==
 * even after crossing a stream or serialization.
 */
package ObsaLix;

public final class SubsysTypeCode implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Integer code of this instance and also its slot in __array; SubsysTypeCodeHelper.write sends
     * it on the wire as an IDL long.
     */
    private        int __value;
    /**
     * Table length, equal to the count of codes 0 through 48; a new constant with code 49 would
     * need this raised, or its constructor throws ArrayIndexOutOfBoundsException during class
     * initialization.
     */
    private static int __size = 49;
    /**
     * Must stay declared before the constants: static initializers run in textual order, so
     * constants placed first would store into a still-null array and class initialization would
     * fail with NullPointerException.
     */
    private static SubsysTypeCode[] __array = new SubsysTypeCode [__size];

    /**
     * Each code appears twice, as the int for switch cases and as the instance built from it on
     * the next line; both must carry the same number and every number must be unique.
     */
    public static final int _SubsysTypeCode_Unknown = 0;
    public static final SubsysTypeCode SubsysTypeCode_Unknown = new SubsysTypeCode(_SubsysTypeCode_Unknown);
    public static final int _SubsysTypeCode_1 = 1;
    public static final SubsysTypeCode SubsysTypeCode_1 = new SubsysTypeCode(_SubsysTypeCode_1);
    public static final int _SubsysTypeCode_2 = 2;
    public static final SubsysTypeCode SubsysTypeCode_2 = new SubsysTypeCode(_SubsysTypeCode_2);
    public static final int _SubsysTypeCode_3 = 3;
    public static final SubsysTypeCode SubsysTypeCode_3 = new SubsysTypeCode(_SubsysTypeCode_3);
    public static final int _SubsysTypeCode_4 = 4;
    public static final SubsysTypeCode SubsysTypeCode_4 = new SubsysTypeCode(_SubsysTypeCode_4);
    public static final int _SubsysTypeCode_5 = 5;
    public static final SubsysTypeCode SubsysTypeCode_5 = new SubsysTypeCode(_SubsysTypeCode_5);
    public static final int _SubsysTypeCode_6 = 6;
    public static final SubsysTypeCode SubsysTypeCode_6 = new SubsysTypeCode(_SubsysTypeCode_6);
    public static final int _SubsysTypeCode_7 = 7;
    public static final SubsysTypeCode SubsysTypeCode_7 = new SubsysTypeCode(_SubsysTypeCode_7);
    public static final int _SubsysTypeCode_8 = 8;
    public static final SubsysTypeCode SubsysTypeCode_8 = new SubsysTypeCode(_SubsysTypeCode_8);
    public static final int _SubsysTypeCode_9 = 9;
    public static final SubsysTypeCode SubsysTypeCode_9 = new SubsysTypeCode(_SubsysTypeCode_9);
    public static final int _SubsysTypeCode_10 = 10;
    public static final SubsysTypeCode SubsysTypeCode_10 = new SubsysTypeCode(_SubsysTypeCode_10);
    public static final int _SubsysTypeCode_11 = 11;
    public static final SubsysTypeCode SubsysTypeCode_11 = new SubsysTypeCode(_SubsysTypeCode_11);
    public static final int _SubsysTypeCode_12 = 12;
    public static final SubsysTypeCode SubsysTypeCode_12 = new SubsysTypeCode(_SubsysTypeCode_12);
    public static final int _SubsysTypeCode_13 = 13;
    public static final SubsysTypeCode SubsysTypeCode_13 = new SubsysTypeCode(_SubsysTypeCode_13);
    public static final int _SubsysTypeCode_14 = 14;
    public static final SubsysTypeCode SubsysTypeCode_14 = new SubsysTypeCode(_SubsysTypeCode_14);
    public static final int _SubsysTypeCode_15 = 15;
    public static final SubsysTypeCode SubsysTypeCode_15 = new SubsysTypeCode(_SubsysTypeCode_15);
    public static final int _SubsysTypeCode_16 = 16;
    public static final SubsysTypeCode SubsysTypeCode_16 = new SubsysTypeCode(_SubsysTypeCode_16);
    public static final int _SubsysTypeCode_17 = 17;
    public static final SubsysTypeCode SubsysTypeCode_17 = new SubsysTypeCode(_SubsysTypeCode_17);
    public static final int _SubsysTypeCode_18 = 18;
    public static final SubsysTypeCode SubsysTypeCode_18 = new SubsysTypeCode(_SubsysTypeCode_18);
    public static final int _SubsysTypeCode_19 = 19;
    public static final SubsysTypeCode SubsysTypeCode_19 = new SubsysTypeCode(_SubsysTypeCode_19);
    public static final int _SubsysTypeCode_20 = 20;
    public static final SubsysTypeCode SubsysTypeCode_20 = new SubsysTypeCode(_SubsysTypeCode_20);
    public static final int _SubsysTypeCode_21 = 21;
    public static final SubsysTypeCode SubsysTypeCode_21 = new SubsysTypeCode(_SubsysTypeCode_21);
    public static final int _SubsysTypeCode_22 = 22;
    public static final SubsysTypeCode SubsysTypeCode_22 = new SubsysTypeCode(_SubsysTypeCode_22);
    public static final int _SubsysTypeCode_23 = 23;
    public static final SubsysTypeCode SubsysTypeCode_23 = new SubsysTypeCode(_SubsysTypeCode_23);
    public static final int _SubsysTypeCode_24 = 24;
    public static final SubsysTypeCode SubsysTypeCode_24 = new SubsysTypeCode(_SubsysTypeCode_24);
    public static final int _SubsysTypeCode_BayMediator = 25;
    public static final SubsysTypeCode SubsysTypeCode_BayMediator = new SubsysTypeCode(_SubsysTypeCode_BayMediator);
    public static final int _SubsysTypeCode_BayCorrelator = 26;
    public static final SubsysTypeCode SubsysTypeCode_BayCorrelator = new SubsysTypeCode(_SubsysTypeCode_BayCorrelator);
    public static final int _SubsysTypeCode_BayNeAdapter = 27;
    public static final SubsysTypeCode SubsysTypeCode_BayNeAdapter = new SubsysTypeCode(_SubsysTypeCode_BayNeAdapter);
    public static final int _SubsysTypeCode_BayManager = 28;
    public static final SubsysTypeCode SubsysTypeCode_BayManager = new SubsysTypeCode(_SubsysTypeCode_BayManager);
    public static final int _SubsysTypeCode_DAIAdapter = 29;
    public static final SubsysTypeCode SubsysTypeCode_DAIAdapter = new SubsysTypeCode(_SubsysTypeCode_DAIAdapter);
    public static final int _SubsysTypeCode_TIBCOAdapter = 30;
    public static final SubsysTypeCode SubsysTypeCode_TIBCOAdapter = new SubsysTypeCode(_SubsysTypeCode_TIBCOAdapter);
    public static final int _SubsysTypeCode_Slee = 31;
    public static final SubsysTypeCode SubsysTypeCode_Slee = new SubsysTypeCode(_SubsysTypeCode_Slee);
    public static final int _SubsysTypeCode_Spsi = 32;
    public static final SubsysTypeCode SubsysTypeCode_Spsi = new SubsysTypeCode(_SubsysTypeCode_Spsi);
    public static final int _SubsysTypeCode_Ccm = 33;
    public static final SubsysTypeCode SubsysTypeCode_Ccm = new SubsysTypeCode(_SubsysTypeCode_Ccm);
    public static final int _SubsysTypeCode_MMgr = 34;
    public static final SubsysTypeCode SubsysTypeCode_MMgr = new SubsysTypeCode(_SubsysTypeCode_MMgr);
    public static final int _SubsysTypeCode_SoapAdapter = 35;
    public static final SubsysTypeCode SubsysTypeCode_SoapAdapter = new SubsysTypeCode(_SubsysTypeCode_SoapAdapter);
    public static final int _SubsysTypeCode_Provider = 36;
    public static final SubsysTypeCode SubsysTypeCode_Provider = new SubsysTypeCode(_SubsysTypeCode_Provider);
    public static final int _SubsysTypeCode_Switch = 37;
    public static final SubsysTypeCode SubsysTypeCode_Switch = new SubsysTypeCode(_SubsysTypeCode_Switch);
    public static final int _SubsysTypeCode_IVR = 38;
    public static final SubsysTypeCode SubsysTypeCode_IVR = new SubsysTypeCode(_SubsysTypeCode_IVR);
    public static final int _SubsysTypeCode_NetworkElement = 39;
    public static final SubsysTypeCode SubsysTypeCode_NetworkElement = new SubsysTypeCode(_SubsysTypeCode_NetworkElement);
    public static final int _SubsysTypeCode_RealtimeAdapter = 40;
    public static final SubsysTypeCode SubsysTypeCode_RealtimeAdapter = new SubsysTypeCode(_SubsysTypeCode_RealtimeAdapter);
    public static final int _SubsysTypeCode_Iplanet = 41;
    public static final SubsysTypeCode SubsysTypeCode_Iplanet = new SubsysTypeCode(_SubsysTypeCode_Iplanet);
    public static final int _SubsysTypeCode_Database = 42;
    public static final SubsysTypeCode SubsysTypeCode_Database = new SubsysTypeCode(_SubsysTypeCode_Database);
    public static final int _SubsysTypeCode_8K = 43;
    public static final SubsysTypeCode SubsysTypeCode_8K = new SubsysTypeCode(_SubsysTypeCode_8K);
    public static final int _SubsysTypeCode_6k = 44;
    public static final SubsysTypeCode SubsysTypeCode_6k = new SubsysTypeCode(_SubsysTypeCode_6k);
    public static final int _SubsysTypeCode_PopupServer = 45;
    public static final SubsysTypeCode SubsysTypeCode_PopupServer = new SubsysTypeCode(_SubsysTypeCode_PopupServer);
    public static final int _SubsysTypeCode_Host = 46;
    public static final SubsysTypeCode SubsysTypeCode_Host = new SubsysTypeCode(_SubsysTypeCode_Host);
    public static final int _SubsysTypeCode_INGW = 47;
    public static final SubsysTypeCode SubsysTypeCode_INGW = new SubsysTypeCode(_SubsysTypeCode_INGW);
    public static final int _SubsysTypeCode_M5MmAppProvServer = 48;
    public static final SubsysTypeCode SubsysTypeCode_M5MmAppProvServer = new SubsysTypeCode(_SubsysTypeCode_M5MmAppProvServer);

    /**
     * Returns the code, e.g. 25 for SubsysTypeCode_BayMediator, which is the number written to a
     * stream.
     */
    public int value (){
        return __value;
    }
    /**
     * Maps a code back to its shared instance by table lookup, e.g. from_int(36) returns
     * SubsysTypeCode_Provider. A code below 0 or at or above 49 throws BAD_PARAM, an unchecked
     * CORBA exception, which is how SubsysTypeCodeHelper.read rejects an unknown number read from
     * a stream.
     */
    public static SubsysTypeCode from_int (int value){
        if (value >= 0 && value < __size) return __array[value]; else throw new org.omg.CORBA.BAD_PARAM ();
    }
    /**
     * Registers this instance at index value; a second instance with an existing code would
     * replace the first in the table, and from_int would from then on return the newer one.
     */
    protected SubsysTypeCode (int value){
        __value = value; __array[__value] = this;
    }
    /**
     * Serialization hook: IDLEntity extends Serializable, so deserializing yields a fresh object;
     * returning from_int's entry restores the one shared instance per code, and a code outside 0
     * to 48 in the serialized data surfaces as BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException{ 
        return from_int (value ());
     }
}
