/*
 * Converts GtRuleList, an unbounded sequence of AddGtRule structs, to and from CORBA streams and
 * Any values. On the wire the sequence is a long count followed by each element. AddGtRuleHelper
 * reads and writes every element, and this class only handles the count and the array. The type
 * code built at class load describes the full nested layout, down to the GtAction entries inside
 * each rule. It is what type() returns and what insert stamps on an Any.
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
 * Helper class for : GtRuleList
 */
public class GtRuleListHelper {
    /**
     * Alias over an unbounded sequence of the AddGtRule struct, spelled out inline and tagged with
     * AddGtRuleHelper.id(). The struct holds nwId and gtRuleId as ushort, gtRuleName as an
     * unbounded string and sw as a signed short. Six boolean-and-ushort pairs follow (format,
     * oddEven, natAddr, tType, numPlan, encSch), then nmbActns and actn, an unbounded sequence of
     * GtAction built inline with GtActionHelper.id(). This layout only describes the type; the
     * element bytes come from AddGtRuleHelper, so the member order here must match that helper and
     * GtActionHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(
            id(),
            "GtRuleList",
            ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_struct_tc(
                            AddGtRuleHelper.id(),
                            "AddGtRule",
                            new StructMember[] {
                                    new StructMember("nwId", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember("gtRuleId", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "gtRuleName",
                                            ORB.init().create_string_tc(0),
                                            null),
                                    new StructMember(
                                            "sw",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_short), null),
                                    new StructMember(
                                            "formatPres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("format", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "oddEvenPres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("oddEven", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "natAddrPres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("natAddr", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "tTypePres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("tType", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "numPlanPres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("numPlan", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember(
                                            "encSchPres",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.tk_boolean), null),
                                    new StructMember("encSch", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember("nmbActns", ORB.init()
                                            .get_primitive_tc(
                                                    TCKind.tk_ushort), null),
                                    new StructMember("actn", ORB.init()
                                            .create_sequence_tc(
                                                    0,
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    GtActionHelper.id(),
                                                                    "GtAction",
                                                                    new StructMember[] {
                                                                            new StructMember(
                                                                                    "type",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind
                                                                                                            .tk_ushort),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "gtRuleId",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind
                                                                                                            .tk_ushort),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "startDigit",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind
                                                                                                            .tk_ushort),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "endDigit",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind
                                                                                                            .tk_ushort),
                                                                                    null) })),
                                            null) })));

    /**
     * Sets the Any's type code first, then writes the count and elements into the Any's output
     * stream through write.
     */
    public static void insert(Any any, AddGtRule[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads straight from the Any's input stream without checking its type code, so the Any must
     * hold a GtRuleList.
     */
    public static AddGtRule[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Returns the one shared type code, so every caller sees the same instance.
     */
    public static TypeCode type() {
        return _type;
    }

    /**
     * This repository id names the alias itself, not the element struct, which carries
     * AddGtRuleHelper.id().
     */
    public static String id() {
        return "IDL:IxvoTo/GtRuleList:1.0";
    }

    /**
     * Reads the count, then that many rules in stream order, and returns them as an array of
     * exactly that length. A count of 0 gives an empty array rather than null.
     */
    public static AddGtRule[] read(InputStream _in) {
        AddGtRule[] _result = null;
        int _l_result20 = _in.read_long();
        // A negative count stops the read with MARSHAL before any list is created.
        if (_l_result20 < 0) {
            throw new MARSHAL("Invalid sequence length: " + _l_result20);
        }
        // Caps the initial capacity at 1024, so a declared count of one million reserves room for
        // only 1024 entries. The list then grows as rules are actually decoded, and a stream that
        // ends early fails inside AddGtRuleHelper.read.
        List<AddGtRule> _items = new ArrayList<AddGtRule>(Math.min(_l_result20, 1024));
        // Each call consumes one whole rule, including its nested actions, so the elements must be
        // read strictly one after another.
        for (int i = 0; i < _l_result20; i++) {
            _items.add(AddGtRuleHelper.read(_in));
        }
        // Copies into a right-sized array; the list is not kept.
        _result = _items.toArray(new AddGtRule[_items.size()]);
        return _result;
    }

    /**
     * Writes the count as a long, then each rule in index order, the same order read restores. A
     * null array fails at _s.length.
     */
    public static void write(OutputStream _out, AddGtRule[] _s) {
        _out.write_long(_s.length);
        // A null entry is passed to AddGtRuleHelper.write, which decides what happens to it.
        for (int i = 0; i < _s.length; i++) {
            AddGtRuleHelper.write(_out, _s[i]);
        }
    }
}
