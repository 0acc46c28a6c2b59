/*
 * Associates an integer code with an English name string, kept as public fields of a CORBA IDL
 * entity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmCodeName implements IDLEntity {
    public int newCode;

    public String englishName = "";

    public AlarmCodeName() {
    }

    public AlarmCodeName(
            int newCode,
            String englishName
    ) {
        this.newCode = newCode;
        this.englishName = englishName;
    }
}
