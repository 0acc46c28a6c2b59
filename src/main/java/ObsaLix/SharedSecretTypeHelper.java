/*
 * Treats SharedSecretType as an alias of an unbounded string. read and write pass the string
 * straight through the stream. insert and extract use the Any's built-in string operations rather
 * than a scratch stream.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class SharedSecretTypeHelper
{

    public SharedSecretTypeHelper()
    {
    }

    public static void insert(Any any, String s)
    {
        any.insert_string(s);
    }

    public static String extract(Any any)
    {
        return any.extract_string();
    }

    /**
     * The alias wraps a string typecode with bound 0, so it sets no length limit.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "SharedSecretType", ORB.init().create_string_tc(0));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/SharedSecretType:1.0";
    }

    public static String read(InputStream _in)
    {
        String _result = null;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
}
