/*
 * IDL struct value with the same name and int type layout as FunctionalUnitDetail, yet a distinct
 * class.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class FunctionalUnitGroupDetail implements IDLEntity {
    public String name = "";

    public int type;

    public FunctionalUnitGroupDetail() {
    }

    public FunctionalUnitGroupDetail(
            String name,
            int type
    ) {
        this.name = name;
        this.type = type;
    }
}
