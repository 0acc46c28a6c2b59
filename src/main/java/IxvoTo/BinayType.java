/*
 * Represents a fixed set of three values, each a shared singleton paired with an int code from 0
 * to 2. from_int maps codes back to those singletons, and readResolve makes Java deserialization
 * return them too, so values can be compared with ==.
 */
package IxvoTo;

public final class BinayType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _Product = 0;
        public static final BinayType Product = new BinayType(_Product);
        public static final int _Patch = 1;
        public static final BinayType Patch = new BinayType(_Patch);
        public static final int _Upgrade = 2;
        public static final BinayType Upgrade = new BinayType(_Upgrade);

        public int value ()
        {
            return __value;
        }

        /**
         * Turns a wire code into its shared instance, for example 1 gives Patch; any code outside
         * 0 to 2 throws BAD_PARAM.
         */
        public static BinayType from_int (int value)
        {
            switch (value) {
            case _Product:
                return Product;
            case _Patch:
                return Patch;
            case _Upgrade:
                return Upgrade;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }

        protected BinayType (int value)
        {
            this.__value = value;
        }
        Object readResolve ()        throws java.io.ObjectStreamException
        {
            return from_int (value ());
        }
} // class BinayType
