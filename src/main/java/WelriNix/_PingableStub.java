/*
 * Client-side proxy for Pingable. When the target is remote, ping sends a request that expects a
 * reply and retries while the ORB signals a remarshal. Otherwise it calls the servant directly,
 * bracketed by the ORB's preinvoke and postinvoke calls.
 */
package WelriNix;

public class _PingableStub extends org.omg.CORBA.portable.ObjectImpl
                                implements WelriNix.Pingable
{
  private String[] ids = { "IDL:WelriNix/Pingable:1.0","IDL:omg.org/CORBA/Object:1.0"};
  public String[] _ids(){ return ids;}

  public final static java.lang.Class _opsClass = WelriNix.PingableOperations.class;

  /* IDL  operations  */
  public void ping()
  {
    // A RemarshalException is caught and ignored, so control returns to this loop and the request
    // is rebuilt and sent again.
    while(!this._is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("ping",true);
        $in = _invoke($out);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException $ex){
      }
      catch(org.omg.CORBA.portable.ApplicationException $ex){
        String $id = $ex.getId();
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        // Runs on every path out of the try, including the return, so the reply stream is released
        // each time.
        _releaseReply($in);
      }
    } // end while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke("ping",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    WelriNix.PingableOperations $self = (WelriNix.PingableOperations) $so.servant;

    try {
      $self.ping(
      );
    } finally {
       _servant_postinvoke($so);
    }
  } // end ping()

} // end class
