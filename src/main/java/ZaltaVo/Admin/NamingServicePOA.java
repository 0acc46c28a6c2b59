/*
 * Server-side CORBA skeleton for the naming service. The ORB calls _invoke with an operation name,
 * a request stream and a response handler. The name is looked up in a static table to get an
 * index, the string arguments are read from the stream, and the matching abstract operation that a
 * subclass supplies is called. A Reject thrown by that operation becomes an exception reply. An
 * unknown name raises BAD_OPERATION instead.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class NamingServicePOA extends org.omg.PortableServer.Servant implements InvokeHandler, NamingServiceOperations {

    public NamingService _this() {
        return NamingServiceHelper.narrow(super._this_object());
    }

    public NamingService _this(org.omg.CORBA.ORB orb) {
        return NamingServiceHelper.narrow(super._this_object(orb));
    }

    /* static collection to hold the methods for NamingService */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Each integer is the index matched by a case in _invoke's switch, so a new operation
        // needs both an entry here and a case with the same number.
        m_opsHash.put("removeRef", new Integer(0));
        m_opsHash.put("bindRef", new Integer(1));
        m_opsHash.put("resolveRef", new Integer(2));
    }

    /* handler for methods invocations */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
        OutputStream _out = null;
        // quickly get to the method /operation to be invoked
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // The lookup matches names exactly, so any name not in the table (including a different
        // letter case) fails here before any argument is read.
        if (null == opsIndex) 
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // ZaltaVo/Admin/NamingService/removeRef
            {
                try {
                    // Arguments must be read in the order the caller wrote them, context then
                    // name, because the stream has no field labels.
                    String p_Context = _input.read_string(); // inParameter Call by Value
String p_Name = _input.read_string(); // inParameter Call by Value
                    // The normal reply is created before the operation runs. If the operation
                    // throws Reject, _out is replaced by an exception reply and the normal reply
                    // is never used.
                    _out = handler.createReply();
                    removeRef (p_Context, p_Name);
                }
                catch (Reject ex) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, ex);
                }
                break;
            }

            case 1: // ZaltaVo/Admin/NamingService/bindRef
            {
                try {
                    String p_Context = _input.read_string(); // inParameter Call by Value
String p_Name = _input.read_string(); // inParameter Call by Value
String p_IOR = _input.read_string(); // inParameter Call by Value
                    _out = handler.createReply();
                    bindRef (p_Context, p_Name, p_IOR);
                }
                catch (Reject ex) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, ex);
                }
                break;
            }

            case 2: // ZaltaVo/Admin/NamingService/resolveRef
            {
                try {
                    String p_Context = _input.read_string(); // inParameter Call by Value
String p_Name = _input.read_string(); // inParameter Call by Value
                    _out = handler.createReply();
                    String _return;
                    _return = resolveRef (p_Context, p_Name);
                    // The result is written only after resolveRef returns, so a Reject leaves
                    // nothing of it in the stream.
                    _out.write_string(_return);
                }
                catch (Reject ex) {
                    _out = handler.createExceptionReply();
                    RejectHelper.write(_out, ex);
                }
                break;
            }

        }
        // For every known operation, _out has been set to either a normal or an exception reply.
        // An exception other than Reject propagates out of _invoke instead.
        return _out;
    }

    /**
     * Repository ids with the most specific interface first. _all_interfaces returns this same
     * array whatever POA or object id it is given.
     */
    private String[] ids = {"IDL:ZaltaVo/Admin/NamingService:1.0","IDL:omg.org/CORBA/Object:1.0"};

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class NamingServicePOA
