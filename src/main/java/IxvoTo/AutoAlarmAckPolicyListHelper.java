/*
 * Marshals AutoAlarmAckPolicyList, an unbounded sequence of AutoAlarmAckPolicy mapped to a Java
 * array. The list travels as a 32-bit count followed by each element, with every element handed to
 * AutoAlarmAckPolicyHelper. read and write follow this layout, and insert and extract apply them
 * to an Any. The TypeCode repeats the element struct in full, so it must track changes made to
 * AutoAlarmAckPolicyHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AutoAlarmAckPolicyListHelper
{
      /**
       * Alias over a sequence with bound 0, meaning no length limit. The element struct keeps
       * AutoAlarmAckPolicyHelper's repository id so both describe the same type.
       */
      private static TypeCode _type =
          ORB.init().create_alias_tc (
              id(),
              "AutoAlarmAckPolicyList",
              ORB.init().create_sequence_tc(
                      0,
                      ORB.init().create_struct_tc(
                              AutoAlarmAckPolicyHelper.id(),
                              "AutoAlarmAckPolicy",
                              new StructMember [] {
                                      new StructMember (
                                          "severity",
                                          ORB.init().create_enum_tc (
                                                  AlarmSeverityHelper.id(),
                                                  "AlarmSeverity",
                                                  new String [] {
                                                          "AlarmSeverity_Critical",
                                                          "AlarmSeverity_Major",
                                                          "AlarmSeverity_Minor",
                                                          "AlarmSeverity_Warning",
                                                          "AlarmSeverity_Info"
                                                  }
                                          ),
                                          null
                                      ),

                                      new StructMember (
                                          "alarmThreshold",
                                          ORB.init().get_primitive_tc(TCKind.tk_long),
                                          null
                                      ),

                                      new StructMember (
                                          "retentionTimeLimit",
                                          ORB.init().get_primitive_tc(TCKind.tk_long),
                                          null
                                      )
                              }

                      )
              )
          );

      public static void insert (Any a, AutoAlarmAckPolicy[] that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    public static AutoAlarmAckPolicy[] extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    public static String id () {
            return "IDL:IxvoTo/AutoAlarmAckPolicyList:1.0";
    }

    /**
     * Sizes the array from the count before reading any element. An empty list gives a zero-length
     * array, and a negative count makes the allocation throw NegativeArraySizeException.
     */
    public static AutoAlarmAckPolicy[] read (InputStream _in)
    {

            AutoAlarmAckPolicy _result[] = null;
            int _l_result32 = _in.read_long ();
            _result = new AutoAlarmAckPolicy [_l_result32];
            // Elements are read back in the order they were written, so array positions survive
            // the round trip.
            for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = AutoAlarmAckPolicyHelper.read (_in);
            return _result;
    }

    public static void write (OutputStream _out, AutoAlarmAckPolicy[] value)
    {
            // value must be non-null, because its length is written first. Example: two policies
            // give the long 2, followed by six values: each policy's severity, threshold and limit
            // in turn.
            _out.write_long (value.length);
            for (int _i0 = 0;_i0 < value.length; ++_i0) {
                    AutoAlarmAckPolicyHelper.write (_out, value[_i0]);
            }
    }
}
