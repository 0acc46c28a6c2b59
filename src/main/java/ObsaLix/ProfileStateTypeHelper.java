/*
 * Marshals ProfileStateType as a 32-bit long ordinal, with a cached enum TypeCode whose five names
 * follow ordinals 0 to 4.
 */
package ObsaLix;

public class ProfileStateTypeHelper
{
  /**
   * Names must stay aligned with the ordinals in ProfileStateType.
   */
  private static org.omg.CORBA.TypeCode _type =org.omg.CORBA.ORB.init().create_enum_tc(ProfileStateTypeHelper.id(), "ProfileStateType", new String[] {"ProfileState_Loaded","ProfileState_Loading","ProfileState_Unloaded","ProfileState_Unloading","ProfileState_Error"});

  public static void insert(org.omg.CORBA.Any any, ProfileStateType s)
  {
    // The TypeCode is set first so the Any records what it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ProfileStateType extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:ObsaLix/ProfileStateType:1.0";
  }

  public static ProfileStateType read(org.omg.CORBA.portable.InputStream in)
  {
    // Out-of-range input, such as 7, throws BAD_PARAM from from_int.
    return ProfileStateType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ProfileStateType s)
  {
    out.write_long(s.value());
  }

}
