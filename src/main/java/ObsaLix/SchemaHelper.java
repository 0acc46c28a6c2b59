/*
 * Marshals one Schema struct and wraps it in an Any under the Schema struct typecode. The nine
 * fields travel in a fixed order with no names on the wire. oid is a narrow string, name a wide
 * string, type a single char and advFlag a boolean. desc, minValue and maxValue are narrow
 * strings, mandatoryFlag is a boolean and specialFlags a narrow string. read, write and the
 * typecode member list must all agree on this order and on each field's kind.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public class SchemaHelper
{

    public SchemaHelper()
    {
    }

    public static void insert(Any any, ObsaLix.Schema s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The value is written into a scratch stream from the Any and loaded back with read_value,
        // so the Any holds both the Schema typecode and the encoded contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static ObsaLix.Schema extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built once when the class loads. name uses a wide-string typecode while the other text
     * fields use narrow strings, and every string bound is 0, meaning unbounded. The same list is
     * repeated inline in SchemaSeqHelper.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "Schema", (new StructMember[] {
     new StructMember("oid", ORB.init().create_string_tc(0), null), 
     new StructMember("name", ORB.init().create_wstring_tc(0), null), 
     new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_char), null), 
     new StructMember("advFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
     new StructMember("desc", ORB.init().create_string_tc(0), null), 
     new StructMember("minValue", ORB.init().create_string_tc(0), null), 
     new StructMember("maxValue", ORB.init().create_string_tc(0), null), 
     new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
     new StructMember("specialFlags", ORB.init().create_string_tc(0), null)
}));

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/Schema:1.0";
    }

    public static ObsaLix.Schema read(InputStream _in)
    {
        ObsaLix.Schema _result = new ObsaLix.Schema();
        _result.oid = _in.read_string();
        // name is read with read_wstring to match the wide-string member and the write_wstring in
        // write. Reading it as a narrow string would shift every later field.
        _result.name = _in.read_wstring();
        _result.type = _in.read_char();
        _result.advFlag = _in.read_boolean();
        _result.desc = _in.read_string();
        _result.minValue = _in.read_string();
        _result.maxValue = _in.read_string();
        _result.mandatoryFlag = _in.read_boolean();
        _result.specialFlags = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ObsaLix.Schema _s)
    {
        _out.write_string(_s.oid);
        // Each write call mirrors the read at the same position, so swapping any two lines breaks
        // decoding on the other side.
        _out.write_wstring(_s.name);
        _out.write_char(_s.type);
        _out.write_boolean(_s.advFlag);
        _out.write_string(_s.desc);
        _out.write_string(_s.minValue);
        _out.write_string(_s.maxValue);
        _out.write_boolean(_s.mandatoryFlag);
        _out.write_string(_s.specialFlags);
    }
}
