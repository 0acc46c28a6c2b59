/*
 * Marshals arrays of UserAuditDetails as an unbounded CORBA sequence under the alias
 * UserAuditDetailsList. The wire form is a 32-bit element count followed by each element encoded
 * by UserAuditDetailsHelper. The TypeCode restates the element struct inline instead of calling
 * UserAuditDetailsHelper.type(), so both must be kept in step by hand.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class UserAuditDetailsListHelper
{
  private static TypeCode _type = ORB.init ().create_alias_tc (IxvoTo.UserAuditDetailsListHelper.id (), "UserAuditDetailsList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.UserAuditDetailsHelper.id (), "UserAuditDetails", new StructMember[] {new StructMember ("sessionID", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("userName", ORB.init ().create_string_tc (0), null), new StructMember ("apiName", ORB.init ().create_string_tc (0), null), new StructMember ("cmdTime", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("changeInfo", ORB.init ().create_string_tc (0), null)})));

  public static void insert (Any a, UserAuditDetails[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserAuditDetails[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/UserAuditDetailsList:1.0";
  }

  public static UserAuditDetails[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserAuditDetails value[] = null;
    // The count comes first on the wire: a count of 2 allocates two slots and then reads two
    // structs back to back. A negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new UserAuditDetails[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.UserAuditDetailsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserAuditDetails[] value)
  {
    // value must be non-null; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.UserAuditDetailsHelper.write (ostream, value[i]);
  }

}
