/*
 * Client-side proxy for the SS7 performance-management object. Each of its six query methods
 * either marshals a request to a remote server or, when the servant lives in the same process,
 * calls that servant directly. A remote call writes the in arguments and invokes. It then reads
 * the statistics result, followed by the three out holders, in the fixed order the server writes
 * them. A Reject reply is turned back into a Reject exception, any other user exception becomes a
 * RuntimeException, and a RemarshalException makes the loop retry. The local path brackets the
 * direct call between _servant_preinvoke and _servant_postinvoke.
 */
package ZaltaVo.OMC;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.mtp3GenStats;
import IxvoTo.mtp3GenStatsHelper;
import IxvoTo.mtp3LinkSetStats;
import IxvoTo.mtp3LinkSetStatsHelper;
import IxvoTo.mtp3LinkStats;
import IxvoTo.mtp3LinkStatsHelper;
import IxvoTo.mtp3RouteSetStats;
import IxvoTo.mtp3RouteSetStatsHelper;
import IxvoTo.sccpGenStats;
import IxvoTo.sccpGenStatsHelper;
import IxvoTo.tcapGenStats;
import IxvoTo.tcapGenStatsHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SS7PerformanceMgmtStub extends ObjectImpl implements SS7PerformanceMgmt {
  /**
   * Repository IDs that _ids() reports: the interface's own ID first and the base CORBA Object ID
   * last.
   */
  private String[] ids = {"IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on the local path of every operation.
   */
  public final static Class _opsClass = ZaltaVo.OMC.SS7PerformanceMgmtOperations.class;

  /**
   *  Operation getMtp3LinkCounters
   */
  public mtp3LinkStats getMtp3LinkCounters(String linkName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    // The loop runs only while the object is remote. After a RemarshalException it goes round
    // again and re-checks _is_local(), so a retry can end up on the local path below.
    while (!this._is_local())
    {
      // Declared outside the try so the finally block can release the reply stream; it is still
      // null if _invoke never returned.
      InputStream _is = null;
      try {
        // The true argument asks for a reply, which the result and the out holders need.
        OutputStream _os = _request("getMtp3LinkCounters", true);
        _os.write_string(linkName);
        // Arguments go out in IDL parameter order: linkName first, then action as a CORBA long (32
        // bits, matching Java int).
        _os.write_long(action);
        _is = _invoke(_os);
        // The reply holds the result first, then errorNumber, boxNum and des; reading them in any
        // other order would misparse the stream.
        IxvoTo.mtp3LinkStats _result = mtp3LinkStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        // Reject is the only user exception decoded here. Its ID selects RejectHelper to read the
        // exception body, and any other ID becomes an unchecked RuntimeException naming that ID.
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        // Runs on every exit, including a retry after RemarshalException, so each attempt's reply
        // stream is released before the next attempt.
        this._releaseReply(_is);
      }
    }
    // On the colocated path the ORB returns the servant wrapper, or null when it cannot serve the
    // call locally; null is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("getMtp3LinkCounters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The holders are passed straight to the servant, which fills them in place with no
    // marshalling.
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    mtp3LinkStats _result;
    try {
       _result = _localServant.getMtp3LinkCounters(linkName, action, errorNumber, boxNum, des);
    }
    finally {
      // Paired with the preinvoke above even when the servant throws Reject, so the ORB can undo
      // what it set up for the call.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   *  Operation getTCAPGenStats
   */
  public tcapGenStats getTCAPGenStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    // Same remote and local pattern as getMtp3LinkCounters, but action is the only in argument.
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getTCAPGenStats", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.tcapGenStats _result = tcapGenStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTCAPGenStats", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    tcapGenStats _result;
    try {
       _result = _localServant.getTCAPGenStats(action, errorNumber, boxNum, des);
    }
    finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   *  Operation getSCCPStats
   */
  public sccpGenStats getSCCPStats(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    // Same pattern again, with the reply decoded by sccpGenStatsHelper before the three holders.
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSCCPStats", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.sccpGenStats _result = sccpGenStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSCCPStats", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    sccpGenStats _result;
    try {
       _result = _localServant.getSCCPStats(action, errorNumber, boxNum, des);
    }
    finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   *  Operation getMtp3GenCounters
   */
  public mtp3GenStats getMtp3GenCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    // Same pattern, with only action sent and an mtp3GenStats result read first.
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMtp3GenCounters", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3GenStats _result = mtp3GenStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3GenCounters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    mtp3GenStats _result;
    try {
       _result = _localServant.getMtp3GenCounters(action, errorNumber, boxNum, des);
    }
    finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   *  Operation getMtp3LinkSetCounters
   */
  public mtp3LinkSetStats getMtp3LinkSetCounters(String linkSetName, int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMtp3LinkSetCounters", true);
        // Here linkSetName precedes action on the wire, mirroring the parameter order.
        _os.write_string(linkSetName);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3LinkSetStats _result = mtp3LinkSetStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3LinkSetCounters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    mtp3LinkSetStats _result;
    try {
       _result = _localServant.getMtp3LinkSetCounters(linkSetName, action, errorNumber, boxNum, des);
    }
    finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   *  Operation getMtp3RouteSetCounters
   */
  public mtp3RouteSetStats getMtp3RouteSetCounters(int action, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws Reject {
    // Same pattern, with only action sent; no route-set name is passed.
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMtp3RouteSetCounters", true);
        _os.write_long(action);
        _is = _invoke(_os);
        IxvoTo.mtp3RouteSetStats _result = mtp3RouteSetStatsHelper.read(_is);
        errorNumber._read(_is);
        boxNum._read(_is);
        des._read(_is);
        return _result;
      }
      catch(RemarshalException _ex){}
      catch(ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMtp3RouteSetCounters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SS7PerformanceMgmtOperations _localServant = (SS7PerformanceMgmtOperations)_so.servant;
    mtp3RouteSetStats _result;
    try {
       _result = _localServant.getMtp3RouteSetCounters(action, errorNumber, boxNum, des);
    }
    finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

} // class _SS7PerformanceMgmtStub
