/*
 * Defines a two-value enumeration as shared singletons with codes 0 and 1. from_int turns a code
 * back into its singleton, and readResolve does the same after Java deserialization, so instances
 * can be compared with ==.
 */
package IxvoTo;

public final class CallHistSelectionMode implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _CallHist_Criteria_All = 0;
        public static final CallHistSelectionMode CallHist_Criteria_All = new CallHistSelectionMode(_CallHist_Criteria_All);
        public static final int _CallHist_Criteria_Any = 1;
        public static final CallHistSelectionMode CallHist_Criteria_Any = new CallHistSelectionMode(_CallHist_Criteria_Any);

        public int value ()
        {
            return __value;
        }

        /**
         * Only 0 and 1 are accepted, for example 1 returns CallHist_Criteria_Any; anything else,
         * such as 2, throws BAD_PARAM.
         */
        public static CallHistSelectionMode from_int (int value)
        {
            switch (value) {
            case _CallHist_Criteria_All:
                return CallHist_Criteria_All;
            case _CallHist_Criteria_Any:
                return CallHist_Criteria_Any;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }

        protected CallHistSelectionMode (int value)
        {
            this.__value = value;
        }
        Object readResolve ()        throws java.io.ObjectStreamException
        {
            return from_int (value ());
        }
} // class CallHistSelectionMode
