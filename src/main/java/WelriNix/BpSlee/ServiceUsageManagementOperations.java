/*
 * Declares the usage-parameter operations that both the servant skeleton and the tie implement.
 * Each can fail with Reject, which the skeleton sends back to the client as an exception reply.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.StructuredUsageParam;

public interface ServiceUsageManagementOperations
{
    StructuredUsageParam getUsageParam( int serviceId, String paramName )
        throws Reject;
    StructuredUsageParam[] getServiceAllUsageParam( int serviceId, boolean applyFilter )
        throws Reject;
    StructuredUsageParam[] getAllUsageParam( boolean applyFilter )
        throws Reject;
    void resetUsageParam( int serviceId, String paramName )
        throws Reject;
    void resetServiceUsageParam( int serviceId )
        throws Reject;
    void resetAllUsageParam()
        throws Reject;
    /**
     * paramNames arrives from the wire as a string sequence.
     */
    void setUsageParamFilter( int serviceId, String paramNames[] )
        throws Reject;
    void resetUsageParamFilter( int serviceId )
        throws Reject;
    void resetAllUsageParamFilter()
        throws Reject;
}
