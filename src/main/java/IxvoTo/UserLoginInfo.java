/*
 * Two ints, timeStamp and status, that are zero by default and stored as given by the constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UserLoginInfo implements IDLEntity {
    public int timeStamp;

    public int status;

    public UserLoginInfo() {
    }

    public UserLoginInfo(
            int timeStamp,
            int status
    ) {
        this.timeStamp = timeStamp;
        this.status = status;
    }
}
