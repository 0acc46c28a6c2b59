/*
 * Marshals arrays of SubsysDetailInfo as an IDL sequence: a long count followed by each element,
 * written through SubsysDetailInfoHelper. Its TypeCode, an alias over an unbounded sequence of the
 * element TypeCode, is created on the first call to type rather than at load.
 */
package IxvoTo;

public class SubsysDetailInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.SubsysDetailInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.SubsysDetailInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.SubsysDetailInfoListHelper.id (), "SubsysDetailInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.SubsysDetailInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/SubsysDetailInfoList:1.0";

  public static IxvoTo.SubsysDetailInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.SubsysDetailInfo value[] = null;
    // A count of 3 allocates three slots and reads three elements in turn; a negative count makes
    // the allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.SubsysDetailInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.SubsysDetailInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubsysDetailInfo[] value)
  {
    // read sizes its array from this count, so the count must precede the elements.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.SubsysDetailInfoHelper.write (ostream, value[i]);
  }

}
