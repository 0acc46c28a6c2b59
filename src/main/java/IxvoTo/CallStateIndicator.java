/*
 * Defines a four-state enumeration as shared singletons with codes 0 to 3, pairing each int
 * constant with an instance. from_int maps a code back to its instance, and readResolve makes Java
 * deserialization return those same instances, so states can be compared with ==. CallInfoReport
 * and CallDetailInfo carry this type in their status fields through CallStateIndicatorHelper.
 */
package IxvoTo;

public final class CallStateIndicator implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _CallState_Start = 0;
        public static final CallStateIndicator CallState_Start = new CallStateIndicator(_CallState_Start);
        public static final int _CallState_InProgress = 1;
        public static final CallStateIndicator CallState_InProgress = new CallStateIndicator(_CallState_InProgress);
        public static final int _CallState_End = 2;
        public static final CallStateIndicator CallState_End = new CallStateIndicator(_CallState_End);
        public static final int _CallState_Error = 3;
        public static final CallStateIndicator CallState_Error = new CallStateIndicator(_CallState_Error);

        public int value ()
        {
            return __value;
        }

        /**
         * Accepts only 0 to 3; for example 3 returns CallState_Error, while 4 throws BAD_PARAM.
         */
        public static CallStateIndicator from_int (int value)
        {
            switch (value) {
            case _CallState_Start:
                return CallState_Start;
            case _CallState_InProgress:
                return CallState_InProgress;
            case _CallState_End:
                return CallState_End;
            case _CallState_Error:
                return CallState_Error;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }

        protected CallStateIndicator (int value)
        {
            this.__value = value;
        }
        Object readResolve ()        throws java.io.ObjectStreamException
        {
            return from_int (value ());
        }
} // class CallStateIndicator
