/*
 * Marshals ComponentType as a 32-bit long through read and write. insert and extract pass through
 * streams from an Any, and type() returns an enum TypeCode built once at class load.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ComponentTypeHelper
{
    /**
     * Names follow the int constants, so index 4, ComponentType_FunctionalUnit, matches
     * _ComponentType_FunctionalUnit = 4; a new kind must take the same next index in both places.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(
            IxvoTo.ComponentTypeHelper.id(), "ComponentType",
            new String[]{"ComponentType_Domain","ComponentType_Cluster",
            "ComponentType_System", "ComponentType_FunctionalUnitGroup",
                     "ComponentType_FunctionalUnit",
                     "ComponentType_Subsystem", "ComponentType_Host" });
    public static void insert (Any a, ComponentType that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
  }
    public static ComponentType extract (Any a)
  {
    return read (a.create_input_stream ());
  }
    public static TypeCode type ()
  {
    return _type;
  }
    public static String id ()
  {
    return "IDL:IxvoTo/ComponentType:1.0";
  }
    public static ComponentType read (InputStream istream)
  {
    return ComponentType.from_int (istream.read_long ());
  }
    public static void write (OutputStream ostream, ComponentType value)
  {
    ostream.write_long (value.value ());
  }
}
