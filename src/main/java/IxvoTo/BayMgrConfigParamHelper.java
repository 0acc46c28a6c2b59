/*
 * Marshals BayMgrConfigParam structs, made of an enum and two strings, to and from CORBA streams
 * and Any values. paramType goes first as a long ordinal through BayMgrConfigParamTypeHelper,
 * followed by paramName and paramValue as strings. read, write and the TypeCode's member order
 * must stay in step.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BayMgrConfigParamHelper
{
  /**
   * The enum TypeCode repeats BayMgrConfigParamTypeHelper's list, and each name's position must
   * match its constant in BayMgrConfigParamType; for example, BMgr_SMTP_SERVER_PORT sits at index
   * 6 and its constant is 6.
   */
  private static TypeCode _type = 
  ORB.init().create_struct_tc( id(), "BayMgrConfigParam",
   new StructMember[]
    {
      new StructMember( "paramType",
ORB.init().create_enum_tc( IxvoTo.BayMgrConfigParamTypeHelper.id(), "BayMgrConfigParamType", 
   new String[]{"BMgr_AutoAckAlgoExecInterval", "BMgr_SevEscalationAlgoExecInterval",
       "BMgr_InactiveUserLogoffTime", 
                "BMgr_PerfCollectionInterval", "BMgr_CleiCode",
         "BMgr_SMTP_SERVER_ADDRESS", "BMgr_SMTP_SERVER_PORT",
         "BMgr_SMTP_SELF_ADDRESS", "BMgr_SMTP_SELF_HOST", 
    "BMgr_DB_RETENTION_TIME", "BMgr_DEFAULT_SNMP_TRAP_DESTINATION" }), null 
        ),
      new StructMember( "paramName",
          ORB.init().create_string_tc( 0), null),
      new StructMember( "paramValue",
          ORB.init().create_string_tc( 0), null)
   });
  public static void insert (Any a, IxvoTo.BayMgrConfigParam s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static IxvoTo.BayMgrConfigParam extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BayMgrConfigParam:1.0";
  }

  public static IxvoTo.BayMgrConfigParam read (InputStream istream)
  {
    IxvoTo.BayMgrConfigParam value = new IxvoTo.BayMgrConfigParam ();
    // An ordinal outside 0 to 10 makes from_int throw BAD_PARAM, which leaves the two strings
    // unread.
    value.paramType = IxvoTo.BayMgrConfigParamTypeHelper.read (istream);
      value.paramName=istream.read_string();
      value.paramValue=istream.read_string();
    return value;
  }

  public static void write (OutputStream ostream, IxvoTo.BayMgrConfigParam value)
  {
    IxvoTo.BayMgrConfigParamTypeHelper.write (ostream, value.paramType);
    ostream.write_string(value.paramName);
    ostream.write_string(value.paramValue);
  }

}
