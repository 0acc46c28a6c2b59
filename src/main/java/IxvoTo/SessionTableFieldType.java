/*
 * Defines a closed set of five session-table field kinds, each a shared singleton paired with an
 * int code from 0 to 4. value() exposes the code for marshalling, and from_int maps a code back to
 * its singleton. readResolve uses the same mapping so Java deserialization returns the existing
 * constants and == comparisons keep working after a round trip.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SessionTableFieldType
        implements IDLEntity
{
    /**
     * Starts at -1, but the constructor overwrites it, and each constant here gets a code from 0
     * to 4.
     */
    private int value = (-1);
    public static final int _SessionTable_LogSeq = 0;

    public static final SessionTableFieldType SessionTable_LogSeq = new SessionTableFieldType(_SessionTable_LogSeq);
    public static final int _SessionTable_UserId = 1;

    public static final SessionTableFieldType SessionTable_UserId = new SessionTableFieldType(_SessionTable_UserId);
    public static final int _SessionTable_IpAddress = 2;

    public static final SessionTableFieldType SessionTable_IpAddress = new SessionTableFieldType(_SessionTable_IpAddress);
    public static final int _SessionTable_Status = 3;

    public static final SessionTableFieldType SessionTable_Status = new SessionTableFieldType(_SessionTable_Status);
    public static final int _SessionTable_TimeStamp = 4;

    public static final SessionTableFieldType SessionTable_TimeStamp = new SessionTableFieldType(_SessionTable_TimeStamp);

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance for a code; for example, 3 gives SessionTable_Status.
     * SessionTableFieldTypeHelper.read relies on this to decode wire values.
     */
    public static SessionTableFieldType from_int(int value)
    {
        switch (value)
        {
            case _SessionTable_LogSeq:
                return SessionTable_LogSeq;
            case _SessionTable_UserId:
                return SessionTable_UserId;
            case _SessionTable_IpAddress:
                return SessionTable_IpAddress;
            case _SessionTable_Status:
                return SessionTable_Status;
            case _SessionTable_TimeStamp:
                return SessionTable_TimeStamp;
            // Any code outside 0 to 4, such as -1 or 5, throws a CORBA BAD_PARAM instead of
            // returning null.
            default:
                throw new BAD_PARAM();
        }
    }

    protected SessionTableFieldType(int value)
    {
        this.value = value;
    }

    /**
     * Swaps a deserialized copy for the constant with the same code; an out-of-range code in the
     * serialized data raises BAD_PARAM here.
     */
    Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
