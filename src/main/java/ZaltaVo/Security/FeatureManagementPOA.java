/*
 * Server-side skeleton for FeatureManagement: _invoke maps an incoming operation name to an index
 * through a static table, reads the arguments from the request stream, calls the matching abstract
 * operation that a subclass supplies, and writes its result into a reply. A Reject thrown by an
 * operation becomes an exception reply carrying that Reject, and ids lists the repository IDs the
 * servant reports to the ORB.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import java.util.Hashtable;

public abstract class FeatureManagementPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, FeatureManagementOperations
{
    //
    // Map of operation names and integers
    //
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The table is filled once at class load; lookup is by exact, case-sensitive string, so each
     * name must equal the IDL operation name, and each index must have a case in _invoke.
     */
    static
    {
        m_opsHash.put ( "getAllFeatures", new Integer(0));
        m_opsHash.put ( "modifyFeature", new Integer(1));
        m_opsHash.put ( "deleteFeature", new Integer(2));
        m_opsHash.put ( "addFeature", new Integer(3));
        m_opsHash.put ( "getFeatures", new Integer(4));

    }
    //
    // Repository IDs for server-side implementation of FeatureManagement
    //
    private String[] ids = {"IDL:ZaltaVo/Security/FeatureManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    //
    // Get FeatureManagement object
    //
    public FeatureManagement _this()
    {
        return FeatureManagementHelper.narrow(_this_object());

    }
    //
    // Get FeatureManagement object
    //
    public FeatureManagement _this(org.omg.CORBA.ORB orb)
    {
        return FeatureManagementHelper.narrow(_this_object(orb));

    }
    //
    // invoke skeleton method
    //
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        //
        // Find method in the hashtable
        //
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A name absent from the table, for example "getfeatures" in lower case, ends the call
        // with BAD_OPERATION and no reply.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            //
            // operation getAllFeatures
            //
            case 0:  // getAllFeatures
            {
                try
                {
                    _out = handler.createReply();
                    IxvoTo.FeatureInfoListHelper.write(_out, getAllFeatures());

                }
                catch(Reject ex)
                {
                    // The normal reply created above is dropped for an exception reply, so the
                    // client gets only the Reject and no partial result.
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation modifyFeature
            //
            case 1:  // modifyFeature
            {
                try
                {
                    IxvoTo.FeatureInfo featureInf = IxvoTo.FeatureInfoHelper.read(_input);
                    _out = handler.createReply();
                    // modifyFeature returns nothing, so on success the reply carries no data.
                    modifyFeature(featureInf);

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation deleteFeature
            //
            case 2:  // deleteFeature
            {
                try
                {
                    // read_long reads a 32-bit IDL long, which maps to a Java int.
                    int featureID = _input.read_long();
                    _out = handler.createReply();
                    deleteFeature(featureID);

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation addFeature
            //
            case 3:  // addFeature
            {
                try
                {
                    IxvoTo.FeatureInfo featureInf = IxvoTo.FeatureInfoHelper.read(_input);
                    _out = handler.createReply();
                    // The identifier returned by addFeature is the only value written to the
                    // reply.
                    _out.write_long(addFeature(featureInf));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation getFeatures
            //
            case 4:  // getFeatures
            {
                try
                {
                    // For example, a "getFeatures" request carrying role 7 reaches index 4, reads
                    // 7 here, and the reply holds the FeatureInfo list returned for that role.
                    int roleID = _input.read_long();
                    _out = handler.createReply();
                    IxvoTo.FeatureInfoListHelper.write(_out, getFeatures(roleID));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }

        }  

        // Exceptions other than Reject are caught by no case, so they leave _invoke and are
        // handled by the ORB.
        return _out;

    }
    //
    // Get all interfaces
    //
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The same two IDs are returned whatever POA or object ID is passed.
        return ids;
    }

}
