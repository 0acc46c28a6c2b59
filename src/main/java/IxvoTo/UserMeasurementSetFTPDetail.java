/*
 * Six strings: id, version, host, userID, passwd and location. Each defaults to empty, and because
 * all six share one type, the constructor's argument order must follow the declaration order
 * exactly.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserMeasurementSetFTPDetail implements IDLEntity {
    public String id = "";

    public String version = "";

    public String host = "";

    public String userID = "";

    public String passwd = "";

    public String location = "";

    public UserMeasurementSetFTPDetail() {
    }

    public UserMeasurementSetFTPDetail(
            String id,
            String version,
            String host,
            String userID,
            String passwd,
            String location
    ) {
        this.id = id;
        this.version = version;
        this.host = host;
        this.userID = userID;
        this.passwd = passwd;
        this.location = location;
    }
}
