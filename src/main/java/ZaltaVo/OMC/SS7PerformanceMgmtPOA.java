/*
 * Skeleton servant for SS7PerformanceMgmt: the ORB hands each incoming request to _invoke. _invoke
 * looks up the operation name in a shared table, unmarshals the arguments, calls the matching
 * abstract operation on this object and marshals the result. Subclasses, such as the tie, supply
 * the operations. Each reply carries the return value followed by the errorNumber, boxNum and des
 * holders. An ObsaLix.Reject thrown by an operation becomes a CORBA exception reply instead.
 */
package ZaltaVo.OMC;

public abstract class SS7PerformanceMgmtPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.OMC.SS7PerformanceMgmtOperations
{

    /**
     * Maps each dispatchable operation name to the case number used in _invoke's switch. It is
     * built once when the class loads and shared by all instances. A new operation needs both an
     * entry here and a matching case, because _invoke reaches a case only through this table.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ("getMtp3LinkCounters", new java.lang.Integer(0));
        m_opsHash.put ("getTCAPGenStats", new java.lang.Integer(1));
        m_opsHash.put ("getSCCPStats", new java.lang.Integer(2));
        m_opsHash.put ("getMtp3GenCounters", new java.lang.Integer(3));
        m_opsHash.put ("getMtp3LinkSetCounters", new java.lang.Integer(4));
        m_opsHash.put ("getMtp3RouteSetCounters", new java.lang.Integer(5));
    }
    /**
     * Repository ids reported by _all_interfaces: this interface first, then the base CORBA
     * Object.
     */
    private String[] ids = {"IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    public ZaltaVo.OMC.SS7PerformanceMgmt _this()
    {
        return SS7PerformanceMgmtHelper.narrow(_this_object());
    }

    /**
     * Associates the servant with orb before obtaining its reference, for use before the servant
     * is tied to an ORB.
     */
    public ZaltaVo.OMC.SS7PerformanceMgmt _this(org.omg.CORBA.ORB orb)
    {
        return SS7PerformanceMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Example: the method name "getSCCPStats" yields 2 and runs case 2. A name not in the
        // table yields null and is answered with BAD_OPERATION "<name> not found".
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch(opsIndex.intValue())
        {
            case 0: // getMtp3LinkCounters
            {
                try {
                    // Arguments are read in the order the client wrote them: the name string
                    // first, then action as a 32-bit IDL long. Reading them in another order would
                    // misparse the request.
                    String linkName = _input.read_string();
                    int action = _input.read_long();
                    // Output holders start at their defaults, 0 for the IntHolders and null for
                    // des, and carry whatever the operation stores in them into the reply.
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.mtp3LinkStats __result;
                    // The normal reply stream is created before the call. If the operation throws
                    // ObsaLix.Reject, out is replaced by an exception reply that carries the
                    // Reject.
                    out = handler.createReply();
                    __result  = this.getMtp3LinkCounters(linkName, action, errorNumber, boxNum, des);
                    // Reply order is fixed: the result, then errorNumber, boxNum and des. The
                    // client side must read them back in this same order.
                    IxvoTo.mtp3LinkStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
            case 1: // getTCAPGenStats
            {
                try {
                    // Operations without a name argument read only action from the request.
                    int action = _input.read_long();
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.tcapGenStats __result;
                    out = handler.createReply();
                    __result  = this.getTCAPGenStats(action, errorNumber, boxNum, des);
                    IxvoTo.tcapGenStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
            case 2: // getSCCPStats
            {
                try {
                    int action = _input.read_long();
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.sccpGenStats __result;
                    out = handler.createReply();
                    __result  = this.getSCCPStats(action, errorNumber, boxNum, des);
                    IxvoTo.sccpGenStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
            case 3: // getMtp3GenCounters
            {
                try {
                    int action = _input.read_long();
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.mtp3GenStats __result;
                    out = handler.createReply();
                    __result  = this.getMtp3GenCounters(action, errorNumber, boxNum, des);
                    IxvoTo.mtp3GenStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
            case 4: // getMtp3LinkSetCounters
            {
                try {
                    // Same layout as case 0, with a link set name in place of the link name.
                    String linkSetName = _input.read_string();
                    int action = _input.read_long();
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.mtp3LinkSetStats __result;
                    out = handler.createReply();
                    __result  = this.getMtp3LinkSetCounters(linkSetName, action, errorNumber, boxNum, des);
                    IxvoTo.mtp3LinkSetStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
            case 5: // getMtp3RouteSetCounters
            {
                try {
                    // Like cases 1 to 3, this reads only action; the route set counters take no
                    // route set name.
                    int action = _input.read_long();
                    org.omg.CORBA.IntHolder errorNumber = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder boxNum = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder des = new org.omg.CORBA.StringHolder();
                    IxvoTo.mtp3RouteSetStats __result;
                    out = handler.createReply();
                    __result  = this.getMtp3RouteSetCounters(action, errorNumber, boxNum, des);
                    IxvoTo.mtp3RouteSetStatsHelper.write(out, __result);
                    errorNumber._write(out);
                    boxNum._write(out);
                    des._write(out);
                } catch (ObsaLix.Reject ex) {
                    out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(out, ex);
                }
                break;
            }
        }
        // out holds the reply or exception reply built above. It is null only if the table holds
        // an index that has no matching case.
        return out;
    }

    /**
     * Returns the same two ids whatever poa and objectId are given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
