/*
 * Server-side skeleton for RoleManagement: _invoke looks up the operation name in a static table,
 * reads that operation's arguments from the request, calls the abstract operation a subclass
 * implements, and writes the result into a reply. A Reject thrown by the operation is written into
 * an exception reply instead, and ids lists the repository IDs the servant reports to the ORB.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import java.util.Hashtable;

public abstract class RoleManagementPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, RoleManagementOperations
{
    //
    // Map of operation names and integers
    //
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Filled once at class load; names are matched exactly and case-sensitively, and each index 0
     * to 6 must have a matching case in _invoke.
     */
    static
    {

        m_opsHash.put ( "getRole", new Integer(0));
        m_opsHash.put ( "associateRoleFeature", new Integer(1));
        m_opsHash.put ( "disassociateRoleFeature", new Integer(2));
        m_opsHash.put ( "getAllRoles", new Integer(3));
        m_opsHash.put ( "modifyRole", new Integer(4));
        m_opsHash.put ( "addRole", new Integer(5));
        m_opsHash.put ( "deleteRole", new Integer(6));


    }
    //
    // Repository IDs for server-side implementation of RoleManagement
    //
    private String[] ids = {"IDL:ZaltaVo/Security/RoleManagement:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    //
    // Get RoleManagement object
    //
    public RoleManagement _this()
    {
        return RoleManagementHelper.narrow(_this_object());

    }
    //
    // Get RoleManagement object
    //
    public RoleManagement _this(org.omg.CORBA.ORB orb)
    {
        return RoleManagementHelper.narrow(_this_object(orb));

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
        // An unknown name, for example "deleteRoles", ends the call with BAD_OPERATION and no
        // reply.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            //
            // operation getRole
            //
            case 0:  // getRole
            {
                try
                {
                    // For example, a "getRole" request carrying 12 reaches index 0, reads 12 here,
                    // and the reply holds the RoleInfo returned for role 12.
                    int roleID = _input.read_long();
                    _out = handler.createReply();
                    IxvoTo.RoleInfoHelper.write(_out, getRole(roleID));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation associateRoleFeature
            //
            case 1:  // associateRoleFeature
            {
                try
                {
                    // The argument is a whole list of RoleFeatureInfo entries, read from the
                    // request before the reply exists.
                    IxvoTo.RoleFeatureInfo[] roleFeatureInf = IxvoTo.RoleFeatureInfoListHelper.read(_input);
                    _out = handler.createReply();
                    // The int result of associateRoleFeature is written as a 32-bit IDL long, the
                    // only data in the reply.
                    _out.write_long(associateRoleFeature(roleFeatureInf));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation disassociateRoleFeature
            //
            case 2:  // disassociateRoleFeature
            {
                try
                {
                    IxvoTo.RoleFeatureInfo[] roleFeatureInf = IxvoTo.RoleFeatureInfoListHelper.read(_input);
                    _out = handler.createReply();
                    // Same shape as associateRoleFeature: one list in, one int written back.
                    _out.write_long(disassociateRoleFeature(roleFeatureInf));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation getAllRoles
            //
            case 3:  // getAllRoles
            {
                try
                {
                    _out = handler.createReply();
                    // getAllRoles takes no arguments, so nothing is read from the request.
                    IxvoTo.RoleInfoListHelper.write(_out, getAllRoles());

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation modifyRole
            //
            case 4:  // modifyRole
            {
                try
                {
                    IxvoTo.RoleInfo roleInf = IxvoTo.RoleInfoHelper.read(_input);
                    _out = handler.createReply();
                    // modifyRole returns nothing, so on success the reply carries no data.
                    modifyRole(roleInf);

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation addRole
            //
            case 5:  // addRole
            {
                try
                {
                    IxvoTo.RoleInfo roleInf = IxvoTo.RoleInfoHelper.read(_input);
                    _out = handler.createReply();
                    // The identifier returned by addRole is the only value written to the reply.
                    _out.write_long(addRole(roleInf));

                }
                catch(Reject ex)
                {
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }
            //
            // operation deleteRole
            //
            case 6:  // deleteRole
            {
                try
                {
                    // deleteRole is the one operation here whose argument is a string, the role
                    // name, rather than a numeric ID or a struct.
                    String roleName = _input.read_string();
                    _out = handler.createReply();
                    deleteRole(roleName);

                }
                catch(Reject ex)
                {
                    // The reply created above is replaced by an exception reply, so the client
                    // sees only the Reject.
                    _out = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_out,ex);

                }

                break;

            }

        }  

        // Exceptions other than Reject are caught by no case and leave _invoke for the ORB to
        // handle.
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
