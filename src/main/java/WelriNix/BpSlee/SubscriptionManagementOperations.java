/*
 * Declares the two subscription operations implemented by the skeleton's subclasses; both can fail
 * with Reject.
 */
package WelriNix.BpSlee;

import WelriNix.Reject;
import WelriNix.StructuredSubscriberProfileInfo;

public interface SubscriptionManagementOperations
{
    StructuredSubscriberProfileInfo getSubscriberProfileInfo( int subscriberId )
        throws Reject;
    void reloadTree()
        throws Reject;
}
