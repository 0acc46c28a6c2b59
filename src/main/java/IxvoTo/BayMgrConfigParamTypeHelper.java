/*
 * Marshals BayMgrConfigParamType values as a CORBA enum. It writes value() as a long and turns the
 * long it reads back into a shared constant through from_int. It also supplies the enum TypeCode
 * and the Any insert and extract.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BayMgrConfigParamTypeHelper
{
  /**
   * The name order fixes each ordinal and must follow the int constants in BayMgrConfigParamType.
   */
  private static TypeCode _type = 
  ORB.init().create_enum_tc( 
id(), "BayMgrConfigParamType", 
   new String[]{"BMgr_AutoAckAlgoExecInterval", "BMgr_SevEscalationAlgoExecInterval",
       "BMgr_InactiveUserLogoffTime", 
                "BMgr_PerfCollectionInterval", "BMgr_CleiCode",
         "BMgr_SMTP_SERVER_ADDRESS", "BMgr_SMTP_SERVER_PORT",
         "BMgr_SMTP_SELF_ADDRESS", "BMgr_SMTP_SELF_HOST", 
    "BMgr_DB_RETENTION_TIME", "BMgr_DEFAULT_SNMP_TRAP_DESTINATION" }); 
  public static void insert (Any a, IxvoTo.BayMgrConfigParamType s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static IxvoTo.BayMgrConfigParamType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BayMgrConfigParamType:1.0";
  }

  public static IxvoTo.BayMgrConfigParamType read (InputStream istream)
  {
    // An out-of-range long from the stream surfaces as BAD_PARAM from from_int.
    return IxvoTo.BayMgrConfigParamType.from_int(istream.read_long());
  }

  public static void write (OutputStream ostream, IxvoTo.BayMgrConfigParamType value)
  {
    ostream.write_long (value.value ());
  }

}
