/*
 * Server-side dispatcher for AlarmConsumer: the ORB hands _invoke an operation name and an
 * argument stream. The name is mapped to an index through a static table, the arguments are
 * unmarshalled, the abstract operation a subclass supplies is called, and the reply stream is
 * returned. A Reject thrown by the operation becomes a user-exception reply; other exceptions
 * propagate to the ORB.
 */
package RenvoMex.Fault;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AggregateAlarm;
import IxvoTo.AggregateAlarmHelper;
import IxvoTo.AlarmCountDetail;
import IxvoTo.AlarmCountDetailSeqHelper;

import java.util.Hashtable;

/**
 * Class for : AlarmConsumerPOA
 */
public abstract class AlarmConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AlarmConsumerOperations
{
    /**
     * Filled once in the static block and shared by every servant; its keys must equal the
     * operation names the stub passes to _request.
     */
    private final static Hashtable opsHash = new Hashtable();
    
    static {
    	opsHash.put("notifyAlarm", new Integer(0));
    	opsHash.put("notifyAlarmCountDetail", new Integer(1));
    }
    
    public AlarmConsumer _this()
    {
        return AlarmConsumerHelper.narrow(_this_object());
    }

    public AlarmConsumer _this(org.omg.CORBA.ORB orb)
    {
        return AlarmConsumerHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
    	org.omg.CORBA.portable.OutputStream out = null;

        Integer opsIndex = (Integer)opsHash.get( opName );
        // An unknown operation name raises BAD_OPERATION before any argument is read from the
        // stream.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch ( opsIndex.intValue() )
        {
                case 0: // notifyAlarm
                {
                    try {
                        AggregateAlarm alarm = AggregateAlarmHelper.read(in);
			// The normal reply is created before the call, so a void operation that succeeds
			// returns it empty; if Reject is thrown, out is replaced by an exception reply that
			// carries the marshalled Reject.
			out = handler.createReply();
                        notifyAlarm(alarm);
                    }
                    catch ( Reject ex ) {
			out = handler.createExceptionReply();
                        RejectHelper.write(out,ex);
                    }
                    break;
                }
                case 1: // notifyAlarmCountDetail
                {
                    try {
                        // Arguments are read in the order _AlarmConsumerStub writes them: the long
                        // first, then the AlarmCountDetail sequence.
                        int componentID = in.read_long();
                        AlarmCountDetail[] cntSeq = AlarmCountDetailSeqHelper.read(in);
			out = handler.createReply();
                        notifyAlarmCountDetail(componentID,cntSeq);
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
     * Most specific id first, followed by the base Object id; the same array is returned for every
     * POA and object id.
     */
    private String[] ids = {
        "IDL:RenvoMex/Fault/AlarmConsumer:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
