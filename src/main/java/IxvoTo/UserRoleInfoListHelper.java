/*
 * Marshals UserRoleInfo arrays as a CORBA sequence: a long count, then each element through
 * UserRoleInfoHelper. insert and extract apply this to an Any after tagging it with an alias
 * TypeCode.
 */
package IxvoTo;

public class UserRoleInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.UserRoleInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.UserRoleInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on demand and cached. It wraps UserRoleInfoHelper's TypeCode in an unbounded
      // sequence, with bound 0, under the UserRoleInfoList name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.UserRoleInfoListHelper.id (), "UserRoleInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.UserRoleInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/UserRoleInfoList:1.0";

  public static IxvoTo.UserRoleInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.UserRoleInfo value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.UserRoleInfo[length];
    // Elements are read in stream order, so array index i holds the i-th encoded UserRoleInfo.
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.UserRoleInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UserRoleInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.UserRoleInfoHelper.write (ostream, value[i]);
  }

}
