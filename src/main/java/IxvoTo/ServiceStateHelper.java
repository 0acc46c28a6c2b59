/*
 * Marshals the ServiceState alias, which carries SoftwareStatus values: read and write hand the
 * stream straight to SoftwareStatusHelper, so the alias adds nothing of its own on the wire. Its
 * type code is an alias named ServiceState wrapping an enum type code for SoftwareStatus, built
 * once from the default ORB when the class loads.
 */
package IxvoTo;

public class ServiceStateHelper
{
  private static String  _id = "IDL:IxvoTo/ServiceState:1.0";

  public static void insert (org.omg.CORBA.Any a, IxvoTo.SoftwareStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.SoftwareStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The label order here has to match the codes SoftwareStatus uses, since an enum type code
   * identifies each label by its position.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ServiceStateHelper.id (), "ServiceState", org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SoftwareStatusHelper.id (), "SoftwareStatus", new String[] { "Installed", "Configured", "ReadyToExecute", "Executed", "ServiceState_Ready", "ServiceState_Active", "ServiceState_Suspended", "ServiceState_Faulty", "ServiceState_Unknown", "ServiceState_PartiallyDegraded", "ServiceState_Error", "ServiceInstallation_inProgress", "ServiceUpgradation_inProgress", "ServiceStateUpgrade_Error"} ));
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.SoftwareStatus read (org.omg.CORBA.portable.InputStream _in)
  {
    IxvoTo.SoftwareStatus _result = IxvoTo.SoftwareStatusHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.SoftwareStatus _s)
  {
    IxvoTo.SoftwareStatusHelper.write (_out, _s);
  }

}
