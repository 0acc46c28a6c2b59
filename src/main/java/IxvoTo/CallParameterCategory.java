/*
 * Defines a three-value enumeration as shared singletons with codes 0 to 2, giving each both an
 * int constant for switch statements and an instance. from_int maps codes back, and readResolve
 * keeps Java deserialization returning the same singletons, so == comparisons stay valid.
 */
package IxvoTo;

public final class CallParameterCategory implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _Category_CallTrace = 0;
        public static final CallParameterCategory Category_CallTrace = new CallParameterCategory(_Category_CallTrace);
        public static final int _Category_TestCall = 1;
        public static final CallParameterCategory Category_TestCall = new CallParameterCategory(_Category_TestCall);
        public static final int _Category_All = 2;
        public static final CallParameterCategory Category_All = new CallParameterCategory(_Category_All);

        public int value ()
        {
            return __value;
        }

        /**
         * Accepts only 0, 1 and 2; for example 2 returns Category_All, while 3 or -1 throws
         * BAD_PARAM.
         */
        public static CallParameterCategory from_int (int value)
        {
            switch (value) {
            case _Category_CallTrace:
                return Category_CallTrace;
            case _Category_TestCall:
                return Category_TestCall;
            case _Category_All:
                return Category_All;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }

        protected CallParameterCategory (int value)
        {
            this.__value = value;
        }
        Object readResolve ()        throws java.io.ObjectStreamException
        {
            return from_int (value ());
        }
} // class CallParameterCategory
