/*
 * Marshals ConfigIpMacroInfoList, an IDL alias for an unbounded sequence of ConfigIpMacroInfo, as
 * a Java array. The wire form is a 32-bit element count followed by each element encoded by
 * ConfigIpMacroInfoHelper, and read and write keep that order. type() returns an alias TypeCode
 * built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ConfigIpMacroInfoListHelper
{
 /**
  * Sequence bound 0 means unbounded. The element TypeCode repeats the one in
  * ConfigIpMacroInfoHelper instead of calling its type(), so a change to the struct's members has
  * to be made in both places to keep the descriptions equal.
  */
 private static TypeCode _type =  ORB.init().create_alias_tc(
                                    IxvoTo.ConfigIpMacroInfoListHelper.id(),
		                             "ConfigIpMacroInfoList",
		                              ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(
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
                                                                                                         })));
		                                                                                                    
		                                                                                                    

public static void insert (Any a, ConfigIpMacroInfo[] that)
{
  a.type (type ());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  write (out, that);
}



public static ConfigIpMacroInfo[] extract (Any a)
{
  return read (a.create_input_stream ());
}



public static TypeCode type ()
{
  return _type;
}



public static String id ()
{
  return "IDL:IxvoTo/ConfigIpMacroInfoList:1.0";
}



/**
 * Sizes the array straight from the count, so 0 gives an empty array and a negative count throws
 * NegativeArraySizeException; a count of 2 reads exactly two structs in sequence.
 */
public static ConfigIpMacroInfo[] read (org.omg.CORBA.portable.InputStream istream)
{
  ConfigIpMacroInfo value[] = null;
  int length = istream.read_long ();
  value = new ConfigIpMacroInfo[length];

  for (int i = 0; i < value.length; ++i)
    value[i] = IxvoTo.ConfigIpMacroInfoHelper.read (istream);

  return value;
}



/**
 * Writes value.length first so read can size its array; a null array throws NullPointerException
 * before anything is written.
 */
public static void write (org.omg.CORBA.portable.OutputStream ostream, ConfigIpMacroInfo[] value)
{
  ostream.write_long (value.length);
  for (int i = 0; i < value.length; ++i)
    IxvoTo.ConfigIpMacroInfoHelper.write (ostream, value[i]);

}
}
