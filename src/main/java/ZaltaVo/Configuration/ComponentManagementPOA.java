/*
 * Dispatches incoming ComponentManagement requests on the server side. The ORB calls _invoke with
 * an operation name, the static m_opsHash turns that name into an index, and the matching case
 * reads the arguments from the request in order. It then calls the abstract operation that a
 * subclass or tie supplies and writes the result into a reply. A Reject thrown by an operation is
 * turned into an exception reply that carries it. _this narrows the servant's reference to the
 * typed interface, and _all_interfaces reports the repository ids the servant answers to.
 */
package ZaltaVo.Configuration;

abstract public class ComponentManagementPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.Configuration.ComponentManagementOperations
{

    public ComponentManagementPOA()
    {
    }
    /**
     * Wraps _this_object(), whose reference comes from the servant's POA, in
     * ComponentManagementHelper.narrow, so the caller gets the typed interface instead of a plain
     * CORBA Object.
     */
    public ZaltaVo.Configuration.ComponentManagement _this(){
        return ZaltaVo.Configuration.ComponentManagementHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but _this_object(orb) first associates the servant with the given ORB,
     * which matters for a servant that is not yet tied to one.
     */
    public ZaltaVo.Configuration.ComponentManagement _this(org.omg.CORBA.ORB orb){
        return ZaltaVo.Configuration.ComponentManagementHelper.narrow(_this_object(orb));
    }

    /**
     * Each case reads its arguments in exactly the order and types the caller wrote them, so any
     * change to an operation's parameter list must match the client side's marshalling. The reply
     * stream is created before the operation runs, and results are written to it only after the
     * operation returns. If the operation throws Reject, ret is replaced by an exception reply.
     * Exceptions other than Reject, including system exceptions, are not caught here and leave
     * _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _ob_in, org.omg.CORBA.portable.ResponseHandler _ob_handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream ret = null;
        // Maps the operation name to its case number. The keys are the exact interface names and
        // lookup uses String equality, so "Start" would not match "start".
        Integer opsIndex = (Integer)m_opsHash.get(opName);
        // An unknown name, for example "getChild", finds no entry and is rejected with
        // BAD_OPERATION before any argument is read from the stream.
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Every value stored in m_opsHash, from 0 to 29, has a case below, so each case label must
        // stay in step with its entry in the static table.
        switch(opsIndex.intValue())
        {
                case 0: // getTMNStates
                {
                    try {
                    // The three holders are read from the request and written back after the call,
                    // so each state travels both ways: the caller's values go in, and the
                    // operation may leave different ones in the holders.
                    int componentID = _ob_in.read_long();
                    IxvoTo.ComponentStateHolder adminState = new IxvoTo.ComponentStateHolder();
                    adminState._read(_ob_in);
                    IxvoTo.ComponentStateHolder operState = new IxvoTo.ComponentStateHolder();
                    operState._read(_ob_in);
                    IxvoTo.ComponentStateHolder usageState = new IxvoTo.ComponentStateHolder();
                    usageState._read(_ob_in);
                            // The reply is created before the operation runs. Only after a normal
                            // return are the holders written, in the same admin, oper, usage order
                            // in which they were read.
                            ret = _ob_handler.createReply();
                            getTMNStates(componentID, adminState, operState, usageState);
                    adminState._write(ret);
                    operState._write(ret);
                    usageState._write(ret);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 1: // getHosts
                {
                    try {
                    // The same shape repeats through most cases: read the arguments, create the
                    // reply, call the operation, then marshal the result.
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            int result[] = getHosts(componentID);
                    // The host ids go out through ComponentIDListHelper, the same encoding used by
                    // getSubsystems, registerTopologyChangeConsumer, getSubsystemsOf and
                    // getChildren.
                    IxvoTo.ComponentIDListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 2: // registerStateChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Registration returns a ComponentState, and that value forms the
                            // whole reply body.
                            IxvoTo.ComponentState result = registerStateChangeConsumer(componentID);
                    IxvoTo.ComponentStateHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 3: // destroyComponent
                {
                    try {
                    // The parent id is read before the child id. Both are plain longs, so swapping
                    // these reads would pass the ids to destroyComponent in the wrong roles
                    // without any decoding error.
                    int parentID = _ob_in.read_long();
                    int childID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // A void operation writes nothing after the call, so a normal reply is
                            // empty and tells the caller only that no Reject occurred.
                            destroyComponent(parentID, childID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 4: // createNetworkTopology
                {
                    try {
                    int parentComponentID = _ob_in.read_long();
                    // The topology arrives as one string after the parent id; createTopology below
                    // reads the same two arguments in the same order.
                    String XML = _ob_in.read_string();
                            ret = _ob_handler.createReply();
                            createNetworkTopology(parentComponentID, XML);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 5: // getSubComponentDetail
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // The whole SubComponentDetail array is marshalled in one call through
                            // its list helper rather than element by element.
                            IxvoTo.SubComponentDetail result[] = getSubComponentDetail(componentID);
                    IxvoTo.SubComponentDetailListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 6: // getSubsystems
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Returns ids through the shared id-list encoding, like getHosts.
                            int result[] = getSubsystems(componentID);
                    IxvoTo.ComponentIDListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 7: // unregisterTopologyChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            // The unregister cases mirror their register cases by name and id type
                            // but return nothing, so their reply has no body.
                            ret = _ob_handler.createReply();
                            unregisterTopologyChangeConsumer(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 8: // registerLinkStateChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Link registration returns a ConnectionDetail rather than the
                            // ComponentState of registerStateChangeConsumer, so it uses its own
                            // helper.
                            IxvoTo.ConnectionDetail result = registerLinkStateChangeConsumer(componentID);
                    IxvoTo.ConnectionDetailHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 9: // softStop
                {
                    try {
                    int componentID = _ob_in.read_long();
                            // softStop, stop, start and restart each take only a component id and
                            // reply with an empty body on success.
                            ret = _ob_handler.createReply();
                            softStop(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 10: // unregisterStateChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            unregisterStateChangeConsumer(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 11: // registerTopologyChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Unlike the other register operations, topology registration answers
                            // with an id list, written with ComponentIDListHelper.
                            int result[] = registerTopologyChangeConsumer(componentID);
                    IxvoTo.ComponentIDListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 12: // createFunctionalUnit
                {
                    try {
                    // The arguments come in the order group id, unit detail, parameter list;
                    // reading the list before the detail would misread the stream.
                    int fugID = _ob_in.read_long();
                    IxvoTo.FunctionalUnitDetail detail = IxvoTo.FunctionalUnitDetailHelper.read(_ob_in);
                    IxvoTo.ConfigParameter parameters[] = IxvoTo.ConfigParameterListHelper.read(_ob_in);
                            ret = _ob_handler.createReply();
                            int result = createFunctionalUnit(fugID, detail, parameters);
                    // The single int result is written as an IDL long, the same width in which ids
                    // are read.
                    ret.write_long(result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 13: // start
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Start of the lifecycle group: each of these takes one component id
                            // and carries no result.
                            start(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 14: // restart
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            restart(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 15: // getParent
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // getParent answers with one long rather than a list.
                            int result = getParent(componentID);
                    ret.write_long(result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 16: // importEmsMeasurementFile
                {
                    try {
                    // This operation takes only the XML string, with no id in front of it.
                    String XML = _ob_in.read_string();
                            ret = _ob_handler.createReply();
                            importEmsMeasurementFile(XML);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 17: // unregisterServiceStateChangeConsumer
                {
                    try {
                    // Service-state registration is keyed by a system id rather than a component
                    // id, though both are read the same way, as a long.
                    int systemID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            unregisterServiceStateChangeConsumer(systemID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 18: // createComponent
                {
                    try {
                    int parentComponentID = _ob_in.read_long();
                    // Same shape as createFunctionalUnit but with a SubsystemDetail read by its
                    // own helper; the int that createComponent returns is the reply.
                    IxvoTo.SubsystemDetail detail = IxvoTo.SubsystemDetailHelper.read(_ob_in);
                    IxvoTo.ConfigParameter parameters[] = IxvoTo.ConfigParameterListHelper.read(_ob_in);
                            ret = _ob_handler.createReply();
                            int result = createComponent(parentComponentID, detail, parameters);
                    ret.write_long(result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 19: // stop
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Read and dispatch match softStop, so the two differ only in which
                            // operation is called.
                            stop(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 20: // getComponentDetail
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // The result is an AgilityComponent, written by its helper as the
                            // whole reply body.
                            IxvoTo.AgilityComponent result = getComponentDetail(componentID);
                    IxvoTo.AgilityComponentHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 21: // createTopology
                {
                    try {
                    int parentComponentID = _ob_in.read_long();
                    // Reads the same parent id and XML string pair as createNetworkTopology but
                    // calls createTopology.
                    String XML = _ob_in.read_string();
                            ret = _ob_handler.createReply();
                            createTopology(parentComponentID, XML);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 22: // registerServiceStateChangeConsumer
                {
                    try {
                    int systemID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Unlike component and link registration, service registration returns
                            // nothing, so only success or a Reject is reported.
                            registerServiceStateChangeConsumer(systemID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 23: // createFunctionalUnitGroup
                {
                    try {
                    int systemID = _ob_in.read_long();
                    // The system id, then a FunctionalUnitGroupDetail, then the shared parameter
                    // list; the int result is written back as a long.
                    IxvoTo.FunctionalUnitGroupDetail detail = IxvoTo.FunctionalUnitGroupDetailHelper.read(_ob_in);
                    IxvoTo.ConfigParameter parameters[] = IxvoTo.ConfigParameterListHelper.read(_ob_in);
                            ret = _ob_handler.createReply();
                            int result = createFunctionalUnitGroup(systemID, detail, parameters);
                    ret.write_long(result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 24: // deployService
                {
                    try {
                    // Two strings, id and then version, come before the component id;
                    // upgradeService reads the same three values in the same order.
                    String serviceID = _ob_in.read_string();
                    String serviceVERSION = _ob_in.read_string();
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            deployService(serviceID, serviceVERSION, componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 25: // unregisterLinkStateChangeConsumer
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Completes the link register and unregister pair.
                            unregisterLinkStateChangeConsumer(componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 26: // getSubsystemsOf
                {
                    try {
                    int componentID = _ob_in.read_long();
                    // The subtype filter follows the component id and is read with
                    // ComponentSubTypeHelper, so the caller must marshal it second.
                    IxvoTo.ComponentSubType compsubType = IxvoTo.ComponentSubTypeHelper.read(_ob_in);
                            ret = _ob_handler.createReply();
                            int result[] = getSubsystemsOf(componentID, compsubType);
                    IxvoTo.ComponentIDListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 27: // upgradeService
                {
                    try {
                    String serviceID = _ob_in.read_string();
                    String serviceVERSION = _ob_in.read_string();
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // Identical argument handling to deployService; only the called
                            // operation differs.
                            upgradeService(serviceID, serviceVERSION, componentID);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 28: // createHost
                {
                    try {
                    // createHost is the only create operation without a numeric parent, group or
                    // system id in front: the host name string comes first, then the parameter
                    // list.
                    String hostName = _ob_in.read_string();
                    IxvoTo.ConfigParameter parameters[] = IxvoTo.ConfigParameterListHelper.read(_ob_in);
                            ret = _ob_handler.createReply();
                            int result = createHost(hostName, parameters);
                    ret.write_long(result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

                case 29: // getChildren
                {
                    try {
                    int componentID = _ob_in.read_long();
                            ret = _ob_handler.createReply();
                            // The last entry in the table; it returns an id list like the other
                            // tree queries.
                            int result[] = getChildren(componentID);
                    IxvoTo.ComponentIDListHelper.write(ret, result);
                    }
                    catch (ObsaLix.Reject ex) {
                            ret = _ob_handler.createExceptionReply();
                            ObsaLix.RejectHelper.write(ret, ex);
                    }

                }
                break;

            // With the current table this is not reached, because every index it holds has its own
            // case; an index without a case would return ret still null.
            default:
                break;
        }
        // ret is either the normal reply or, after a Reject, the exception reply, and the caller
        // of _invoke takes whichever it is.
        return ret;
    }

    /**
     * The poa and obj_id arguments are ignored: every object this servant serves reports the same
     * two repository ids, and the same array is returned each time.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

    /**
     * The interface's own id comes first, followed by the base CORBA Object id. The first entry
     * matches the id that ComponentManagementHelper uses for narrowing and for TypeCodes.
     */
    private String ids[] = {
        "IDL:ZaltaVo/Configuration/ComponentManagement:1.0",
        "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Built once when the class loads and afterwards only read by _invoke, so every servant
     * instance shares one table.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
        
    {
        // Each key must equal the operation name as sent by callers, and each number must equal a
        // case label in _invoke, so adding an operation means adding both.
        m_opsHash.put ("getTMNStates", new Integer(0));
        m_opsHash.put ("getHosts", new Integer(1));
        m_opsHash.put ("registerStateChangeConsumer", new Integer(2));
        m_opsHash.put ("destroyComponent", new Integer(3));
        m_opsHash.put ("createNetworkTopology", new Integer(4));
        m_opsHash.put ("getSubComponentDetail", new Integer(5));
        m_opsHash.put ("getSubsystems", new Integer(6));
        m_opsHash.put ("unregisterTopologyChangeConsumer", new Integer(7));
        m_opsHash.put ("registerLinkStateChangeConsumer", new Integer(8));
        m_opsHash.put ("softStop", new Integer(9));
        m_opsHash.put ("unregisterStateChangeConsumer", new Integer(10));
        m_opsHash.put ("registerTopologyChangeConsumer", new Integer(11));
        m_opsHash.put ("createFunctionalUnit", new Integer(12));
        m_opsHash.put ("start", new Integer(13));
        m_opsHash.put ("restart", new Integer(14));
        m_opsHash.put ("getParent", new Integer(15));
        m_opsHash.put ("importEmsMeasurementFile", new Integer(16));
        m_opsHash.put ("unregisterServiceStateChangeConsumer", new Integer(17));
        m_opsHash.put ("createComponent", new Integer(18));
        m_opsHash.put ("stop", new Integer(19));
        m_opsHash.put ("getComponentDetail", new Integer(20));
        m_opsHash.put ("createTopology", new Integer(21));
        m_opsHash.put ("registerServiceStateChangeConsumer", new Integer(22));
        m_opsHash.put ("createFunctionalUnitGroup", new Integer(23));
        m_opsHash.put ("deployService", new Integer(24));
        m_opsHash.put ("unregisterLinkStateChangeConsumer", new Integer(25));
        m_opsHash.put ("getSubsystemsOf", new Integer(26));
        m_opsHash.put ("upgradeService", new Integer(27));
        m_opsHash.put ("createHost", new Integer(28));
        m_opsHash.put ("getChildren", new Integer(29));
    }

}
