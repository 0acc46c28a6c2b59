/*
 * Serves subscriber profiles and queries them in one process through two ORBs, so each call
 * travels over IIOP instead of being a direct Java call. The server ORB activates the root POA
 * manager, wraps the servant in a tie and turns the reference into a stringified IOR. The client
 * ORB turns that string back into a narrowed stub. One lookup succeeds and one unknown id comes
 * back as Reject, and both ORBs are shut down in finally.
 */
package example;

import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import WelriNix.BpSlee.SubscriptionManagement;
import WelriNix.BpSlee.SubscriptionManagementHelper;
import WelriNix.BpSlee.SubscriptionManagementOperations;
import WelriNix.BpSlee.SubscriptionManagementPOATie;
import WelriNix.Reject;
import WelriNix.StructuredSubscriberProfileInfo;

/** Serves SubscriptionManagement on one ORB and calls it from a second ORB over IIOP. */
public class SubscriptionExample {

    /** The example's own servant: the profiles of two subscribers. */
    static class Subscribers implements SubscriptionManagementOperations {
        /**
         * Map.of returns an immutable map, so reloadTree swaps in a whole new map instead of
         * changing entries.
         */
        Map<Integer, StructuredSubscriberProfileInfo> profiles = load();

        static Map<Integer, StructuredSubscriberProfileInfo> load() {
            return Map.of(
                    1001, new StructuredSubscriberProfileInfo("http://profiles.example/1001", "com.example.PrepaidProfile"),
                    1002, new StructuredSubscriberProfileInfo("http://profiles.example/1002", "com.example.PostpaidProfile"));
        }

        public StructuredSubscriberProfileInfo getSubscriberProfileInfo(int subscriberId) throws Reject {
            StructuredSubscriberProfileInfo profile = profiles.get(subscriberId);
            // Any id not among the two keys fails with code 404, which the client prints.
            if (profile == null)
                throw new Reject("unknown subscriber " + subscriberId, 404);
            return profile;
        }

        public void reloadTree() {
            profiles = load();
        }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        // Both ORBs are built from the same properties, which set OAIAddr to the loopback address.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB serverOrb = ORB.init(new String[0], props);
        ORB clientOrb = ORB.init(new String[0], props);
        try {
            POA poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
            // Requests to this POA are not dispatched until its manager is active, so this must
            // run before the client calls.
            poa.the_POAManager().activate();
            String ior = serverOrb.object_to_string(
                    poa.servant_to_reference(new SubscriptionManagementPOATie(new Subscribers())));

            SubscriptionManagement subscriptions =
                    SubscriptionManagementHelper.narrow(clientOrb.string_to_object(ior));
            StructuredSubscriberProfileInfo profile = subscriptions.getSubscriberProfileInfo(1001);
            System.out.println("subscriber 1001: " + profile.className + " at " + profile.URL);
            try {
                // Id 7 is not loaded, so this call always raises Reject.
                subscriptions.getSubscriberProfileInfo(7);
            } catch (Reject reject) {
                System.out.println("subscriber 7: Reject, error code " + reject.errorCode);
            }
        } finally {
            // The client is shut down first, waiting for completion, and the server after it.
            clientOrb.shutdown(true);
            serverOrb.shutdown(true);
        }
    }
}
