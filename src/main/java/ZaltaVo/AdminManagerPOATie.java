/*
 * Lets any AdminManagerOperations implementation serve requests without extending the skeleton.
 * ping is passed on to the held delegate, which can be replaced at run time. A POA given to the
 * constructor is used in place of the default one.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class AdminManagerPOATie extends AdminManagerPOA
{

  private AdminManagerOperations _delegate;

  private POA _poa;
  public AdminManagerPOATie(AdminManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public AdminManagerPOATie(AdminManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ZaltaVo.AdminManager _this()
  {
    return AdminManagerHelper.narrow(_this_object());
  }
  public ZaltaVo.AdminManager _this(org.omg.CORBA.ORB orb)
  {
    return AdminManagerHelper.narrow(_this_object(orb));
  }
  public AdminManagerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AdminManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void ping()
  {
    // Throws NullPointerException if no delegate is set.
    _delegate.ping();
  } // ping

} // class AdminManagerPOATie
