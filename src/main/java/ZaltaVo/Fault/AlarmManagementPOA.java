/*
 * Server-side skeleton for the alarm management interface. The ORB calls _invoke with an operation
 * name and an argument stream, and _invoke looks the name up in a static table to get a case
 * index. It then unmarshals the arguments, calls the matching abstract operation implemented by a
 * subclass, and writes either the result or an ObsaLix.Reject into the reply. A concrete servant
 * extends this class and supplies the nineteen operations, and _this registers it with a POA and
 * returns a narrowed reference. The table, the case labels and the repository ids must stay in
 * step with each other and with the client side.
 */
package ZaltaVo.Fault;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;

public abstract class AlarmManagementPOA extends org.omg.PortableServer.Servant
   implements InvokeHandler, AlarmManagementOperations
{
    /** method to operation index */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Filled once during class initialisation and only read afterwards. The numbers carry no
     * meaning beyond selecting a case below, so a new operation needs both an entry here with an
     * unused index and a case with that label, or _invoke would return a null reply stream.
     */
    static
    {
        m_opsHash.put( "AddAlarm", new Integer (0));
        m_opsHash.put( "registerAlarmConsumer", new Integer (1));
        m_opsHash.put( "deleteAlarmGroup", new Integer (2));
        m_opsHash.put( "unregisterAlarmConsumer", new Integer (3));
        m_opsHash.put( "ackAlarm", new Integer (4));
        m_opsHash.put( "getAllAlarmGroupDestination", new Integer (5));
        m_opsHash.put( "synchronizeDB", new Integer (6));
        m_opsHash.put( "getAlarmGroupInfo", new Integer (7));
        m_opsHash.put( "deleteAlarmGroupDestination", new Integer (8));
        m_opsHash.put( "addAlarmGroup", new Integer (9));
        m_opsHash.put( "associateErrorWithAlarmGroup", new Integer (10));
        m_opsHash.put( "getAlarmDetails", new Integer (11));
        m_opsHash.put( "getFilteredAlarms", new Integer (12));
        m_opsHash.put( "clearAlarm", new Integer (13));
        m_opsHash.put( "unregisterAlarmCountConsumer", new Integer (14));
        m_opsHash.put( "registerAlarmCountConsumer", new Integer (15));
        m_opsHash.put( "configureAlarmGroupDestination", new Integer (16));
        m_opsHash.put( "disAssociateErrorWithAlarmGroup", new Integer (17));
        m_opsHash.put( "getAllAlarmGroup", new Integer (18));
    }
    /**
     * Repository ids reported to the POA by _all_interfaces, most derived first. The first entry
     * must match the id AlarmManagementHelper.narrow checks.
     */
    private String[] ids = {"IDL:ZaltaVo/Fault/AlarmManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};
    /**
     * _this_object obtains the servant's reference, activating it in its default POA when that
     * POA's policies allow implicit activation, and narrow turns it into a typed AlarmManagement.
     */
    public AlarmManagement _this()
    {
        return AlarmManagementHelper.narrow(
        super._this_object());
    }
    /**
     * Same, but against the given ORB, which is needed when the servant has not yet been
     * associated with one.
     */
    public AlarmManagement _this(org.omg.CORBA.ORB orb)
    {
        return AlarmManagementHelper.narrow(
        super._this_object(orb));
    }
    /**
     * Returns the reply stream for one request. Every path that ends normally assigns _out,
     * because each case either creates a normal reply or replaces it with an exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // method to operation index
        Integer opsIndex = ( Integer ) m_opsHash.get( method );
        // An operation name outside the table raises BAD_OPERATION, which the ORB reports to the
        // caller as a system exception instead of a reply.
        if ( null == opsIndex )
            throw new BAD_OPERATION( method + " not found" );
        switch(opsIndex.intValue())
        {
            case 0: // AddAlarm
            {
                try
                {
                    // Arguments are read in the order the caller wrote them, and before
                    // createReply, so the request stream is fully consumed before the reply
                    // begins.
                    IxvoTo.NewAlarmInfo[] _arg0 = IxvoTo.NewAlarmInfoListHelper.read(_input);
                    // The reply stream is created before the operation runs. If the operation
                    // throws Reject, the catch below discards this stream in favour of an
                    // exception reply, so the caller gets only the exception.
                    _out = handler.createReply();
                    IxvoTo.AlarmCodeNameListHelper.write(_out, AddAlarm(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    // Only ObsaLix.Reject is turned into a user exception reply. Any other
                    // exception leaves _invoke and is left to the ORB to report.
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 1: // registerAlarmConsumer
            {
                try
                {
                    // Operations with no arguments and a void result send an empty normal reply.
                    _out = handler.createReply();
                    registerAlarmConsumer();
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 2: // deleteAlarmGroup
            {
                try
                {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    deleteAlarmGroup(_arg0);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 3: // unregisterAlarmConsumer
            {
                try
                {
                    _out = handler.createReply();
                    unregisterAlarmConsumer();
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 4: // ackAlarm
            {
                try
                {
                    // read_long reads a 32-bit IDL long, which maps to a Java int.
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ackAlarm(_arg0);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 5: // getAllAlarmGroupDestination
            {
                try
                {
                    _out = handler.createReply();
                    IxvoTo.AlarmGroupDestListHelper.write(_out, getAllAlarmGroupDestination());
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 6: // synchronizeDB
            {
                try
                {
                    // The string must be read before the boolean, matching the parameter order of
                    // synchronizeDB.
                    String _arg0 = _input.read_string();
                    boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    synchronizeDB(_arg0, _arg1);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 7: // getAlarmGroupInfo
            {
                try
                {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    IxvoTo.AlarmGroupInfoHelper.write(_out, getAlarmGroupInfo(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 8: // deleteAlarmGroupDestination
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    deleteAlarmGroupDestination(_arg0);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 9: // addAlarmGroup
            {
                try
                {
                    IxvoTo.AlarmGroupInfo _arg0 = IxvoTo.AlarmGroupInfoHelper.read(_input);
                    _out = handler.createReply();
                    // The int returned by addAlarmGroup is the whole reply body, written as a
                    // 32-bit long.
                    _out.write_long(addAlarmGroup(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 10: // associateErrorWithAlarmGroup
            {
                try
                {
                    int _arg0 = _input.read_long();
                    // The error code list follows the group id in the request, and
                    // ErrorCodeListHelper reads it into an int array.
                    int[] _arg1 = IxvoTo.ErrorCodeListHelper.read(_input);
                    _out = handler.createReply();
                    associateErrorWithAlarmGroup(_arg0, _arg1);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 11: // getAlarmDetails
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    IxvoTo.AlarmListHelper.write(_out, getAlarmDetails(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 12: // getFilteredAlarms
            {
                try
                {
                    // The filter is an inout parameter. The holder is filled from the request and
                    // passed to the operation, which may change its value, and is then written
                    // back.
                    IxvoTo.AlarmFilterHolder _arg0 = new IxvoTo.AlarmFilterHolder();
                    _arg0._read(_input);
                    _out = handler.createReply();
                    IxvoTo.AggregateAlarmListHelper.write(_out, getFilteredAlarms(_arg0));
                    // The holder goes into the reply after the returned alarm list, because a
                    // reply carries the return value first and then the out and inout parameters.
                    // Swapping these lines would break the caller's decoding.
                    _arg0._write(_out);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 13: // clearAlarm
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    clearAlarm(_arg0);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 14: // unregisterAlarmCountConsumer
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    unregisterAlarmCountConsumer(_arg0);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 15: // registerAlarmCountConsumer
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    // The count details returned on registration form the reply body, so the
                    // caller receives them in the same reply that confirms registration.
                    IxvoTo.AlarmCountDetailSeqHelper.write(_out, registerAlarmCountConsumer(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 16: // configureAlarmGroupDestination
            {
                try
                {
                    IxvoTo.AlarmGroupDest _arg0 = IxvoTo.AlarmGroupDestHelper.read(_input);
                    _out = handler.createReply();
                    // configureAlarmGroupDestination's int result is sent back the same way as in
                    // addAlarmGroup.
                    _out.write_long(configureAlarmGroupDestination(_arg0));
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 17: // disAssociateErrorWithAlarmGroup
            {
                try
                {
                    // Same layout as case 10: group id first, then the error code list.
                    int _arg0 = _input.read_long();
                    int[] _arg1 = IxvoTo.ErrorCodeListHelper.read(_input);
                    _out = handler.createReply();
                    disAssociateErrorWithAlarmGroup(_arg0, _arg1);
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
            case 18: // getAllAlarmGroup
            {
                try
                {
                    _out = handler.createReply();
                    // getAllAlarmGroup takes no arguments, so nothing is read from _input before
                    // the reply is created.
                    IxvoTo.AlarmGroupInfoListHelper.write(_out, getAllAlarmGroup());
                }
                catch( ObsaLix.Reject _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,_ex0);
                }
                break;
            }
        }
        return _out;
    }
    /**
     * Returns the same id array whatever POA and object id are given, because every object served
     * by this servant has the same interface.
     */
    public String[] _all_interfaces( org.omg.PortableServer.POA poa,
                      byte[] obj_id )
    {
        return ids;
    }
}
