/*
 * Converts TopologyDetail values to and from CORBA streams and Any containers, and describes their
 * layout with a TypeCode. The struct is three ComponentDetail members in a fixed order: domain,
 * cluster, then system. ComponentDetailHelper marshals each member. read and write must keep that
 * order to stay in step with the TypeCode and with the peer. insert and extract go through write
 * and read, so all four use one layout.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

public class TopologyDetailHelper {

    /**
     * Built once when the class loads, with ORB.init() used only as a TypeCode factory. The
     * ComponentDetail member list is spelled out again for each of the three members: a long
     * componentID and an unbounded string componentName (bound 0). A change to that struct must
     * therefore be copied into all three.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init()
            .create_struct_tc(
            IxvoTo.TopologyDetailHelper.id(), "TopologyDetail", // NOI18N
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "domainDetail", // NOI18N
                ORB.init()
                .create_struct_tc(
                IxvoTo.ComponentDetailHelper.id(),
                "ComponentDetail", // NOI18N
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "componentID", // NOI18N
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember(
                    "componentName", // NOI18N
                    ORB.init().create_string_tc(0), null)
                }),
                null),
                new org.omg.CORBA.StructMember(
                "clusterDetail", // NOI18N
                ORB.init()
                .create_struct_tc(
                IxvoTo.ComponentDetailHelper.id(),
                "ComponentDetail", // NOI18N
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "componentID", // NOI18N
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember(
                    "componentName", // NOI18N
                    ORB.init().create_string_tc(0), null)
                }),
                null),
                new org.omg.CORBA.StructMember(
                "systemDetail", // NOI18N
                ORB.init()
                .create_struct_tc(
                IxvoTo.ComponentDetailHelper.id(),
                "ComponentDetail", // NOI18N
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                    "componentID", // NOI18N
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                    new org.omg.CORBA.StructMember(
                    "componentName", // NOI18N
                    ORB.init().create_string_tc(0), null)
                }),
                null)
            });

    public static void insert(org.omg.CORBA.Any any, IxvoTo.TopologyDetail that) {
        // The TypeCode is set before writing so the Any reports TopologyDetail as its type.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IxvoTo.TopologyDetail extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/TopologyDetail:1.0"; // NOI18N
    }

    public static IxvoTo.TopologyDetail read(
            org.omg.CORBA.portable.InputStream istream) {
        IxvoTo.TopologyDetail value = new IxvoTo.TopologyDetail();
        // The order here must match write, because the stream carries no member names, only the
        // three encoded sub-structs back to back.
        value.domainDetail = IxvoTo.ComponentDetailHelper.read(istream);
        value.clusterDetail = IxvoTo.ComponentDetailHelper.read(istream);
        value.systemDetail = IxvoTo.ComponentDetailHelper.read(istream);
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            IxvoTo.TopologyDetail value) {
        // A null value throws NullPointerException here, before anything is written.
        IxvoTo.ComponentDetailHelper.write(ostream, value.domainDetail);
        IxvoTo.ComponentDetailHelper.write(ostream, value.clusterDetail);
        IxvoTo.ComponentDetailHelper.write(ostream, value.systemDetail);
    }
}
