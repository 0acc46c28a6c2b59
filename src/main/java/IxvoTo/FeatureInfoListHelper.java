/*
 * Converts an unbounded sequence of FeatureInfo structs to and from CORBA streams and Any values.
 * The sequence goes on the wire as a long element count followed by each element.
 * FeatureInfoHelper reads and writes each element.
 */
package IxvoTo;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FeatureInfoList
 */
public class FeatureInfoListHelper {
    /**
     * Builds the element struct type code inline, using FeatureInfoHelper.id() and the same two
     * members. It must stay in step with FeatureInfoHelper's own type code.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(
            id(),
            "FeatureInfoList",
            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                    FeatureInfoHelper.id(), "FeatureInfo",
                    new StructMember[] { 
                    new StructMember("featureID", ORB.init()
                            .get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("featureName", ORB.init()
                            .create_string_tc(0), null) })));

    public static void insert(Any any, FeatureInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FeatureInfo[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/FeatureInfoList:1.0";
    }

    /**
     * Reads the count, then that many FeatureInfo values in stream order, and copies them into an
     * array of exactly that size.
     */
    public static FeatureInfo[] read(InputStream _in) {
        FeatureInfo[] _result = null;
        int _l_result20 = _in.read_long();
        // A negative count fails with MARSHAL before anything is allocated.
        if (_l_result20 < 0) {
            throw new MARSHAL("Invalid sequence length: " + _l_result20);
        }
        // The initial capacity is capped at 1024 so a large declared count does not reserve memory
        // up front; the list then grows one element at a time. For a count of 5, capacity is 5;
        // for 100000 it starts at 1024.
        List<FeatureInfo> _items = new ArrayList<FeatureInfo>(Math.min(_l_result20, 1024));
        for (int i = 0; i < _l_result20; i++) {
            _items.add(FeatureInfoHelper.read(_in));
        }
        _result = _items.toArray(new FeatureInfo[_items.size()]);
        return _result;
    }

    /**
     * Writes the length first, because read needs the count before any element. A null element
     * reaches FeatureInfoHelper.write, which dereferences it.
     */
    public static void write(OutputStream _out, FeatureInfo[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            FeatureInfoHelper.write(_out, _s[i]);
        }
    }
}
