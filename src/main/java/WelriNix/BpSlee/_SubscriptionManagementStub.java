/*
 * Client-side CORBA proxy for the SubscriptionManagement interface, with the same control flow as
 * the other stubs in this package. While the reference is remote, each call is marshalled, invoked
 * and retried on RemarshalException. A Reject reply is rebuilt as a typed exception. A colocated
 * reference calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 */
package WelriNix.BpSlee;

import WelriNix.RejectHelper;
import WelriNix.StructuredSubscriberProfileInfo;
import WelriNix.StructuredSubscriberProfileInfoHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _SubscriptionManagementStub extends ObjectImpl implements SubscriptionManagement
{
  /**
   * Repository IDs returned by _ids, with SubscriptionManagement listed before the base CORBA
   * Object id.
   */
  private String[] ids = {"IDL:WelriNix/BpSlee/SubscriptionManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected type for the colocated servant, given to _servant_preinvoke and used in the cast
   * before each local call.
   */
  public final static java.lang.Class _opsClass = SubscriptionManagementOperations.class;

  /**
   * Sends serviceId as an IDL long and decodes a StructuredSubscriberProfileInfo from the reply.
   */
  public StructuredSubscriberProfileInfo getSubscriberProfileInfo (int serviceId) throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("getSubscriberProfileInfo",true);
        _os.write_long(serviceId);
        _is = _invoke(_os);
        // The decode has to finish before the finally block below releases the reply stream.
        StructuredSubscriberProfileInfo _result = StructuredSubscriberProfileInfoHelper.read(_is);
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
        // The reply is released on every exit from the try, including a retry and a thrown Reject.
        _releaseReply(_is);
      }
    }
    do
{
              org.omg.CORBA.portable.ServantObject __so__ =
              _servant_preinvoke("getSubscriberProfileInfo", _opsClass);
          // Without a servant object the call stops with UNKNOWN and does not retry remotely.
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            SubscriptionManagementOperations  __servant = (SubscriptionManagementOperations)__so__.servant;
            StructuredSubscriberProfileInfo __result = __servant.getSubscriberProfileInfo(serviceId);
            return __result;
          }
          finally
          {
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // getSubscriberProfileInfo

  /**
   * Sends no arguments and returns nothing, but it still waits for a reply so that a Reject raised
   * by the server reaches the caller.
   */
  public void reloadTree () throws WelriNix.Reject

  {
    InputStream _is = null;
    while(! _is_local())
    {
      try
      {
        OutputStream _os = _request("reloadTree",true);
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
              _servant_preinvoke("reloadTree", _opsClass);
          if(__so__ == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          try
          {
            SubscriptionManagementOperations  __servant = (SubscriptionManagementOperations)__so__.servant;
            __servant.reloadTree();
          }
          finally
          {
            // Ends the local call with the ORB even when the servant's reloadTree throws.
            _servant_postinvoke(__so__);
          }
        } while(false);
        // EndLocalInvocation

  } // reloadTree

} // class _SubscriptionManagementStub
