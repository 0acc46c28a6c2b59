/*
 * CORBA user exception raised by deployment operations, carrying an integer errorCode.
 */
package WelriNix;

import org.omg.CORBA.UserException;

public final class Reject extends UserException
{
    public int errorCode;

    public Reject()
    {
        super(RejectHelper.id());
    }

    public Reject(int _errorCode)
    {
        errorCode = _errorCode;
    }

    public Reject(String reason, int _errorCode)
    {
        // The message is the repository id followed directly by the reason text.
        super(RejectHelper.id() + "" + reason);
        errorCode = _errorCode;
    }
}
