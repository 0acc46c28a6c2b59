/*
 * Client-side proxy for AlarmConsumer. For a remote object, each operation marshals its arguments
 * into a request that goes through the object's delegate. For a colocated object, it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. A Reject reply is rebuilt
 * as a Reject exception, and any other user exception id becomes a RuntimeException.
 */
package RenvoMex.Fault;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AggregateAlarm;
import IxvoTo.AggregateAlarmHelper;
import IxvoTo.AlarmCountDetail;
import IxvoTo.AlarmCountDetailSeqHelper;

/**
 * Stub class for : AlarmConsumer
 */
public class _AlarmConsumerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements AlarmConsumer
{
    /**
     * The same array instance is returned on every call; the ids match the ones AlarmConsumerPOA
     * reports.
     */
    public String[] _ids() { return __ids; }
    private String[] __ids = {
        "IDL:RenvoMex/Fault/AlarmConsumer:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };


    // implementation of notifyAlarm
    public void notifyAlarm(AggregateAlarm alarm)
            throws Reject
        {
            // The loop ends only by return or throw; a RemarshalException is caught and ignored,
            // so the ORB's request to marshal again restarts the attempt from the locality check.
            while(true)
            {
                // Locality is asked of the delegate on every pass, so a retry may switch between
                // the remote and local paths.
                if	(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream	 _is = null;
                    try
                    {
                    	// The true flag asks for a reply, so _invoke waits for the server's answer
                    	// or exception.
                    	org.omg.CORBA.portable.OutputStream _os = _request("notifyAlarm",true);
                        AggregateAlarmHelper.write(_os,alarm);
                         // A void operation carries no results, so the reply stream is kept only
                         // for the release in finally.
                         _is = _invoke(_os);
                        return;
                    }

                    catch (org.omg.CORBA.portable.RemarshalException _rm)	{ }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String id = _ax.getId();
                        // The repository id tells a declared Reject apart from any other user
                        // exception; the Reject body is read from the exception's own stream.
                        if (id.equals("IDL:ObsaLix/Reject:1.0"))
                            throw RejectHelper.read(_ax.getInputStream());

                        else throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally	{
                        // Runs on success, on remarshal and on exceptions, so every reply obtained
                        // is handed back to the ORB.
                        _releaseReply(_is);
                    }
                }

                else
                {
                    // A null ServantObject means the ORB can't serve this call locally, which ends
                    // in UNKNOWN rather than a retry.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notifyAlarm",_opsClass);
                    if	(_so == null)
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                    AlarmConsumerOperations _localServant = (AlarmConsumerOperations)_so.servant;
                    try
                    {
                        _localServant.notifyAlarm(alarm);
                    }

                    finally	{
                        // The postinvoke always follows a successful preinvoke, even when the
                        // servant throws Reject, which then reaches the caller unwrapped.
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }

    // implementation of notifyAlarmCountDetail
    public void notifyAlarmCountDetail(int componentID, AlarmCountDetail[] cntSeq)
            throws Reject
        {
            while(true)
            {
                if	(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream	 _is = null;
                    try
                    {
                    	org.omg.CORBA.portable.OutputStream _os = _request("notifyAlarmCountDetail",true);
                        // The long is written before the sequence, the order in which
                        // AlarmConsumerPOA._invoke reads them.
                        _os.write_long(componentID);
                        AlarmCountDetailSeqHelper.write(_os,cntSeq);
                         _is = _invoke(_os);
                        return;
                    }

                    catch (org.omg.CORBA.portable.RemarshalException _rm)	{ }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String id = _ax.getId();
                        if (id.equals("IDL:ObsaLix/Reject:1.0"))
                            throw RejectHelper.read(_ax.getInputStream());

                        else throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally	{
                        _releaseReply(_is);
                    }
                }

                else
                {
                    // Same colocated path as notifyAlarm, with this operation's name passed to the
                    // ORB.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notifyAlarmCountDetail",_opsClass);
                    if	(_so == null)
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                    AlarmConsumerOperations _localServant = (AlarmConsumerOperations)_so.servant;
                    try
                    {
                        _localServant.notifyAlarmCountDetail(componentID,cntSeq);
                    }

                    finally	{
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }

    /**
     * Passed to _servant_preinvoke so the ORB can supply a servant that implements the operations
     * interface.
     */
    public static final Class _opsClass = AlarmConsumerOperations.class;
}
