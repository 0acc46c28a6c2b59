/*
 * Defines SubsystemStateType as an alias of the ComponentState enum. The bytes on the stream are
 * exactly those ComponentStateHelper reads and writes; this helper adds only its own repository id
 * and an alias TypeCode. insert and extract route the same encoding through an Any.
 */
package ObsaLix;

import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SubsystemStateTypeHelper
{
  /**
   * The alias wraps an enum TypeCode whose labels must stay in this order, because a CORBA enum
   * travels as its position in the list.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(SubsystemStateTypeHelper.id(), "SubsystemStateType", ORB.init().create_enum_tc(ComponentStateHelper.id(),"ComponentState",new String[]{"ComponentState_Loaded","ComponentState_Running","ComponentState_Stopped","ComponentState_PartiallyDegraded","ComponentState_Unknown","ComponentState_Error","ComponentState_UsageIdle","ComponentState_UsageActive","ComponentState_UsageBusy","ComponentState_OperEnabled","ComponentState_OperDisabled","ComponentState_Shuttingdown","ComponentState_AdminLocked","ComponentState_AdminUnlocked","ComponentState_SoftStop"}));
  public static void insert(org.omg.CORBA.Any any, ComponentState s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ComponentState extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/SubsystemStateType:1.0";
  }

  /**
   * Delegates entirely, so a value written by ComponentStateHelper reads back here unchanged and
   * the alias adds nothing to the encoded bytes.
   */
  public static ComponentState read(org.omg.CORBA.portable.InputStream _in)
  {
    ComponentState _result = ComponentStateHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentState _s)
  {
    ComponentStateHelper.write(_out, _s);
  }
}
