/*
 * Marshals MTP3TIMERS, a struct of 36 signed 32-bit values, to and from CDR streams and Any
 * containers. The 34 members t1 to t34 come first, followed by SLT_T1 and SLT_T2, and the
 * TypeCode, read and write all follow that one sequence. The encoded bytes carry only values, so
 * each member is known by its position: counting from 1, the value at index n lands in tn for n up
 * to 34. insert and extract reuse read and write around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MTP3TIMERSHelper
{
  /**
   * All 36 members are tk_long, which maps to Java int. Nothing here converts units or checks
   * ranges, so whatever integers the sender stores arrive unchanged.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.MTP3TIMERSHelper.id(), "MTP3TIMERS", new StructMember[] { new StructMember("t1", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t2", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t3", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t4", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t5", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t6", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t7", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t8", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t9", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t10", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t11", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t12", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t13", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t14", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t15", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t16", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t17", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t18", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t19", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t20", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t21", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t22", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t23", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t24", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t25", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t26", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t27", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t28", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t29", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t30", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t31", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t32", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t33", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("t34", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("SLT_T1", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("SLT_T2", ORB.init().get_primitive_tc(TCKind.tk_long), null) });

  /**
   * Sets the Any's TypeCode before streaming the 36 values, so the Any's type and its contents
   * describe the same struct.
   */
  public static void insert(Any any, MTP3TIMERS timers)
  {
    any.type(type());
    write(any.create_output_stream(), timers);
  }

  /**
   * Relies on the Any already holding an MTP3TIMERS: read pulls 36 longs in order and does not
   * compare TypeCodes first.
   */
  public static MTP3TIMERS extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/MTP3TIMERS:1.0";
  }

  /**
   * Fills a new MTP3TIMERS in wire order; at 4 bytes per aligned long the struct takes 36 times 4
   * = 144 bytes. For example, the 35th long read, at byte offset 136 from the struct's start, goes
   * to SLT_T1.
   */
  public static MTP3TIMERS read(InputStream input) {
    MTP3TIMERS result = new MTP3TIMERS();
    // The numbered members occupy bytes 0 to 135; t10 comes from offset 36, since (10 - 1) times 4
    // = 36.
    result.t1 = input.read_long();
    result.t2 = input.read_long();
    result.t3 = input.read_long();
    result.t4 = input.read_long();
    result.t5 = input.read_long();
    result.t6 = input.read_long();
    result.t7 = input.read_long();
    result.t8 = input.read_long();
    result.t9 = input.read_long();
    result.t10 = input.read_long();
    result.t11 = input.read_long();
    result.t12 = input.read_long();
    result.t13 = input.read_long();
    result.t14 = input.read_long();
    result.t15 = input.read_long();
    result.t16 = input.read_long();
    result.t17 = input.read_long();
    result.t18 = input.read_long();
    result.t19 = input.read_long();
    result.t20 = input.read_long();
    result.t21 = input.read_long();
    result.t22 = input.read_long();
    result.t23 = input.read_long();
    result.t24 = input.read_long();
    result.t25 = input.read_long();
    result.t26 = input.read_long();
    result.t27 = input.read_long();
    result.t28 = input.read_long();
    result.t29 = input.read_long();
    result.t30 = input.read_long();
    result.t31 = input.read_long();
    result.t32 = input.read_long();
    result.t33 = input.read_long();
    result.t34 = input.read_long();
    // SLT_T1 and SLT_T2 follow t34, so inserting a new numbered member before them would shift
    // both into the wrong fields for any reader still using this order.
    result.SLT_T1 = input.read_long();
    result.SLT_T2 = input.read_long();
    return result;
  }

  /**
   * Mirrors read. A null timers argument throws NullPointerException at the first field access,
   * before any byte is written.
   */
  public static void write(OutputStream output, MTP3TIMERS timers)
  {
    output.write_long(timers.t1);
    output.write_long(timers.t2);
    output.write_long(timers.t3);
    output.write_long(timers.t4);
    output.write_long(timers.t5);
    output.write_long(timers.t6);
    output.write_long(timers.t7);
    output.write_long(timers.t8);
    output.write_long(timers.t9);
    output.write_long(timers.t10);
    output.write_long(timers.t11);
    output.write_long(timers.t12);
    output.write_long(timers.t13);
    output.write_long(timers.t14);
    output.write_long(timers.t15);
    output.write_long(timers.t16);
    output.write_long(timers.t17);
    output.write_long(timers.t18);
    output.write_long(timers.t19);
    output.write_long(timers.t20);
    output.write_long(timers.t21);
    output.write_long(timers.t22);
    output.write_long(timers.t23);
    output.write_long(timers.t24);
    output.write_long(timers.t25);
    output.write_long(timers.t26);
    output.write_long(timers.t27);
    output.write_long(timers.t28);
    output.write_long(timers.t29);
    output.write_long(timers.t30);
    output.write_long(timers.t31);
    output.write_long(timers.t32);
    output.write_long(timers.t33);
    output.write_long(timers.t34);
    // These two must stay last and in this order, matching the final two entries of the TypeCode
    // and of read.
    output.write_long(timers.SLT_T1);
    output.write_long(timers.SLT_T2);
  }
}
