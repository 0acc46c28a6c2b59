/*
 * Bundles criteria for querying audit activity: a start and end time, activity ids, user names and
 * an AuditIterator for position. The arrays and the iterator are null until assigned and are kept
 * by reference.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class AuditActivityQuery implements IDLEntity {
    public int startTime;

    public int endTime;

    public int[] actIdList;

    public String[] userList;

    public AuditIterator upDownIterator;

    public AuditActivityQuery() {
    }

    public AuditActivityQuery(
            int startTime,
            int endTime,
            int[] actIdList,
            String[] userList,
            AuditIterator upDownIterator
    ) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actIdList = actIdList;
        this.userList = userList;
        this.upDownIterator = upDownIterator;
    }
}
