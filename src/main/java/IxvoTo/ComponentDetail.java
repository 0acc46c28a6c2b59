/*
 * IDL struct value pairing an int componentID with a componentName, which is an empty string
 * unless set.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ComponentDetail implements IDLEntity {
    public int componentID;

    public String componentName = "";

    public ComponentDetail() {
    }

    public ComponentDetail(
            int componentID,
            String componentName
    ) {
        this.componentID = componentID;
        this.componentName = componentName;
    }
}
