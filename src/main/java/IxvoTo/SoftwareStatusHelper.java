/*
 * Marshals SoftwareStatus as a CORBA enum. write sends the state's int code as a long, and read
 * turns the code back into the shared constant through from_int. insert and extract wrap the same
 * encoding in an Any.
 */
package IxvoTo;

public class SoftwareStatusHelper
{
  /**
   * Names must stay in code order, because an enum's wire value is its position in this list.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "SoftwareStatus", new String[] { "Installed", "Configured", "ReadyToExecute", "Executed", "ServiceState_Ready", "ServiceState_Active", "ServiceState_Suspended", "ServiceState_Faulty", "ServiceState_Unknown", "ServiceState_PartiallyDegraded", "ServiceState_Error", "ServiceInstallation_inProgress", "ServiceUpgradation_inProgress", "ServiceStateUpgrade_Error"} );

  public static void insert (org.omg.CORBA.Any any, IxvoTo.SoftwareStatus that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SoftwareStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SoftwareStatus:1.0";
  }

  public static IxvoTo.SoftwareStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream surfaces as BAD_PARAM from from_int.
    return SoftwareStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SoftwareStatus value)
  {
    ostream.write_long (value.value ());
  }

}
