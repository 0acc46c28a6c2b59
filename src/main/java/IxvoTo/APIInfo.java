/*
 * Holds an integer API id and a name as public fields of a CORBA IDL entity; apiName starts as an
 * empty string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class APIInfo implements IDLEntity {
    public int apiID;

    public String apiName = "";

    public APIInfo() {
    }

    public APIInfo(
            int apiID,
            String apiName
    ) {
        this.apiID = apiID;
        this.apiName = apiName;
    }
}
