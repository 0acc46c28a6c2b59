/*
 * Marshals AlarmSevEscalationPolicyList, an unbounded sequence of AlarmSevEscalationPolicy structs
 * held as a Java array. The wire form is a long count followed by the elements, each handled by
 * AlarmSevEscalationPolicyHelper. AlarmSevEscalationPolicyListHolder delegates here.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmSevEscalationPolicyListHelper
{
  /**
   * Inlines the full policy struct definition, so it must stay in step with the TypeCode in
   * AlarmSevEscalationPolicyHelper.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(AlarmSevEscalationPolicyListHelper.id(),"AlarmSevEscalationPolicyList",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(AlarmSevEscalationPolicyHelper.id(),"AlarmSevEscalationPolicy",new StructMember[] {new StructMember("severity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null),new StructMember("escalationTime",ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("escalatedSeverity",ORB.init().create_enum_tc(AlarmSeverityHelper.id(),"AlarmSeverity",new String[] {"AlarmSeverity_Critical","AlarmSeverity_Major","AlarmSeverity_Minor","AlarmSeverity_Warning","AlarmSeverity_Info"}),null)})));
  public static void insert(Any any, AlarmSevEscalationPolicy[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static AlarmSevEscalationPolicy[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AlarmSevEscalationPolicyList:1.0";
  }
  /**
   * With a count of 2 the stream must hold two policies back to back; a count of 0 gives an empty
   * array and a negative count throws NegativeArraySizeException.
   */
  public static AlarmSevEscalationPolicy[] read(InputStream istream)
  {
    AlarmSevEscalationPolicy[] valueResult;
    int _len0=istream.read_long();
    valueResult=new AlarmSevEscalationPolicy[_len0];
    for (int _o0=0;_o0 < valueResult.length; ++_o0)
    {
      valueResult[_o0]=AlarmSevEscalationPolicyHelper.read(istream);
    }
    return valueResult;
  }
  /**
   * A null array fails on value.length before anything is written.
   */
  public static void write(OutputStream ostream,AlarmSevEscalationPolicy[] value)
  {
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      AlarmSevEscalationPolicyHelper.write(ostream,value[_i0]);
    }
  }
}
