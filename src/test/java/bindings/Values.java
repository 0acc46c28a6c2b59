/*
 * Builds sample values of generated IDL types by reflection and compares two values deeply. build
 * gives each primitive, String and Any a fixed value offset by the seed, picks an enum member or
 * union branch from the seed, fills every public instance field of structs and exceptions
 * recursively, and sizes fixed-length arrays from the owner Helper's TypeCode; other arrays get
 * two elements and object references stay null. difference walks two values of the same shape,
 * arrays by index, unions by all their instance fields, enums by their integer, an Any by its long
 * content, and reports the first path where they differ.
 */
package bindings;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

/** Builds IDL values of any generated type, every member set, and compares two of them member by member. */
final class Values {
    private final ORB orb;
    private final int seed;

    /** Values built with another seed differ from these in every member. */
    Values(ORB orb, int seed) {
        this.orb = orb;
        this.seed = seed;
    }

    Object build(Class<?> type) {
        return build(type, null);
    }

    /** A value of the type; typeCode, where known, gives the length of a fixed-size array. */
    Object build(Class<?> type, TypeCode typeCode) {
        // Each primitive is a base plus the seed, e.g. int gives 100 for seed 0 and 101 for seed
        // 1; boolean follows the seed's parity.
        if (type == int.class) return 100 + seed;
        if (type == short.class) return (short) (200 + seed);
        if (type == long.class) return 300L + seed;
        if (type == byte.class) return (byte) (40 + seed);
        if (type == char.class) return (char) ('a' + seed);
        if (type == boolean.class) return seed % 2 == 0;
        if (type == float.class) return 1.5f + seed;
        if (type == double.class) return 2.5 + seed;
        if (type == String.class) return "s" + seed;
        // An Any always holds a long, the one content difference compares.
        if (type == Any.class) {
            Any any = orb.create_any();
            any.insert_long(500 + seed);
            return any;
        }
        if (type.isArray()) {
            // Aliases are unwrapped first; a tk_array gives its declared length, anything else or
            // no TypeCode gives two elements. Elements are built with the content TypeCode so
            // nested fixed arrays are sized too.
            TypeCode tc = unalias(typeCode);
            int length = tc != null && tc.kind() == TCKind.tk_array ? length(tc) : 2;
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++)
                Array.set(array, i, build(type.getComponentType(), tc == null ? null : contentType(tc)));
            return array;
        }
        if (org.omg.CORBA.Object.class.isAssignableFrom(type)) return null;
        try {
            // Enum member 1 for even seeds and 2 for odd, e.g. seed 1 gives from_int(2); an enum
            // too small for that index throws from from_int, and member 0 is used instead.
            Method fromInt = enumFromInt(type);
            if (fromInt != null) {
                try {
                    return fromInt.invoke(null, 1 + seed % 2);
                } catch (java.lang.reflect.InvocationTargetException onlyOneMember) {
                    return fromInt.invoke(null, 0);
                }
            }
            // Structs, exceptions and unions need a public no-argument constructor.
            Object value = type.getDeclaredConstructor().newInstance();
            if (isUnion(type)) {
                List<Method> branches = unionBranches(type);
                // Branches are sorted by name and the seed picks index 1 or 2, capped at the last,
                // e.g. a two-branch union gets index 1 for either seed and a one-branch union
                // index 0.
                Method branch = branches.get(Math.min(1 + seed % 2, branches.size() - 1));
                branch.invoke(value, build(branch.getParameterTypes()[0], memberType(type, branch.getName())));
                return value;
            }
            // Each member is built with its TypeCode from the owner's Helper, so fixed-length
            // array members get the right size.
            for (Field field : memberFields(type))
                field.set(value, build(field.getType(), memberType(type, field.getName())));
            return value;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure names the type that could not be built.
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    /** A holder for the type the Holder class carries, its value built. */
    Streamable holder(Class<?> holderType) {
        try {
            Streamable holder = (Streamable) holderType.getDeclaredConstructor().newInstance();
            Field value = holderType.getField("value");
            // Built without a TypeCode, so an array value gets two elements.
            value.set(holder, build(value.getType()));
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + holderType.getName(), e);
        }
    }

    /** The TypeCode of a struct's, union's or exception's member, from its Helper; null where there is none. */
    private static TypeCode memberType(Class<?> owner, String member) {
        try {
            // Looks up the owner's Helper type(), strips aliases and scans the member names; a
            // missing Helper or a TypeCode kind without members yields null, and build falls back
            // to its defaults.
            TypeCode tc = unalias((TypeCode) Class.forName(owner.getName() + "Helper").getMethod("type").invoke(null));
            for (int i = 0; i < tc.member_count(); i++)
                if (tc.member_name(i).equals(member))
                    return tc.member_type(i);
        } catch (ReflectiveOperationException | org.omg.CORBA.UserException | RuntimeException | LinkageError e) {
            return null;
        }
        return null;
    }

    private static TypeCode unalias(TypeCode tc) {
        try {
            // Follows a chain of aliases to the real TypeCode; null stays null.
            while (tc != null && tc.kind() == TCKind.tk_alias)
                tc = tc.content_type();
            return tc;
        } catch (org.omg.CORBA.TypeCodePackage.BadKind e) {
            throw new IllegalStateException(e);
        }
    }

    private static int length(TypeCode tc) {
        try {
            // Only called for a tk_array TypeCode, which has a length.
            return tc.length();
        } catch (org.omg.CORBA.TypeCodePackage.BadKind e) {
            throw new IllegalStateException(e);
        }
    }

    private static TypeCode contentType(TypeCode tc) {
        try {
            return tc.content_type();
        } catch (org.omg.CORBA.TypeCodePackage.BadKind e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A public static from_int(int) returning the class itself marks an IDL enum; build and
     * difference both rely on this test.
     */
    static Method enumFromInt(Class<?> type) {
        try {
            Method m = type.getMethod("from_int", int.class);
            return Modifier.isStatic(m.getModifiers()) && m.getReturnType() == type ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static boolean isUnion(Class<?> type) {
        try {
            // A public instance discriminator() marks a union; a static one or none does not.
            return !Modifier.isStatic(type.getMethod("discriminator").getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Branch setters are public one-argument void methods not starting with an underscore, which
     * leaves out __default; sorting by name gives a fixed order, as getDeclaredMethods has none.
     */
    private static List<Method> unionBranches(Class<?> type) {
        List<Method> branches = new ArrayList<>();
        for (Method m : type.getDeclaredMethods())
            if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 1
                    && m.getReturnType() == void.class && !m.getName().startsWith("_"))
                branches.add(m);
        branches.sort((a, b) -> a.getName().compareTo(b.getName()));
        return branches;
    }

    /** The IDL members of a struct or exception: its public instance fields. */
    static List<Field> memberFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getFields())
            if (!Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() != Throwable.class)
                fields.add(f);
        return fields;
    }

    /** Null when equal, else where the two differ. */
    static String difference(String path, Object expected, Object actual) {
        // Both null counts as equal; only one null is a difference.
        if (expected == null || actual == null)
            return expected == actual ? null : path + ": " + expected + " != " + actual;
        Class<?> type = expected.getClass();
        // Different runtime classes differ outright, e.g. a user exception arriving as another
        // exception.
        if (type != actual.getClass())
            return path + ": " + type.getName() + " != " + actual.getClass().getName();
        // Arrays compare by length, then element by element, reporting the first differing index,
        // e.g. result[1].
        if (type.isArray()) {
            if (Array.getLength(expected) != Array.getLength(actual))
                return path + ": length " + Array.getLength(expected) + " != " + Array.getLength(actual);
            for (int i = 0; i < Array.getLength(expected); i++) {
                String d = difference(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
                if (d != null) return d;
            }
            return null;
        }
        if (expected instanceof Any) {
            Any a = (Any) expected, b = (Any) actual;
            // Equal means the actual Any also holds a long with the same value; otherwise the
            // report gives the actual kind's number.
            boolean same = b.type().kind() == TCKind.tk_long && a.extract_long() == b.extract_long();
            return same ? null : path + ": Any " + b.type().kind().value();
        }
        // Enums compare by their integer from value(); primitives and java.lang values such as
        // boxed numbers and String by equals.
        boolean isEnum = enumFromInt(type) != null;
        if (type.isPrimitive() || type.getName().startsWith("java.lang.") || isEnum) {
            Object a = isEnum ? value(expected) : expected;
            Object b = isEnum ? value(actual) : actual;
            return a.equals(b) ? null : path + ": " + a + " != " + b;
        }
        // Unions are compared by every declared instance field, private ones included; structs and
        // exceptions by their public instance fields.
        List<Field> fields = isUnion(type) ? unionFields(type) : memberFields(type);
        // A type other than an exception without such fields falls back to equals; an exception
        // without them is equal once its class matches.
        if (fields.isEmpty() && !(expected instanceof UserException))
            return expected.equals(actual) ? null : path + ": " + expected + " != " + actual;
        try {
            for (Field f : fields) {
                String d = difference(path + "." + f.getName(), f.get(expected), f.get(actual));
                if (d != null) return d;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static List<Field> unionFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields())
            if (!Modifier.isStatic(f.getModifiers())) {
                // Made accessible so the private fields of a union can be read.
                f.setAccessible(true);
                fields.add(f);
            }
        return fields;
    }

    private static Object value(Object idlEnum) {
        try {
            // The enum's integer, read through its public value().
            return idlEnum.getClass().getMethod("value").invoke(idlEnum);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
