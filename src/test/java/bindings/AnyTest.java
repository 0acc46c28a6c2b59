/*
 * Checks that each generated Helper whose extract yields a struct, enum, union, sequence or
 * exception can insert a value built by Values into an Any and extract an equal one, all on one
 * ORB started once for the class. The list of Helpers is found by walking the location the
 * compiled bindings were loaded from, turning each Helper class file path into a class name and
 * keeping those whose extract returns data rather than a primitive, String, Any or object
 * reference. A separate test checks that a union set to its default case keeps the discriminator
 * it was given.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** Every Helper of a struct, enum, union, sequence or exception carries a value through an Any intact. */
class AnyTest {
    /**
     * Shared by every test in the class; created before the first test and shut down after the
     * last.
     */
    static ORB orb;

    @BeforeAll
    static void startOrb() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
    }

    @AfterAll
    static void stopOrb() {
        // True waits for requests still in progress to complete before returning.
        orb.shutdown(true);
    }

    /** The Helpers of the library's built classes whose value is a struct, enum, union, sequence or exception. */
    static Stream<String> helpers() throws Exception {
        // The root is the location RejectHelper's class was loaded from, so every Helper built
        // into the same output is found; toURI handles escaped characters in the path.
        Path classes = Paths.get(WelriNix.RejectHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths become slash-separated names relative to the root, e.g.
            // WelriNix/RejectHelper.class becomes WelriNix.RejectHelper; names without a slash or
            // under com/ are dropped, and the list is collected before the walk stream is closed.
            return files.map(p -> classes.relativize(p).toString())
                    .filter(name -> name.endsWith("Helper.class") && name.contains("/") && !name.startsWith("com/"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .filter(AnyTest::carriesData).sorted().toList().stream();
        } catch (IOException e) {
            // An unreadable class location fails test discovery instead of yielding an empty list.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Judged from extract's return type: any array counts, even of primitives; primitives, String,
     * Any and object references do not. The class is loaded without initializing it.
     */
    static boolean carriesData(String helper) {
        try {
            Class<?> type = Class.forName(helper, false, AnyTest.class.getClassLoader()).getMethod("extract", Any.class).getReturnType();
            return type.isArray() || !(type.isPrimitive() || type == String.class || type == Any.class
                    || org.omg.CORBA.Object.class.isAssignableFrom(type));
        } catch (ReflectiveOperationException e) {
            // A class that cannot be loaded or has no public extract(Any) is not a data Helper.
            return false;
        }
    }

    @ParameterizedTest
    @MethodSource("helpers")
    void aValueComesBackFromAnAnyAsItWentIn(String helper) throws Exception {
        Class<?> h = Class.forName(helper);
        Method extract = h.getMethod("extract", Any.class);
        Class<?> type = extract.getReturnType();
        // Built with seed 0; the Helper's TypeCode is passed so fixed-length arrays get their
        // declared length rather than two elements.
        Object value = new Values(orb, 0).build(type, (org.omg.CORBA.TypeCode) h.getMethod("type").invoke(null));
        Any any = orb.create_any();
        h.getMethod("insert", Any.class, type).invoke(null, any, value);
        assertNull(Values.difference(helper, value, extract.invoke(null, any)));
    }

    @Test
    void aCommandWithNoUnionMemberKeepsItsDiscriminator() {
        // __default selects the case with no member; the discriminator given here must survive
        // insert and extract.
        IxvoTo.u_cmd_type cmd = new IxvoTo.u_cmd_type();
        cmd.__default(IxvoTo.cmd_type.NODEENABLE_SS7);
        Any any = orb.create_any();
        IxvoTo.u_cmd_typeHelper.insert(any, cmd);
        assertEquals(IxvoTo.cmd_type.NODEENABLE_SS7, IxvoTo.u_cmd_typeHelper.extract(any).discriminator());
    }
}
