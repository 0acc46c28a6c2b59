/*
 * Marshals ConfigFileIpType as a 32-bit long through read and write. insert and extract use
 * streams from an Any, and type() returns the enum TypeCode built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConfigFileIpTypeHelper
{
    /**
     * Name order matches the int values, so CS_MULTICAST_IP sits at index 2, just as
     * _CS_MULTICAST_IP is 2.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(
            IxvoTo.ConfigFileIpTypeHelper.id(), "ConfigFileIpType",
            new String[]{"CS_REF_IP","CS_FIP_IP","CS_MULTICAST_IP"});
                     
  
    public static void insert (Any a, ConfigFileIpType that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
  }
  public static ConfigFileIpType extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    return _type;
  }
  public static String id ()
  {
    return "IDL:IxvoTo/ConfigFileIpType:1.0";
  }
    public static ConfigFileIpType read (InputStream istream)
  {
    return ConfigFileIpType.from_int (istream.read_long ());
  }
    public static void write (OutputStream ostream, ConfigFileIpType value)
  {
    ostream.write_long (value.value ());
  }
}
