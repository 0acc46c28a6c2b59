/*
 * Marshals ThresholdReportMapDetail arrays as a CORBA sequence, a long count followed by each
 * element through ThresholdReportMapDetailHelper. insert and extract do the same through an Any
 * tagged with an alias TypeCode.
 */
package IxvoTo;

public class ThresholdReportMapDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.ThresholdReportMapDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ThresholdReportMapDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call to type() and reused afterwards, unlike the element helper, which
    // builds its TypeCode at class load.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ThresholdReportMapDetailListHelper.id (), "ThresholdReportMapDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ThresholdReportMapDetailHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:IxvoTo/ThresholdReportMapDetailList:1.0";

  public static IxvoTo.ThresholdReportMapDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ThresholdReportMapDetail value[] = null;
    // The count read here sizes the array and drives the loop; for example, a count of 3 consumes
    // exactly three element encodings from the stream.
    int length = istream.read_long ();
    value = new IxvoTo.ThresholdReportMapDetail[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.ThresholdReportMapDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ThresholdReportMapDetail[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.ThresholdReportMapDetailHelper.write (ostream, value[i]);
  }

}
