/*
 * Serves each listed interface on a server ORB and calls it from a separate client ORB, comparing
 * what the servant receives and answers with what the client sent and got back. A Recorder stands
 * behind each servant, either as a dynamic proxy wrapped in the generated Tie or as the handler of
 * a ByteBuddy subclass of the generated skeleton; it records the arguments of the last call, fills
 * holders with values built with seed 1 and may throw a prepared user exception. The client builds
 * its arguments with seed 0, so a value that did not travel would not match. Both ORBs, the root
 * POA and a POA with implicit activation are created once and shared by all tests.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Serves each IDL interface on one ORB and calls every operation from another ORB over IIOP:
 * arguments, results, out/inout values and user exceptions must arrive intact.
 */
class RoundTripTest {
    static ORB server;
    static ORB client;
    static POA poa;
    /**
     * A child of the root POA with implicit activation, used only to check that a Tie given this
     * POA is activated on it.
     */
    static POA implicitPoa;

    @BeforeAll
    static void startOrbs() throws Exception {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        server = ORB.init(new String[0], props);
        client = ORB.init(new String[0], props);
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The POA manager must be active, or requests to the servants would be held rather than
        // dispatched.
        poa.the_POAManager().activate();
        // Sharing the root POA's manager makes this POA active as well.
        implicitPoa = poa.create_POA("implicit", poa.the_POAManager(), new org.omg.CORBA.Policy[] {
            poa.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** What the servant of one call received, and what it answers. */
    static class Recorder implements InvocationHandler {
        /**
         * Seed 1, unlike the client's seed 0, so every answer differs from what was sent and a
         * value that did not travel back is caught.
         */
        final Values answers = new Values(server, 1);
        /**
         * These hold only the last call and each call overwrites them, so the test reads them
         * right after each invocation.
         */
        Method called;
        Object[] received;
        Object result;
        Object[] outValues;
        UserException toThrow;

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Object methods such as hashCode or toString run on the recorder itself and are not
            // recorded as calls.
            if (method.getDeclaringClass() == Object.class)
                return method.invoke(this, args);
            called = method;
            // A method without parameters arrives with null args.
            args = args == null ? new Object[0] : args;
            received = new Object[args.length];
            outValues = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // For a holder the value it carried in is recorded, then replaced by a freshly
                // built answer that goes back to the client as the out or inout value.
                if (args[i] instanceof Streamable) {
                    Field value = args[i].getClass().getField("value");
                    received[i] = value.get(args[i]);
                    outValues[i] = answers.build(value.getType());
                    value.set(args[i], outValues[i]);
                } else {
                    received[i] = args[i];
                }
            }
            // Arguments are recorded before throwing, so exception calls still show what arrived;
            // result keeps its former value then.
            if (toThrow != null)
                throw toThrow;
            // A void operation records null, which matches the null the stub returns for it.
            result = method.getReturnType() == void.class ? null : answers.build(method.getReturnType());
            return result;
        }
    }

    /** The reference that the client ORB holds to a servant of interface X served on the server ORB. */
    static org.omg.CORBA.Object serve(String x, Recorder handler) throws Exception {
        // Prefers the Tie when one exists: the Operations interface is proxied to the handler and
        // handed to the Tie. Otherwise ByteBuddy subclasses the skeleton and routes every abstract
        // method, i.e. each operation, to the handler.
        Class<?> ops = Class.forName(x + "Operations");
        Servant servant;
        Class<?> tie = classOrNull(x + "POATie");
        if (tie != null) {
            Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, handler);
            servant = (Servant) tie.getConstructor(ops).newInstance(delegate);
        } else {
            Class<?> sub = new ByteBuddy().subclass(Class.forName(x + "POA"))
                    .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(handler))
                    .make().load(ops.getClassLoader()).getLoaded();
            servant = (Servant) sub.getDeclaredConstructor().newInstance();
        }
        // Activated on the root POA and passed as a stringified IOR to the client ORB; the
        // assertion makes sure calls go over IIOP instead of being served locally.
        String ior = server.object_to_string(poa.servant_to_reference(servant));
        org.omg.CORBA.Object ref = client.string_to_object(ior);
        assertFalse(((ObjectImpl) ref)._is_local());
        return ref;
    }

    /**
     * A missing class gives null, which tells an interface generated without a Tie.
     */
    static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Every IDL interface that the library binds. */
    static String[] interfaces() {
        // For each name X, the classes X+Operations, X+Helper and X+POATie or X+POA are loaded by
        // the tests.
        return new String[] {
        "WelriNix.BpSlee.ServiceManagement", "WelriNix.BpSlee.ServiceDeployment",
        "WelriNix.BpSlee.ServiceUsageManagement", "WelriNix.BpSlee.SubscriptionManagement",
        "WelriNix.BpSlee.RulesManagement", "WelriNix.BpSlee.ResourceAdaptorManagement",
        "WelriNix.BpSlee.ResourceAdaptorDeployment", "WelriNix.BpSlee.ResourceAdaptorDeploymentAgent",
        "WelriNix.BpSlee.SPSIAgent", "AllaLin.RuleManagement",
        "ZaltaVo.ConsoleSession", "ZaltaVo.AgentSession", "ZaltaVo.OMCSession",
        "ZaltaVo.ServiceMgmtSession", "ZaltaVo.Session", "ZaltaVo.AdminManager", "ZaltaVo.Callback",
        "ZaltaVo.CallDebugManagement", "ZaltaVo.InstallerManagement", "ZaltaVo.LogManagement",
        "ZaltaVo.RuleManagement", "ZaltaVo.Admin.AdminInterface", "ZaltaVo.Admin.NamingService",
        "ZaltaVo.Configuration.ComponentManagement", "ZaltaVo.Configuration.ConfigManagement",
        "ZaltaVo.Configuration.ConsoleServiceManagement",
        "ZaltaVo.Configuration.InventoryManagement", "ZaltaVo.Fault.AlarmManagement",
        "ZaltaVo.Fault.AlarmPolicy", "ZaltaVo.MeasurementSet.MeasurementSetMgmt",
        "ZaltaVo.OMC.SS7ConfigurationMgmt", "ZaltaVo.OMC.SS7PerformanceMgmt",
        "ZaltaVo.Performance.PerformanceInterface", "ZaltaVo.Performance.PerformanceThresholds",
        "ZaltaVo.Security.APIManagement", "ZaltaVo.Security.AuthorizationManagement",
        "ZaltaVo.Security.CertificateManagement", "ZaltaVo.Security.FeatureManagement",
        "ZaltaVo.Security.RoleManagement", "ZaltaVo.Security.TimeOfDayRules",
        "ZaltaVo.Security.UserAccountManagement", "ZaltaVo.Security.UserSecurityPolicyManagement",
        "ZaltaVo.Trillium.SS7SigtranCfgMgmt",
        "AgentModule.Agent", "AgentModule.DebugInf", "AgentModule.LogManagementInf",
        "AgentModule.Configuration.AgentServiceManagement", "AgentModule.Configuration.ConfigurationManagementInf",
        "AgentModule.Configuration.ConnectionManagementInf", "AgentModule.Performance.PerformanceInf",
        "AgentModule.Trillium.SS7SigtranCfgMgmt", "RenvoMex.ConsoleSessionCallback",
        "RenvoMex.Configuration.ComponentManagementCallback", "RenvoMex.Fault.AlarmConsumer",
        "RenvoMex.Performance.PerformanceCallback", "TalveTix.ServiceMgmt",
        };
    }

    @ParameterizedTest
    @MethodSource("interfaces")
    void everyOperationCrossesIiopIntact(String x) throws Exception {
        // Each operation of the Operations interface is called once through the narrowed stub;
        // failures are collected rather than thrown, so one run reports every broken operation of
        // the interface.
        Recorder handler = new Recorder();
        org.omg.CORBA.Object ref = serve(x, handler);
        Object stub = Class.forName(x + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
        // narrow must give the generated stub, e.g. _SPSIAgentStub for WelriNix.BpSlee.SPSIAgent.
        assertEquals("_" + x.substring(x.lastIndexOf('.') + 1) + "Stub", stub.getClass().getSimpleName());
        Values sent = new Values(client, 0);
        List<String> failures = new ArrayList<>();
        Method[] methods = Class.forName(x + "Operations").getMethods();
        for (Method m : methods) {
            String where = x + "." + m.getName();
            try {
                callOnce(m, stub, handler, sent, where, failures);
            } catch (Throwable t) {
                failures.add(where + ": " + t);
            }
        }
        // An interface whose Operations shows no methods would otherwise pass with nothing
        // checked.
        assertTrue(methods.length > 0, x);
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }

    /**
     * Makes one normal call and compares arguments, holders and result, then one further call per
     * declared user exception.
     */
    private static void callOnce(Method m, Object stub, Recorder handler, Values sent, String where,
            List<String> failures) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        // Holder parameters, the out and inout ones, get a holder with a built value; the others
        // get a built value.
        for (int i = 0; i < types.length; i++)
            args[i] = Streamable.class.isAssignableFrom(types[i]) ? sent.holder(types[i]) : sent.build(types[i]);
        Object[] sentValues = new Object[args.length];
        // The holder values are copied now because the call overwrites the holders with the
        // servant's answers.
        for (int i = 0; i < args.length; i++)
            sentValues[i] = args[i] instanceof Streamable ? args[i].getClass().getField("value").get(args[i]) : args[i];

        // Clears an exception left from the previous operation so this call returns normally.
        handler.toThrow = null;
        Object result = m.invoke(stub, args);
        // A null or different name means the request reached another operation or none at all.
        if (handler.called == null || !handler.called.getName().equals(m.getName())) {
            failures.add(where + ": the servant's " + (handler.called == null ? "nothing" : handler.called.getName())
                    + " was called");
            return;
        }
        for (int i = 0; i < args.length; i++) {
            // an out-only holder reaches the servant as a new holder: null, 0 or false
            boolean outOnly = args[i] instanceof Streamable && java.util.Objects.equals(handler.received[i],
                    args[i].getClass().getField("value").get(args[i].getClass().getDeclaredConstructor().newInstance()));
            // Compared against the copy taken before the call, since args now hold the answers.
            String d = outOnly ? null : Values.difference("argument " + i, sentValues[i], handler.received[i]);
            if (d != null) failures.add(where + " sent " + d);
            if (args[i] instanceof Streamable) {
                // Whatever the servant put in the holder must be what the client's holder now
                // holds.
                d = Values.difference("out " + i, handler.outValues[i], args[i].getClass().getField("value").get(args[i]));
                if (d != null) failures.add(where + " answered " + d);
            }
        }
        // For a void operation both sides are null and compare equal.
        String d = Values.difference("result", handler.result, result);
        if (d != null) failures.add(where + " answered " + d);

        // Each declared user exception is built with seed 1, thrown by the servant on a repeat of
        // the same call, and must reach the client equal; reflection wraps it in
        // InvocationTargetException.
        for (Class<?> ex : m.getExceptionTypes()) {
            if (!UserException.class.isAssignableFrom(ex)) continue;
            UserException thrown = (UserException) handler.answers.build(ex);
            handler.toThrow = thrown;
            handler.called = null;
            try {
                m.invoke(stub, args);
                failures.add(where + ": " + ex.getSimpleName() + " not thrown");
            } catch (InvocationTargetException e) {
                // Compared by the exception's public instance fields; memberFields leaves out any
                // declared by Throwable.
                d = Values.difference(ex.getSimpleName(), thrown, e.getCause());
                if (d != null) failures.add(where + " threw " + d);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("interfaces")
    void aTieBuiltWithAPoaIsActivatedOnThatPoa(String x) throws Exception {
        Class<?> tie = classOrNull(x + "POATie");
        // Interfaces without a Tie have nothing to check here and pass.
        if (tie == null) return;
        Class<?> ops = Class.forName(x + "Operations");
        Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, new Recorder());
        // The Tie constructor taking a POA must make _this activate the servant on that POA, so
        // reference_to_id on it succeeds instead of throwing.
        Object servant = tie.getConstructor(ops, POA.class).newInstance(delegate, implicitPoa);
        org.omg.CORBA.Object ref = (org.omg.CORBA.Object) tie.getMethod("_this", ORB.class).invoke(servant, server);
        assertDoesNotThrow(() -> implicitPoa.reference_to_id(ref), x);
    }

    @Test
    void anSpsiAgentAnswersPingThroughThePingableStub() throws Exception {
        Recorder handler = new Recorder();
        ObjectImpl ref = (ObjectImpl) serve("WelriNix.BpSlee.SPSIAgent", handler);
        // The stub is given the SPSIAgent reference's delegate, so its ping is sent to the
        // SPSIAgent servant; the recorded operation name shows it was dispatched there.
        WelriNix._PingableStub pingable = new WelriNix._PingableStub();
        pingable._set_delegate(ref._get_delegate());
        pingable.ping();
        assertEquals("ping", handler.called.getName());
    }

    @Test
    void aReferenceNarrowsOnlyToItsOwnInterfaceAndAnUnknownOperationIsRefused() throws Exception {
        org.omg.CORBA.Object ref = serve("WelriNix.BpSlee.SubscriptionManagement", new Recorder());
        // A reference to another interface must be refused with BAD_PARAM, while null narrows to
        // null.
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> WelriNix.BpSlee.RulesManagementHelper.narrow(ref));
        assertNull(WelriNix.BpSlee.RulesManagementHelper.narrow(null));
        ObjectImpl stub = (ObjectImpl) WelriNix.BpSlee.SubscriptionManagementHelper.narrow(ref);
        // A request for an operation the skeleton does not know must be answered with
        // BAD_OPERATION.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
    }
}
