/*
 * Server-side skeleton for the Callback interface. The ORB hands each incoming request to _invoke,
 * which looks up the operation name in a static table and reads the arguments from the request
 * stream in declaration order. It then calls the abstract operation a subclass implements and
 * returns either a normal reply or a reply carrying a Reject exception. The table is shared by all
 * instances and filled once, when the class loads.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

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

public abstract class CallbackPOA extends Servant
        implements InvokeHandler, CallbackOperations {

    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each value here is a case label in _invoke's switch, so a name and its index must change
        // together.
        m_opsHash.put("ping", new java.lang.Integer(0));
        m_opsHash.put("setSession", new java.lang.Integer(1));
        m_opsHash.put("setAdmin", new java.lang.Integer(2));
    }

    private String[] ids = {"IDL:ZaltaVo/Callback:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Returns the object reference for this servant, narrowed to Callback through the helper.
     */
    public Callback _this() {
        return CallbackHelper.narrow(_this_object());
    }

    public Callback _this(ORB orb) {
        return CallbackHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;

        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);


        // An unknown operation name ends the request with a CORBA system exception instead of a
        // reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0:
                _out = handler.createReply();
                ping();
                break;

            case 1:
                try {
                    // The argument is read before the reply stream is created. If setSession then
                    // throws Reject, the normal reply is dropped and an exception reply carrying
                    // the Reject is returned instead.
                    Session _arg0 = SessionHelper.read(_input);
                    _out = handler.createReply();
                    setSession(_arg0);
                    break;
                } catch (Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                    break;
                }

            case 2:
                try {
                    // The reference is read first and then the string, matching the order in which
                    // the caller marshalled them.
                    AdminManager _arg0 = AdminManagerHelper.read(_input);
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    setAdmin(_arg0, _arg1);
                    break;
                } catch (Reject _ex0) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, _ex0);
                    break;
                }
        }
        return _out;
    }

    /**
     * Returns the same repository ids whatever POA or object id is passed, with the most derived
     * id first.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }


}
