/*
 * Mutable IDL struct holding a long startTime, an int duration, an IxvoTo.AlarmStatus and an array
 * of originators.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmFilter implements IDLEntity {
    public long startTime;

    public int duration;

    public IxvoTo.AlarmStatus status;

    /**
     * Null under the no-argument constructor; the full constructor keeps the caller's array
     * reference.
     */
    public String[] originators;

    public AlarmFilter() {
    }

    public AlarmFilter(
            long startTime,
            int duration,
            IxvoTo.AlarmStatus status,
            String[] originators
    ) {
        this.startTime = startTime;
        this.duration = duration;
        this.status = status;
        this.originators = originators;
    }
}
