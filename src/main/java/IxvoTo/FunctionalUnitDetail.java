/*
 * IDL struct value holding a name string and an int type, set positionally by the constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class FunctionalUnitDetail implements IDLEntity {
    public String name = "";

    public int type;

    public FunctionalUnitDetail() {
    }

    public FunctionalUnitDetail(
            String name,
            int type
    ) {
        this.name = name;
        this.type = type;
    }
}
