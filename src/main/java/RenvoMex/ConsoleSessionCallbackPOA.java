/*
 * Serves ConsoleSessionCallback requests on the server side: the ORB hands each incoming call to
 * _invoke with its operation name, argument stream and a reply handler. _invoke maps the name to a
 * case number through a static table, reads the arguments in wire order, creates a reply stream
 * and calls the matching abstract operation that a subclass supplies. An ObsaLix.Reject raised
 * inside a case becomes an exception reply, and an unknown name raises BAD_OPERATION. The
 * repository ids in ids tell the POA which interfaces this servant supports.
 */
package RenvoMex;

abstract
public class ConsoleSessionCallbackPOA extends org.omg.PortableServer.Servant
  implements ConsoleSessionCallbackOperations,
             org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to its switch case in _invoke. It is filled once when the class loads
   * and is only read afterwards, by every servant, so a new operation needs both an entry here and
   * a case with the same number.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put("setAdmin", new java.lang.Integer(0));
    m_opsHash.put("ping", new java.lang.Integer(1));
    m_opsHash.put("notifyServiceStateChanged", new java.lang.Integer(2));
    m_opsHash.put("notifyChildChanged", new java.lang.Integer(3));
    m_opsHash.put("notifyAlarmCountDetail", new java.lang.Integer(4));
    m_opsHash.put("performanceStatisticsRes", new java.lang.Integer(5));
    m_opsHash.put("notifyLanStateChanged", new java.lang.Integer(6));
    m_opsHash.put("notifyComponentConfigChanged", new java.lang.Integer(7));
    m_opsHash.put("notifyLinkStateChanged", new java.lang.Integer(8));
    m_opsHash.put("notifyComponentStateChanged", new java.lang.Integer(9));
    m_opsHash.put("performanceStatisticsErr", new java.lang.Integer(10));
    m_opsHash.put("notifyConsoleForceLogOff", new java.lang.Integer(11));
    m_opsHash.put("notifyAlarm", new java.lang.Integer(12));
    m_opsHash.put("setSession", new java.lang.Integer(13));
    m_opsHash.put("updateServicStateInfoNK", new java.lang.Integer(14));
    m_opsHash.put("notifyConsoleLogOff", new java.lang.Integer(15));
  }
  /**
   * Repository ids this servant answers to: ConsoleSessionCallback itself first, then the other
   * interfaces it also supports, including the base CORBA Object.
   */
  private String[] ids = {"IDL:RenvoMex/ConsoleSessionCallback:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:RenvoMex/Performance/PerformanceCallback:1.0", "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:RenvoMex/Fault/AlarmConsumer:1.0"};

  /**
   * Gets this servant's object reference from the POA machinery and narrows it, so callers receive
   * a typed ConsoleSessionCallback instead of a plain Object.
   */
  public ConsoleSessionCallback _this()
  {
    return ConsoleSessionCallbackHelper.narrow(_this_object());
  }

  public ConsoleSessionCallback _this(org.omg.CORBA.ORB orb)
  {
    return ConsoleSessionCallbackHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lookup is by exact, case-sensitive name: "ping" gives 1 and selects case 1, while a name not
    // in the table gives null and ends in BAD_OPERATION with a message such as "pong not found".
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {

      case 0: // setAdmin
      {
        // Arguments must be read in the order and types the caller marshalled them. The reply
        // stream is created only after every read has succeeded and before the operation runs, so
        // a normal return sends an empty reply.
        try {
          ZaltaVo.AdminManager p_admin = ZaltaVo.AdminManagerHelper.read(_input);
          String bayMgrHostName = _input.read_string();
          _out = handler.createReply();
          setAdmin(p_admin, bayMgrHostName);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      // ping declares no Reject, so there is no try block, and the empty reply is all the caller
      // gets back.
      case 1: // ping
      {
        _out = handler.createReply();
        ping();
        break;
      }

      case 2: // notifyServiceStateChanged
      {
        try {
          String serviceId = _input.read_string();
          String serviceVersion = _input.read_string();
          // A CORBA long is 32 bits and arrives as a Java int; systemId, serviceState and subSysID
          // are read in the same order they are passed to the call.
          int systemId = _input.read_long();
          int serviceState = _input.read_long();
          int subSysID = _input.read_long();
          _out = handler.createReply();
          notifyServiceStateChanged(serviceId, serviceVersion, systemId, serviceState, subSysID);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 3: // notifyChildChanged
      {
        try {
          int componentID = _input.read_long();
          int[] childs = IxvoTo.ComponentIDListHelper.read(_input);
          _out = handler.createReply();
          notifyChildChanged(componentID, childs);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 4: // notifyAlarmCountDetail
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.AlarmCountDetail[] cntSeq = IxvoTo.AlarmCountDetailSeqHelper.read(_input);
          _out = handler.createReply();
          notifyAlarmCountDetail(componentID, cntSeq);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 5: // performanceStatisticsRes
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.PerformanceStatistics[] perfDetail = IxvoTo.PerformanceStatisticsListHelper.read(_input);
          _out = handler.createReply();
          performanceStatisticsRes(componentID, perfDetail);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 6: // notifyLanStateChanged
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.LanDetail[] lansStatus = IxvoTo.LanDetailListHelper.read(_input);
          _out = handler.createReply();
          notifyLanStateChanged(componentID, lansStatus);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 7: // notifyComponentConfigChanged
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.ConfigurationChangeDetail[] changedOidValList = IxvoTo.ConfigurationChangeDetailListHelper.read(_input);
          // The console ID follows the variable-length change list on the wire, so it can only be
          // read once that list has been fully decoded.
          int changingConsoleID = _input.read_long();
          _out = handler.createReply();
          notifyComponentConfigChanged(componentID, changedOidValList, changingConsoleID);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 8: // notifyLinkStateChanged
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.LinkDetail[] linksStatus = IxvoTo.LinkDetailListHelper.read(_input);
          _out = handler.createReply();
          notifyLinkStateChanged(componentID, linksStatus);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 9: // notifyComponentStateChanged
      {
        try {
          int componentID = _input.read_long();
          IxvoTo.ComponentState componentState = IxvoTo.ComponentStateHelper.read(_input);
          _out = handler.createReply();
          notifyComponentStateChanged(componentID, componentState);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 10: // performanceStatisticsErr
      {
        try {
          int componentID = _input.read_long();
          _out = handler.createReply();
          performanceStatisticsErr(componentID);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      // Like ping and notifyConsoleLogOff, this operation takes no arguments and declares no
      // Reject, so nothing is read and no exception reply is written.
      case 11: // notifyConsoleForceLogOff
      {
        _out = handler.createReply();
        notifyConsoleForceLogOff();
        break;
      }

      case 12: // notifyAlarm
      {
        try {
          IxvoTo.AggregateAlarm alarm = IxvoTo.AggregateAlarmHelper.read(_input);
          _out = handler.createReply();
          notifyAlarm(alarm);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 13: // setSession
      {
        try {
          ZaltaVo.Session p_session = ZaltaVo.SessionHelper.read(_input);
          _out = handler.createReply();
          setSession(p_session);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 14: // updateServicStateInfoNK
      {
        try {
          IxvoTo.ServiceStateInfo serviceStateInfo = IxvoTo.ServiceStateInfoHelper.read(_input);
          _out = handler.createReply();
          updateServicStateInfoNK(serviceStateInfo);
        } catch (ObsaLix.Reject _ex) {
          _out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(_out,_ex);
        }
        break;
      }

      case 15: // notifyConsoleLogOff
      {
        _out = handler.createReply();
        notifyConsoleLogOff();
        break;
      }

    } // switch
    // Every matched case assigns _out, so a normal or exception reply stream is returned to the
    // ORB for each known operation.
    return _out;
  } //_invoke

  /**
   * Returns the same ids array whatever the POA or object id, so every object incarnated by this
   * servant reports the same interfaces; the array itself is handed out, not copied.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
} // ConsoleSessionCallbackPOA
