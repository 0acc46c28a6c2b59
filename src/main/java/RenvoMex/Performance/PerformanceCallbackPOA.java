/*
 * Server-side dispatcher for PerformanceCallback. _invoke looks up the requested operation name in
 * a static table, reads that operation's arguments from the stream, calls the abstract method a
 * subclass implements, and hands the reply stream back to the ORB. A Reject from the method is
 * written as a user-exception reply; every other exception is left for the ORB to handle.
 */
package RenvoMex.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.PerformanceStatistics;
import IxvoTo.PerformanceStatisticsListHelper;

import java.util.Hashtable;

/**
 * Class for : PerformanceCallbackPOA
 */
public abstract class PerformanceCallbackPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PerformanceCallbackOperations
{
    /**
     * Built once in the static block and shared by all servants; each key must equal the name the
     * stub sends with _request.
     */
    private final static Hashtable opsHash = new Hashtable();
    
    static {
    	opsHash.put("performanceStatisticsErr", new Integer(0));
    	opsHash.put("performanceStatisticsRes", new Integer(1));
    }
    
    public PerformanceCallback _this()
    {
        return PerformanceCallbackHelper.narrow(_this_object());
    }

    public PerformanceCallback _this(org.omg.CORBA.ORB orb)
    {
        return PerformanceCallbackHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
    	org.omg.CORBA.portable.OutputStream out = null;

        Integer opsIndex = (Integer)opsHash.get( opName );
        // A name missing from the table raises BAD_OPERATION, and nothing is read from the
        // argument stream.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch ( opsIndex.intValue() )
        {
                case 0: // performanceStatisticsErr
                {
                    try {
                        int componentID = in.read_long();
			// The reply is created before the method runs, so success returns an empty reply for
			// this void operation; on Reject it is replaced by an exception reply.
			out = handler.createReply();
                        performanceStatisticsErr(componentID);
                    }
                    catch ( Reject ex ) {
			out = handler.createExceptionReply();
                        RejectHelper.write(out,ex);
                    }
                    break;
                }
                case 1: // performanceStatisticsRes
                {
                    try {
                        // The long precedes the PerformanceStatistics list, matching the write
                        // order in _PerformanceCallbackStub.
                        int componentID = in.read_long();
                        PerformanceStatistics[] perfDetail = PerformanceStatisticsListHelper.read(in);
			out = handler.createReply();
                        performanceStatisticsRes(componentID,perfDetail);
                    }
                    catch ( Reject ex ) {
			out = handler.createExceptionReply();
                        RejectHelper.write(out,ex);
                    }
                    break;
                }
        }

        return out;
    }

    /**
     * The specific interface id comes first, then the base Object id; it is returned unchanged
     * whatever POA or object id is passed.
     */
    private String[] ids = {
        "IDL:RenvoMex/Performance/PerformanceCallback:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
