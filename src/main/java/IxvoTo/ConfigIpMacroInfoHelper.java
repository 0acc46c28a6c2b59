/*
 * Marshals a ConfigIpMacroInfo struct as its five members in declared order: four strings, with a
 * ConfigTableType enum in the middle that ConfigTableTypeHelper encodes. read and write must
 * follow the member order of the struct TypeCode, because the wire form carries no field names and
 * a reordering shifts every later member. insert and extract go through streams from an Any, and
 * type() returns the TypeCode built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigIpMacroInfoHelper
{
 /**
  * String members use bound 0, meaning unbounded. The tableType member gets an inline enum
  * TypeCode carrying ConfigTableTypeHelper's id and four names, so those names need to stay in
  * step with ConfigTableType's values.
  */
 private static TypeCode _type = ORB.init().create_struct_tc(
                                                IxvoTo.ConfigIpMacroInfoHelper.id(),
		                                 "ConfigIpMacroInfo",
		                                 new org.omg.CORBA.StructMember[] {
		                                                                new org.omg.CORBA.StructMember("macroName",ORB.init().create_string_tc(0),null),  
		                                                                new org.omg.CORBA.StructMember("compName",ORB.init().create_string_tc(0),null),  
		                                                                new org.omg.CORBA.StructMember("tableType",ORB.init().create_enum_tc(
                                                                                                       IxvoTo.ConfigTableTypeHelper.id(), "ConfigTableType",
                                                                                                       new String[]{"UI_CONFIG_INTERFACES","UI_CONFIG_IVRS","UI_CONFIG_AIN_SGS","UI_CONFIG_OB_SIP_GWS"}),null),
		                                                                new org.omg.CORBA.StructMember("tableId",ORB.init().create_string_tc(0),null),  
		                                                                new org.omg.CORBA.StructMember("attribName",ORB.init().create_string_tc(0),null)  
		                                                                                                                });
		                                                                                                    
		                                                                                                    
   public static void insert (Any a, ConfigIpMacroInfo that)
   {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
   }
 public static ConfigIpMacroInfo extract (Any a)
 {
    return read (a.create_input_stream ());
  }
   public static TypeCode type ()
  {
    return _type;
  }
    public static String id ()
  {
    return "IDL:IxvoTo/ConfigIpMacroInfo:1.0";
  }
    /**
     * Returns a new object on each call, with fields filled in exactly the order write emits them.
     */
    public static ConfigIpMacroInfo read (InputStream istream)
    {
    ConfigIpMacroInfo result = new ConfigIpMacroInfo ();
    result.macroName = istream.read_string();
    result.compName = istream.read_string();
    result.tableType = IxvoTo.ConfigTableTypeHelper.read(istream);
    result.tableId = istream.read_string();
    result.attribName = istream.read_string();
    return result;
    }
    public static void write (OutputStream ostream, ConfigIpMacroInfo value)
    {
     ostream.write_string (value.macroName);
     ostream.write_string (value.compName);
     IxvoTo.ConfigTableTypeHelper.write(ostream, value.tableType);
     ostream.write_string (value.tableId);
     ostream.write_string (value.attribName);
   }
}
