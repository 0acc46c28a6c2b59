/*
 * Client-side CORBA proxy for the ServiceUsageManagement interface. Each method first loops over
 * the remote path while the reference is not colocated: it writes the operation name and arguments
 * into a request, invokes it, and decodes any result with the generated helpers. A
 * RemarshalException sends control back to the top of that loop, where locality is checked again.
 * Once the reference is local, the same method runs once through the servant obtained from
 * _servant_preinvoke and is always closed with _servant_postinvoke. A remote Reject reply is
 * rebuilt and thrown as a Reject; any other user exception id becomes a RuntimeException.
 */
package WelriNix.BpSlee;

import WelriNix.RejectHelper;
import WelriNix.SUsageParamSeqHelper;
import WelriNix.StructuredUsageParam;
import WelriNix.StructuredUsageParamHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ServiceUsageManagementStub extends ObjectImpl implements ServiceUsageManagement
{
  /**
   * Repository IDs this reference reports through _ids, most-derived interface first, ending with
   * the base CORBA Object id.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/ServiceUsageManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Hands out the field itself rather than a copy, so every caller sees the same array.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected operations type passed to _servant_preinvoke; the servant returned for a colocated
   * call is cast to this interface.
   */
  public final static java.lang.Class _opsClass = ServiceUsageManagementOperations.class;

  /**
   * Sends serviceId and paramName and expects no result; only a Reject or a system exception
   * reports failure.
   */
  public void resetUsageParam (int serviceId, java.lang.String paramName) throws WelriNix.Reject

  {
    // Declared outside the try so that finally can release whatever reply arrived; it is still
    // null if _invoke threw, and that null is released as well.
    InputStream _is = null;
    // Repeats only after a RemarshalException; each pass re-checks locality, so a reference that
    // has become colocated falls through to the servant path below.
    while(! _is_local())
    {
      try
      {
        // Passing true asks the ORB for a reply, so the call waits for the server's answer or
        // failure even though nothing is returned.
        OutputStream _os = _request("resetUsageParam",true);
        // The server reads arguments in IDL order, so serviceId (a 32-bit IDL long) must be
        // written before paramName.
        _os.write_long(serviceId);
        _os.write_string(paramName);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        // Only the Reject repository id is mapped to a typed exception, decoded from the reply
        // body; an unknown id is reported by name in a RuntimeException.
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        // Runs on return, retry and exception alike, giving the reply buffer back to the ORB.
        _releaseReply(_is);
      }
    }
    // Runs exactly once and is reached only when _is_local() is true, because every other path
    // through the loop above returns, throws or loops again.
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("resetUsageParam", _opsClass);
          // A null ServantObject means the ORB would not supply a local servant, and the call
          // fails here rather than going back to the remote path.
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            // This cast depends on the servant implementing _opsClass, the type given to
            // _servant_preinvoke.
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.resetUsageParam(serviceId, paramName);
          }
          finally
          {
            // Paired with every successful preinvoke, even when the servant throws Reject, so the
            // ORB can end the local call.
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // resetUsageParam

  /**
   * Same request layout as resetUsageParam (serviceId, then paramName), but the reply carries a
   * StructuredUsageParam.
   */
  public StructuredUsageParam getUsageParam (int serviceId, java.lang.String paramName) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("getUsageParam",true);
        _os.write_long(serviceId);
        _os.write_string(paramName);
        _is = _invoke(_os);
        // The result must be fully decoded here, before the finally block releases the reply
        // stream it is read from.
        StructuredUsageParam _result = StructuredUsageParamHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("getUsageParam", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            // The colocated path returns whatever the servant returns, with no marshalling step.
            StructuredUsageParam __result = __servant.getUsageParam(serviceId, paramName);
            return __result;
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // getUsageParam

  /**
   * Takes no arguments, so the request carries only the operation name; a reply is still awaited
   * so that a Reject can come back.
   */
  public void resetAllUsageParamFilter () throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("resetAllUsageParamFilter",true);
        // With no arguments, the empty output stream from _request is sent as is.
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("resetAllUsageParamFilter", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.resetAllUsageParamFilter();
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // resetAllUsageParamFilter

  /**
   * The only argument is serviceId, written as an IDL long before the invoke.
   */
  public void resetServiceUsageParam (int serviceId) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("resetServiceUsageParam",true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("resetServiceUsageParam", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.resetServiceUsageParam(serviceId);
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // resetServiceUsageParam

  /**
   * Writes applyFilter as an IDL boolean and reads back a sequence, which SUsageParamSeqHelper
   * turns into an array.
   */
  public StructuredUsageParam[] getAllUsageParam (boolean applyFilter) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("getAllUsageParam",true);
        _os.write_boolean(applyFilter);
        _is = _invoke(_os);
        // Decodes the sequence as a length followed by that many StructuredUsageParam values; a
        // length of zero gives an empty array.
        StructuredUsageParam[] _result = SUsageParamSeqHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("getAllUsageParam", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            StructuredUsageParam[] __result = __servant.getAllUsageParam(applyFilter);
            return __result;
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // getAllUsageParam

  /**
   * Writes serviceId and then paramNames as a string sequence, that is, a count followed by each
   * string in array order.
   */
  public void setUsageParamFilter (int serviceId, java.lang.String[] paramNames) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("setUsageParamFilter",true);
        _os.write_long(serviceId);
        // The helper writes the array length first, so an empty array is sent as a count of zero.
        WelriNix.StringSeqHelper.write(_os, paramNames);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("setUsageParamFilter", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.setUsageParamFilter(serviceId, paramNames);
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // setUsageParamFilter

  /**
   * Takes no arguments and returns nothing; apart from the operation name, it follows the same
   * flow as resetAllUsageParamFilter.
   */
  public void resetAllUsageParam () throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("resetAllUsageParam",true);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("resetAllUsageParam", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.resetAllUsageParam();
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // resetAllUsageParam

  /**
   * Sends only serviceId; the servant path below passes the same value straight to the servant.
   */
  public void resetUsageParamFilter (int serviceId) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("resetUsageParamFilter",true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("resetUsageParamFilter", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            __servant.resetUsageParamFilter(serviceId);
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // resetUsageParamFilter

  /**
   * The arguments go out in declaration order, serviceId then applyFilter, and the reply is
   * decoded as a sequence in the same way as in getAllUsageParam.
   */
  public StructuredUsageParam[] getServiceAllUsageParam (int serviceId, boolean applyFilter) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("getServiceAllUsageParam",true);
        _os.write_long(serviceId);
        _os.write_boolean(applyFilter);
        _is = _invoke(_os);
        // A Reject arriving instead of this sequence is raised from the ApplicationException
        // handler below, not from this read.
        StructuredUsageParam[] _result = SUsageParamSeqHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:WelriNix/Reject:1.0"))
          throw RejectHelper.read(_ax.getInputStream());
        else throw new RuntimeException("Unexpected exception "+_id);
      }
      finally      
      {
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("getServiceAllUsageParam", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            ServiceUsageManagementOperations  __servant = (ServiceUsageManagementOperations)__so__.servant;
            StructuredUsageParam[] __result = __servant.getServiceAllUsageParam(serviceId, applyFilter);
            // The array comes back from the servant with no marshalling step.
            return __result;
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // getServiceAllUsageParam

} // class _ServiceUsageManagementStub
