/*
 * Converts SubsysPerMeasurementSet to and from CORBA streams and Any values. read and write share
 * one wire order: subSysID, then the sequence length, then each element through
 * MeasurementSetPerEntityHelper. insert and extract apply that same layout to an Any's stream,
 * after insert has tagged the Any with the cached TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubsysPerMeasurementSetHelper
{
  /**
   * Built once at class load. Its member list must stay in the same order as read and write,
   * because data in an Any is interpreted through this description.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(IxvoTo.SubsysPerMeasurementSetHelper.id(), "SubsysPerMeasurementSet", new StructMember[] {
      new StructMember("subSysID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
      new StructMember("listOfMeasurementSetPerEntity", ORB.init().create_sequence_tc(0, MeasurementSetPerEntityHelper.type()), null)
  });

  public static void insert(Any any, SubsysPerMeasurementSet that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static SubsysPerMeasurementSet extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/SubsysPerMeasurementSet:1.0";
  }

  public static SubsysPerMeasurementSet read(InputStream istream)
  {
    SubsysPerMeasurementSet value = new SubsysPerMeasurementSet();
    value.subSysID = istream.read_long();
    // The length prefix sizes the array directly, so a negative count throws
    // NegativeArraySizeException before any element is read.
    value.listOfMeasurementSetPerEntity = new MeasurementSetPerEntity[istream.read_long()];
    for (int i = 0; i < value.listOfMeasurementSetPerEntity.length; i++)
      value.listOfMeasurementSetPerEntity[i] = MeasurementSetPerEntityHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, SubsysPerMeasurementSet value)
  {
    ostream.write_long(value.subSysID);
    ostream.write_long(value.listOfMeasurementSetPerEntity.length);
    for (int i = 0; i < value.listOfMeasurementSetPerEntity.length; i++)
      MeasurementSetPerEntityHelper.write(ostream, value.listOfMeasurementSetPerEntity[i]);
  }
}
