/*
 * Client-side proxy for ComponentManagementCallback. Each of the seven operations either marshals
 * its arguments into a request and sends it through the ORB delegate, or, when the reference is
 * local, calls the servant directly. Remote calls loop: a RemarshalException restarts the loop,
 * which checks _is_local again, so a retried call may end up on the local path. Reject replies are
 * decoded back into ObsaLix.Reject, and the argument order written here must match the order
 * ComponentManagementCallbackPOA._invoke reads.
 */
package RenvoMex.Configuration;

public class _ComponentManagementCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements RenvoMex.Configuration.ComponentManagementCallback
{

  public _ComponentManagementCallbackStub()
  {
  }
  /**
   * Repository ids this reference claims, most derived first; _ids returns this same array to the
   * ORB for type checks such as _is_a.
   */
  private String[] ids = {"IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public String[] _ids()
  {
    return this.ids;
  }
  /**
   * Given to _servant_preinvoke as the type the local servant must implement for the direct call.
   */
  final public static Class _opsClass = RenvoMex.Configuration.ComponentManagementCallbackOperations.class;

  /**
   * Sends componentID, then the ComponentState; every operation here is void, so a normal reply
   * carries nothing to read.
   */
  public void notifyComponentStateChanged (int componentID, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
        // Retried remotely until the request goes through without a remarshal
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    // The true flag asks for a reply, so _invoke waits until the server answers or raises an
    // exception, rather than sending one-way.
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyComponentStateChanged", true);
    $out.write_long (componentID);
    IxvoTo.ComponentStateHelper.write ($out, componentState);
    // _invoke returns the reply stream, which is kept in $in only so the finally block can release
    // it.
    $in = this._invoke ($out);
    // Returning here ends the loop; a RemarshalException instead falls through its empty catch and
    // the loop tries again.
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      // A Reject raised by the servant arrives as an ApplicationException carrying its repository
      // id; on a match it is unmarshalled from the reply stream and rethrown, and any other id
      // becomes a RuntimeException.
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      // Runs on every path, including the remarshal retry, so each attempt's reply is released
      // before the next request.
      this._releaseReply ($in);
    }
        }
          // Reached only when the reference is local: the ORB hands back the servant wrapper, or
          // null, which is reported as UNKNOWN rather than retried remotely.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyComponentStateChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          // The servant is called with the caller's own argument objects, without marshalling.
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.notifyComponentStateChanged (componentID, componentState);
          } finally {
            // _servant_postinvoke must pair with every successful preinvoke, so it runs even when
            // the servant throws Reject.
            _servant_postinvoke ($so);
          }
  } // notifyComponentStateChanged

  public void notifyComponentConfigChanged (int componentID, IxvoTo.ConfigurationChangeDetail[] changedOidValList, int changingConsoleID) throws ObsaLix.Reject
  {
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyComponentConfigChanged", true);
    // The order is componentID, change list, changingConsoleID, matching case 1 of the POA
    // dispatcher; swapping the two longs would not fail but would deliver them reversed.
    $out.write_long (componentID);
    IxvoTo.ConfigurationChangeDetailListHelper.write ($out, changedOidValList);
    $out.write_long (changingConsoleID);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyComponentConfigChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            // The local path passes the same array reference, so any change the servant makes to
            // it is visible to the caller.
            $self.notifyComponentConfigChanged (componentID, changedOidValList, changingConsoleID);
          } finally {
            _servant_postinvoke ($so);
          }
  } // notifyComponentConfigChanged

  public void notifyLanStateChanged (int componentID, IxvoTo.LanDetail[] lansStatus) throws ObsaLix.Reject
  {
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    // Each request is tagged with the operation name, which the POA looks up in its table to
    // choose the dispatch case.
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyLanStateChanged", true);
    $out.write_long (componentID);
    IxvoTo.LanDetailListHelper.write ($out, lansStatus);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyLanStateChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.notifyLanStateChanged (componentID, lansStatus);
          } finally {
            _servant_postinvoke ($so);
          }
  } // notifyLanStateChanged

  public void notifyChildChanged (int componentID, int[] childs) throws ObsaLix.Reject
  {
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyChildChanged", true);
    $out.write_long (componentID);
    // childs goes through ComponentIDListHelper as one sequence of ints, not as separate longs.
    IxvoTo.ComponentIDListHelper.write ($out, childs);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyChildChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.notifyChildChanged (componentID, childs);
          } finally {
            _servant_postinvoke ($so);
          }
  } // notifyChildChanged

  public void notifyServiceStateChanged (String serviceId, String serviceVersion, int systemId, int serviceState, int subsysID) throws ObsaLix.Reject
  {
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyServiceStateChanged", true);
    // Two strings, then three longs; serviceState and subsysID are both ints, so a swap still
    // type-checks, and the order must match case 4 of the dispatcher.
    $out.write_string (serviceId);
    $out.write_string (serviceVersion);
    $out.write_long (systemId);
    $out.write_long (serviceState);
    $out.write_long (subsysID);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyServiceStateChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.notifyServiceStateChanged (serviceId, serviceVersion, systemId, serviceState, subsysID);
          } finally {
            _servant_postinvoke ($so);
          }
  } // notifyServiceStateChanged

  public void notifyLinkStateChanged (int componentID, IxvoTo.LinkDetail[] linksStatus) throws ObsaLix.Reject
  {
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    org.omg.CORBA.portable.OutputStream $out = this._request ("notifyLinkStateChanged", true);
    $out.write_long (componentID);
    // The link list is written after componentID to match case 5 of the dispatcher.
    IxvoTo.LinkDetailListHelper.write ($out, linksStatus);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("notifyLinkStateChanged", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.notifyLinkStateChanged (componentID, linksStatus);
          } finally {
            _servant_postinvoke ($so);
          }
  } // notifyLinkStateChanged

  public void updateServicStateInfoNK (IxvoTo.ServiceStateInfo serviceStateInfo) throws ObsaLix.Reject
  {
        // The loop condition is checked before each attempt, so a reference that is local from the
        // start never builds a request.
        while (!this._is_local())
        {
  org.omg.CORBA.portable.InputStream $in = null;
  try {
    org.omg.CORBA.portable.OutputStream $out = this._request ("updateServicStateInfoNK", true);
    // The only argument is the ServiceStateInfo structure; no componentID is sent for this
    // operation, matching case 6.
    IxvoTo.ServiceStateInfoHelper.write ($out, serviceStateInfo);
    $in = this._invoke ($out);
    return;
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
    catch (org.omg.CORBA.portable.ApplicationException $ax)
    {
      String $id = $ax.getId ();
      if ($id.equals ("IDL:ObsaLix/Reject:1.0"))
      {
        throw ObsaLix.RejectHelper.read ($ax.getInputStream ());
      }
      throw new RuntimeException ("Unexpected exception " + $id);
    }
    finally {
      this._releaseReply ($in);
    }
        }
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("updateServicStateInfoNK", _opsClass);
          if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          RenvoMex.Configuration.ComponentManagementCallbackOperations $self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) $so.servant;
          try {
            $self.updateServicStateInfoNK (serviceStateInfo);
          } finally {
            _servant_postinvoke ($so);
          }
  } // updateServicStateInfoNK

} // class _ComponentManagementCallbackStub
