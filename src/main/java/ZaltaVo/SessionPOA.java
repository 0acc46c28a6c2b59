/*
 * Server-side base for Session servants. The ORB hands each incoming request to _invoke, which
 * looks up the operation name in a static table and calls the subclass's implementation. Only ping
 * is dispatched; it takes no arguments and its reply carries no result.
 */
package ZaltaVo;

abstract public class SessionPOA extends org.omg.PortableServer.Servant
                                 implements org.omg.CORBA.portable.InvokeHandler,
                                 SessionOperations
{
  public Session _this()
  {
    return SessionHelper.narrow(_this_object());
  }

  public Session _this(org.omg.CORBA.ORB orb)
  {
    return SessionHelper.narrow(_this_object(orb));
  }

  /**
   * Shared by all instances, this maps operation names to switch indexes. A new operation needs
   * both an entry here and a matching case in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "ping", new Integer(0));
  }
  private String[] ids = {
    "IDL:ZaltaVo/Session:1.0", 
    "IDL:omg.org/CORBA/Object:1.0"  };

public org.omg.CORBA.portable.OutputStream _invoke(
  final java.lang.String method,
  final org.omg.CORBA.portable.InputStream _input,
  final org.omg.CORBA.portable.ResponseHandler handler
  )
  throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // map the operation name to its dispatch index
    Object opsIndex = m_opsHash.get ( method );
    // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );

    switch (( ( Integer )opsIndex ).intValue() )
    {
      case 0:  // IDL:ZaltaVo/Session/ping:1.0
      {
        _out = handler.createReply();

        this.ping ();
        break;
      }
    }

    return _out;
  } // _invoke
  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
