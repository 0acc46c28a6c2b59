/*
 * Static marshalling helpers for InstallerManagement references. They insert references into and
 * extract them from Any values, read and write them on CORBA streams, and build the interface type
 * code from the repository id. Reading and extraction pass through narrow, which returns a typed
 * reference or null, or throws BAD_PARAM.
 */
package ZaltaVo;

import org.omg.CORBA.ORB;

public class InstallerManagementHelper {
    //Insert into an Any
    public static void insert(org.omg.CORBA.Any any, InstallerManagement s) {
        any.insert_Object(s);
    }

    //Extract from an Any
    public static InstallerManagement extract(org.omg.CORBA.Any any) {
        return InstallerManagementHelper.narrow(any.extract_Object());
    }

    //Return TypeCode
    public static org.omg.CORBA.TypeCode type() {
        return ORB.init().create_interface_tc("IDL:ZaltaVo/InstallerManagement:1.0", "InstallerManagement");
    }

    //Return repository Id
    public static String id() {
        return "IDL:ZaltaVo/InstallerManagement:1.0";
    }

    //Read from stream
    public static InstallerManagement read(org.omg.CORBA.portable.InputStream in) {
        return InstallerManagementHelper.narrow(in.read_Object());
    }

    //Write to stream
    public static void write(org.omg.CORBA.portable.OutputStream _out, InstallerManagement s) {
        _out.write_Object(s);
    }

    //Narrow to InstallerManagement
    public static InstallerManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        // A reference that already implements InstallerManagement is returned unchanged.
        // Otherwise, if the object reports the InstallerManagement repository id, a new stub is
        // made that shares its delegate. Anything else falls through to BAD_PARAM.
        try {
            return (InstallerManagement) obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:ZaltaVo/InstallerManagement:1.0")) {
                _InstallerManagementStub stub = new _InstallerManagementStub();
                stub._set_delegate(
                        ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
