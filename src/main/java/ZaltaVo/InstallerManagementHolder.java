package ZaltaVo;

/**
 * Carrier for an InstallerManagement reference used as an out or inout parameter. Reading and
 * writing go through InstallerManagementHelper, so read also narrows the reference.
 */
public class InstallerManagementHolder implements org.omg.CORBA.portable.Streamable {
    //Object reference for member of type ZaltaVo/InstallerManagement
    public InstallerManagement value;

    //Default constructor
    public InstallerManagementHolder() {
    }

    //Constructor for member of type ZaltaVo/InstallerManagement
    public InstallerManagementHolder(InstallerManagement initial) {
        value = initial;
    }

    //Return type from Helper
    public org.omg.CORBA.TypeCode _type() {
        return InstallerManagementHelper.type();
    }

    //Read from stream
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InstallerManagementHelper.read(in);
    }

    //Write to stream
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        InstallerManagementHelper.write(_out, value);
    }
}
