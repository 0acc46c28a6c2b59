/*
 * Holds two int counts, numOfNumeric and numOfSpecialChar, both 0 by default; no sign or range
 * check is applied.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PasswordComplexity implements IDLEntity {
    public int numOfNumeric;

    public int numOfSpecialChar;

    public PasswordComplexity() {
    }

    public PasswordComplexity(
            int numOfNumeric,
            int numOfSpecialChar
    ) {
        this.numOfNumeric = numOfNumeric;
        this.numOfSpecialChar = numOfSpecialChar;
    }
}
