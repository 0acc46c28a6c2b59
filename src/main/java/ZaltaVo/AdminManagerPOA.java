/*
 * Server-side skeleton for AdminManager, where subclasses supply ping(). The ORB calls _invoke
 * with an operation name, which is looked up in a static table to choose the switch case to run.
 * For ping, a reply stream is created, ping runs, and the reply is returned with nothing written
 * to it.
 */
package ZaltaVo;

public abstract class AdminManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.AdminManagerOperations
{
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  /**
   * populate the hashtable
   */
  static{

	  // Maps each operation name to its switch case; only ping, as case 0, is registered.
	  m_opsHash.put("ping", new Integer(0));
  }

  /**
   * Repository ids that _all_interfaces returns no matter which POA or object id it is given.
   */
  private String[] ids = {"IDL:ZaltaVo/AdminManager:1.0","IDL:omg.org/CORBA/Object:1.0"};
  public ZaltaVo.AdminManager _this() 
  {
    return ZaltaVo.AdminManagerHelper.narrow(super._this_object());
  }

  public ZaltaVo.AdminManager _this(org.omg.CORBA.ORB orb) 
  {
    return ZaltaVo.AdminManagerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
     org.omg.CORBA.portable.OutputStream _out = null;
	 // lookup if The given method is known to the class
	 Integer opsIndex =  (Integer)m_opsHash.get(method);
	 // Unknown names are rejected here, so the switch only gets indexes that are in the table.
	 if(null == opsIndex )
	 	 throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	 switch(opsIndex.intValue()){
	 	// ping()
	 	case 0: {
          _out = handler.createReply();
			ping();
          break;
        }
	 }
    return _out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
