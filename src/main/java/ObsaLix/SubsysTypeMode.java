/*
 * Same shape as SubsysTypeCode for three codes, 0 Internal, 1 External and 2 Unknown: constructors
 * fill a static table at class initialization, from_int looks codes up in it, and readResolve
 * keeps one instance per code after deserialization.
 */
package ObsaLix;

public final class SubsysTypeMode implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of codes; __array must precede the constants so that their
     * constructors find it allocated.
     */
    private static int __size = 3;
    private static SubsysTypeMode[] __array = new SubsysTypeMode [__size];

    public static final int _SubsysTypeMode_Internal = 0;
    public static final SubsysTypeMode SubsysTypeMode_Internal = new SubsysTypeMode(_SubsysTypeMode_Internal);
    public static final int _SubsysTypeMode_External = 1;
    public static final SubsysTypeMode SubsysTypeMode_External = new SubsysTypeMode(_SubsysTypeMode_External);
    public static final int _SubsysTypeMode_Unknown = 2;
    public static final SubsysTypeMode SubsysTypeMode_Unknown = new SubsysTypeMode(_SubsysTypeMode_Unknown);

    public int value (){
        return __value;
    }
    public static SubsysTypeMode from_int (int value){
        // Rejects anything outside 0 to 2 with BAD_PARAM, e.g. from_int(3).
        if (value >= 0 && value < __size) return __array[value]; else throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected SubsysTypeMode (int value){
        __value = value; __array[__value] = this;
    }
    Object readResolve () throws java.io.ObjectStreamException{ 
        return from_int (value ());
     }
}
