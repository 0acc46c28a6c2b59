/*
 * Marshals AutoAlarmAckPolicy, a struct holding an AlarmSeverity enum and two 32-bit longs,
 * alarmThreshold and retentionTimeLimit. A TypeCode built once at class load describes the three
 * members. read and write process them in that same order, sending the enum through
 * AlarmSeverityHelper. insert and extract apply the same code to an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AutoAlarmAckPolicyHelper
{
      /**
       * The AlarmSeverity names must keep IDL declaration order because the wire value is the
       * index: AlarmSeverity_Critical is 0 and AlarmSeverity_Info is 4. The same tree is repeated
       * inside AutoAlarmAckPolicyListHelper's TypeCode, so edits here must be copied there.
       */
      private static TypeCode _type =
          ORB.init().create_struct_tc(
              id(),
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

          );

      public static void insert (Any a, AutoAlarmAckPolicy that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    public static AutoAlarmAckPolicy extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    public static String id () {
            return "IDL:IxvoTo/AutoAlarmAckPolicy:1.0";
    }

    /**
     * Reads severity first, then alarmThreshold, then retentionTimeLimit. The order must match
     * write, since CDR carries no field names.
     */
    public static AutoAlarmAckPolicy read (InputStream istream)
    {

            AutoAlarmAckPolicy value = new AutoAlarmAckPolicy ();
            value.severity = AlarmSeverityHelper.read (istream);
            value.alarmThreshold = istream.read_long ();
            value.retentionTimeLimit = istream.read_long ();
            return value;
    }

    /**
     * Example: severity AlarmSeverity_Major with threshold 5 and limit 60 is written as index 1,
     * then 5, then 60. value must be non-null.
     */
    public static void write (OutputStream ostream, AutoAlarmAckPolicy value)
    {
            AlarmSeverityHelper.write (ostream, value.severity);
            ostream.write_long (value.alarmThreshold);
            ostream.write_long (value.retentionTimeLimit);
    }
}
