/*
 * Marshals a ConfigParameter struct of twelve members: four narrow strings, two wide strings,
 * three 32-bit longs, and three more narrow strings, in that order. read and write walk the
 * members in the same order as the struct TypeCode, because the wire form is positional and each
 * kind has its own encoding. Swapping a string for a wstring or moving a field breaks decoding of
 * every following member. insert and extract go through streams, and type() returns the TypeCode
 * built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigParameterHelper
{
    /**
     * create_string_tc(0) and create_wstring_tc(0) describe unbounded narrow and wide strings;
     * tk_long is the 32-bit signed CORBA integer, which maps to Java int.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(
            IxvoTo.ConfigParameterHelper.id(),
            "ConfigParameter",
            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("paramOid",ORB.init().create_string_tc(0),null),
                                    new org.omg.CORBA.StructMember("paramValue",ORB.init().create_string_tc(0),null),
                                    new org.omg.CORBA.StructMember("newParamValue",ORB.init().create_string_tc(0),null),
                                    new org.omg.CORBA.StructMember("parentOid", ORB.init().create_string_tc(0),null),
                                    new org.omg.CORBA.StructMember("paramName",ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("paramDesc",ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("paramType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                    new org.omg.CORBA.StructMember("advancedFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                    new org.omg.CORBA.StructMember("mandatoryFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
		                    new org.omg.CORBA.StructMember("minVal",ORB.init().create_string_tc(0),null), 
		                    new org.omg.CORBA.StructMember("maxVal",ORB.init().create_string_tc(0),null), 
		                    new org.omg.CORBA.StructMember("specialFlag",ORB.init().create_string_tc(0),null)  
                    });

    public static void insert (Any a, ConfigParameter that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }
    public static ConfigParameter extract (Any a)
    {
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/ConfigParameter:1.0";
    }
    /**
     * Fills a new ConfigParameter field by field; paramName and paramDesc use read_wstring to
     * match their wstring members, while paramType and the two flags come back as ints from
     * read_long.
     */
    public static ConfigParameter read (InputStream istream)
    {
        ConfigParameter result = new ConfigParameter ();
        result.paramOid = istream.read_string();
        result.paramValue = istream.read_string();
        result.newParamValue = istream.read_string();
        result.parentOid = istream.read_string();
        result.paramName=istream.read_wstring();
        result.paramDesc=istream.read_wstring();
        result.paramType = istream.read_long();
        result.advancedFlag = istream.read_long();
        result.mandatoryFlag = istream.read_long();
        result.minVal=istream.read_string();
        result.maxVal=istream.read_string();
        result.specialFlag=istream.read_string();
        return result;
    }

/**
 * Emits the members in exactly the order read consumes them; adding a member means adding it at
 * the same position here, in read, and in the TypeCode.
 */
public static void write (OutputStream ostream, ConfigParameter value)
{
  ostream.write_string (value.paramOid);
  ostream.write_string (value.paramValue);
  ostream.write_string (value.newParamValue);
  ostream.write_string (value.parentOid);
  
  ostream.write_wstring(value.paramName);
  ostream.write_wstring(value.paramDesc);
  ostream.write_long(value.paramType);
  ostream.write_long(value.advancedFlag);
  ostream.write_long(value.mandatoryFlag);
  ostream.write_string(value.minVal);
  ostream.write_string(value.maxVal);
  ostream.write_string(value.specialFlag);
  
}
}
