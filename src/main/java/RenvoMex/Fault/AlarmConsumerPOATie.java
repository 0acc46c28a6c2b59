/*
 * Servant that reuses AlarmConsumerPOA's dispatch but forwards both operations to a separate
 * AlarmConsumerOperations object, so the implementation need not extend the servant class. A POA
 * given at construction replaces the inherited default POA.
 */
package RenvoMex.Fault;

import ObsaLix.Reject;

import IxvoTo.AggregateAlarm;
import IxvoTo.AlarmCountDetail;

/**
 * Class for : AlarmConsumerPOATie
 */
public class AlarmConsumerPOATie extends AlarmConsumerPOA
{
    /**
     * Can be swapped at runtime through _delegate(AlarmConsumerOperations); forwarding while it is
     * null throws NullPointerException.
     */
    private AlarmConsumerOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    
    public AlarmConsumerPOATie(AlarmConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public AlarmConsumerPOATie(AlarmConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the two-argument constructor, the servant falls back to the inherited
        // default POA.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    
    public AlarmConsumer _this()
    {
        return AlarmConsumerHelper.narrow(_this_object());
    }

    public AlarmConsumer _this(org.omg.CORBA.ORB orb)
    {
        return AlarmConsumerHelper.narrow(_this_object(orb));
    }

    public AlarmConsumerOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(AlarmConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public void notifyAlarm(AggregateAlarm alarm)
            throws Reject
    {
        // Any Reject from the delegate passes straight through to _invoke, which turns it into an
        // exception reply.
        _delegate.notifyAlarm(alarm);
    }
    
    public void notifyAlarmCountDetail(int componentID, AlarmCountDetail[] cntSeq)
            throws Reject
    {
        _delegate.notifyAlarmCountDetail(componentID,cntSeq);
    }
    
}
