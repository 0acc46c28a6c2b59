package ZaltaVo;

/**
 * Carrier for a ConsoleSession reference used as an out or inout parameter. Reading and writing go
 * through ConsoleSessionHelper, so read also narrows the reference.
 */
public class ConsoleSessionHolder implements org.omg.CORBA.portable.Streamable {
    //Object reference for member of type ZaltaVo/ConsoleSession
    public ConsoleSession value;

    //Default constructor
    public ConsoleSessionHolder() {
    }

    //Constructor for member of type ZaltaVo/ConsoleSession
    public ConsoleSessionHolder(ConsoleSession initial) {
        value = initial;
    }

    //Return type from Helper
    public org.omg.CORBA.TypeCode _type() {
        return ConsoleSessionHelper.type();
    }

    //Read from stream
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConsoleSessionHelper.read(in);
    }

    //Write to stream
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ConsoleSessionHelper.write(_out, value);
    }
}
