/*
 * IDL struct value for one history entry: a HistoryObject flag, a hardware id, a host name, int
 * state and time, and a log string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HardwareHistory implements IDLEntity {
    /**
     * hostCardFlag is null after the no-argument constructor, unlike the string fields.
     */
    public HistoryObject hostCardFlag;

    public int hwId;

    public String hostName = "";

    public int state;

    public int time;

    public String log = "";

    public HardwareHistory() {
    }

    public HardwareHistory(
            HistoryObject hostCardFlag,
            int hwId,
            String hostName,
            int state,
            int time,
            String log
    ) {
        this.hostCardFlag = hostCardFlag;
        this.hwId = hwId;
        this.hostName = hostName;
        this.state = state;
        this.time = time;
        this.log = log;
    }
}
