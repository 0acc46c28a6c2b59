/*
 * Marshals AvailableServiceInfo structs to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write handle ServiceId, ServiceVersion, ServiceState and ArchiveLabel
 * in that fixed order, and that order must also match the TypeCode's member order. insert and
 * extract go through the same two methods. The TypeCode is built once, when the class loads.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AvailableServiceInfoHelper
{
  /**
   * ServiceState's enum TypeCode is spelled out here. An enum travels as its position, so this
   * name order must agree with what ServiceStatesHelper reads and writes. A bound of 0 makes the
   * string and the ArchiveLabel sequence unbounded.
   */
  private static TypeCode _type = 
  ORB.init().create_struct_tc( id(), "AvailableServiceInfo",
   new StructMember[]
    {
      new StructMember( "ServiceId",
        ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember( "ServiceVersion",
          ORB.init().create_string_tc( 0), null),
      new StructMember( "ServiceState", 
   ORB.init().create_enum_tc(
  IxvoTo.ServiceStatesHelper.id(),"ServiceStates", 
  new String[]{"SRV_INSTALL_IN_PROGRESS", "SRV_TO_BE_INSTALLED",
  "SRV_RECOMMENDED_TO_BE_INSTALLED", "SRV_INSTALLED", "SRV_UPGRADE_IN_PROGRESS",
  "SRV_TO_BE_UPGRADED", "SRV_RECOMMENDED_TO_BE_UPGRADED", "SRV_UPGRADED",
  "SRV_UNDEPLOY_IN_PROGRESS", "SRV_TO_BE_UNDEPLOYED", "SRV_UNDEPLOYED",
  "SRV_RECOMMENDED_TO_BE_UNDEPLOYED", "SRV_ERROR", "SRV_READY", "SRV_ACTIVE",
  "SRV_START_IN_PROGRESS", "SRV_ACTIVE_IN_PROGRESS", "SRV_DEACTIVE_IN_PROGRESS",
  "SRV_STOP_IN_PROGRESS", "SRV_TO_BE_START", "SRV_TO_BE_ACTIVE", "SRV_TO_BE_DEACTIVE", 
  "SRV_TO_BE_STOP", "SRV_ERROR_IN_START", "SRV_ERROR_IN_ACTIVE", "SRV_ERROR_IN_DEACTIVE",
  "SRV_ERROR_IN_STOP", "SRV_ERROR_IN_INSTALL", "SRV_ERROR_IN_UPGRADE", "SRV_ERROR_IN_UNDEPLOY"
  }), null),
      new StructMember( "ArchiveLabel",
          ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)), null)

   });

  public static void insert (Any a, IxvoTo.AvailableServiceInfo s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static IxvoTo.AvailableServiceInfo extract (Any a)
  {
    // No check against type() is made here, so the Any must already hold this struct in this field
    // order.
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AvailableServiceInfo:1.0";
  }

  public static IxvoTo.AvailableServiceInfo read (InputStream istream)
  {
    IxvoTo.AvailableServiceInfo value = new IxvoTo.AvailableServiceInfo ();
       value.ServiceId=istream.read_long();
       value.ServiceVersion=istream.read_string();
       value.ServiceState=IxvoTo.ServiceStatesHelper.read(istream);
    // A sequence arrives as a long count followed by that many strings; for example, a count of 2
    // gives a two-element array filled by two read_string calls.
    int _len0 = istream.read_long ();
    value.ArchiveLabel = new java.lang.String[_len0];
    for (int _o1 = 0;_o1 < value.ArchiveLabel.length; ++_o1)
    value.ArchiveLabel[_o1]=istream.read_string();
    return value;
  }

  public static void write (OutputStream ostream, IxvoTo.AvailableServiceInfo value)
  {
    ostream.write_long(value.ServiceId);
    ostream.write_string(value.ServiceVersion);
    IxvoTo.ServiceStatesHelper.write(ostream,value.ServiceState);
    // The count must go first so that read can size its array. A null ArchiveLabel throws
    // NullPointerException only after the first three fields are already on the stream.
    ostream.write_long(value.ArchiveLabel.length);
    for (int _i0=0;_i0 < value.ArchiveLabel.length; ++_i0)
    ostream.write_string(value.ArchiveLabel[_i0]);
  }

}
