/*
 * Client-side proxy for PerformanceCallback. Each call is sent as a request through the
 * reference's delegate when the servant is remote, or made directly on a colocated servant inside
 * a _servant_preinvoke/_servant_postinvoke pair. A Reject reply is turned back into a Reject
 * exception, and any other user exception id becomes a RuntimeException.
 */
package RenvoMex.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.PerformanceStatistics;
import IxvoTo.PerformanceStatisticsListHelper;

/**
 * Stub class for : PerformanceCallback
 */
public class _PerformanceCallbackStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements PerformanceCallback
{
    /**
     * The same array is handed out on every call, with ids matching those PerformanceCallbackPOA
     * reports.
     */
    public String[] _ids() { return __ids; }
    private String[] __ids = {
        "IDL:RenvoMex/Performance/PerformanceCallback:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };


    // implementation of performanceStatisticsErr
    public void performanceStatisticsErr(int componentID)
            throws Reject
        {
            // Only return or throw leaves this loop; a RemarshalException is caught with an empty
            // handler, so the whole attempt repeats when the ORB needs the request marshalled
            // again.
            while(true)
            {
                // Locality is asked of the delegate on each pass, so one call can move between the
                // remote and colocated paths across retries.
                if	(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream	 _is = null;
                    try
                    {
                    	// The true flag requests a reply, making _invoke wait for the server's
                    	// response or exception.
                    	org.omg.CORBA.portable.OutputStream _os = _request("performanceStatisticsErr",true);
                        _os.write_long(componentID);
                         // Nothing is read from the reply of this void operation; the stream is
                         // kept so finally can release it.
                         _is = _invoke(_os);
                        return;
                    }

                    catch (org.omg.CORBA.portable.RemarshalException _rm)	{ }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String id = _ax.getId();
                        // Only the Reject repository id is unmarshalled into its declared
                        // exception; its data is read from the stream the ApplicationException
                        // carries.
                        if (id.equals("IDL:ObsaLix/Reject:1.0"))
                            throw RejectHelper.read(_ax.getInputStream());

                        else throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally	{
                        // Runs after success, remarshal or exception, so every reply stream
                        // obtained is handed back to the ORB.
                        _releaseReply(_is);
                    }
                }

                else
                {
                    // If the ORB returns no ServantObject, the call fails with UNKNOWN instead of
                    // being retried remotely.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performanceStatisticsErr",_opsClass);
                    if	(_so == null)
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                    PerformanceCallbackOperations _localServant = (PerformanceCallbackOperations)_so.servant;
                    try
                    {
                        _localServant.performanceStatisticsErr(componentID);
                    }

                    finally	{
                        // The postinvoke follows every successful preinvoke, including when the
                        // servant throws Reject, which then reaches the caller as it is.
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }

    // implementation of performanceStatisticsRes
    public void performanceStatisticsRes(int componentID, PerformanceStatistics[] perfDetail)
            throws Reject
        {
            while(true)
            {
                if	(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream	 _is = null;
                    try
                    {
                    	org.omg.CORBA.portable.OutputStream _os = _request("performanceStatisticsRes",true);
                        // The long is written first and then the list, the order
                        // PerformanceCallbackPOA._invoke reads them.
                        _os.write_long(componentID);
                        PerformanceStatisticsListHelper.write(_os,perfDetail);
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
                    // Same colocated path as performanceStatisticsErr, with this operation's name
                    // given to the ORB.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performanceStatisticsRes",_opsClass);
                    if	(_so == null)
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                    PerformanceCallbackOperations _localServant = (PerformanceCallbackOperations)_so.servant;
                    try
                    {
                        _localServant.performanceStatisticsRes(componentID,perfDetail);
                    }

                    finally	{
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }

    /**
     * Given to _servant_preinvoke so the ORB supplies a servant that implements the operations
     * interface.
     */
    public static final Class _opsClass = PerformanceCallbackOperations.class;
}
