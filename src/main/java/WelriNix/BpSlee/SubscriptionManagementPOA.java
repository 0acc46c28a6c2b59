/*
 * Abstract servant skeleton for subscription management. _invoke maps the requested operation name
 * to an index, decodes any argument, calls the subclass operation and encodes its result. A Reject
 * becomes an exception reply, and an unknown name raises BAD_OPERATION.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.RejectHelper;
import WelriNix.StructuredSubscriberProfileInfo;
import WelriNix.StructuredSubscriberProfileInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SubscriptionManagementPOA extends Servant
    implements InvokeHandler, SubscriptionManagementOperations
{

    public SubscriptionManagement _this()
    {
        return SubscriptionManagementHelper.narrow(_this_object());
    }

    public SubscriptionManagement _this( ORB orb )
    {
        return SubscriptionManagementHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
        throws SystemException
    {
        OutputStream _out = null;
        // For example getSubscriberProfileInfo maps to 0, which reads one IDL long as the
        // subscriber id and writes back the profile info.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        int __method_id = opsIndex.intValue();
        switch(__method_id)
        {
        //  getSubscriberProfileInfo
        case 0:
        {
            try {

                int subscriberId = _input.read_long();
                // The reply is created after the argument is read and before the call, so on
                // Reject it is replaced by an exception reply carrying the encoded Reject.
                _out = handler.createReply();
                StructuredSubscriberProfileInfo __result = getSubscriberProfileInfo(subscriberId);
                StructuredSubscriberProfileInfoHelper.write(_out, __result);
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        //  reloadTree
        case 1:
        {
            try {

                // reloadTree takes no arguments and returns nothing, so the reply body stays empty
                // on success.
                _out = handler.createReply();
                reloadTree();
                break;

            } catch (Reject ex) {
                _out = handler.createExceptionReply();
                RejectHelper.write(_out,ex);
                break;
            }

            
        }

        }

        return _out;
    }

    /**
     * Own repository id first, then the base CORBA object id; _all_interfaces returns this array
     * for any POA and object id.
     */
    private String ids[] = {
        "IDL:WelriNix/BpSlee/SubscriptionManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"
    };
    public String[] _all_interfaces( POA poa, byte objectId[] )
    {
        return ids;
    }

    /**
     * Static and shared by all instances; each value must match a case label in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
            m_opsHash.put ( "getSubscriberProfileInfo", new java.lang.Integer(0));
            m_opsHash.put ( "reloadTree", new java.lang.Integer(1));
    }
}
