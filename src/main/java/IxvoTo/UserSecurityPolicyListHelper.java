/*
 * Marshals UserSecurityPolicy arrays as a CORBA sequence: a long count, then each element through
 * UserSecurityPolicyHelper. insert and extract do the same through an Any under an alias TypeCode.
 */
package IxvoTo;

public class UserSecurityPolicyListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.UserSecurityPolicy[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.UserSecurityPolicy[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is created on the first call and kept in _type. Because insert calls
    // type() before writing, the first insert is what builds it.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.UserSecurityPolicyListHelper.id (), "UserSecurityPolicyList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.UserSecurityPolicyHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/UserSecurityPolicyList:1.0";

  public static IxvoTo.UserSecurityPolicy[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.UserSecurityPolicy value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.UserSecurityPolicy[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.UserSecurityPolicyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UserSecurityPolicy[] value)
  {
    // An empty array writes only the count 0, and read returns an empty array for it.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.UserSecurityPolicyHelper.write (ostream, value[i]);
  }

}
