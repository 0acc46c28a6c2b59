/*
 * Converts NB_MeasurementSet values to and from CORBA streams and Any containers. write emits id,
 * version and a 32-bit timestamp, then passes the nested list to ListOfSubsysPerMeasSetHelper.
 * read follows the same order, and insert and extract run the pair over an Any. The static
 * TypeCode describes the full nesting inline, so any change to the nested types must be repeated
 * here.
 */
package IxvoTo;

import org.omg.CORBA.ORB;

// Define measurement structure
public class NB_MeasurementSetHelper
{
  /**
   * The nesting, outermost first: the set's list aliases an unbounded sequence of
   * SubsysPerMeasurementSet, each with a long subSysID and a sequence of MeasurementSetPerEntity.
   * Each entity has a string entityID and a sequence of MeasurementCounter, which holds a NAMED or
   * INDEXED counterType, a string measurementID and a sequence of MeasurementCounterValue. Each of
   * those holds a string ValueID, a CntrValue struct wrapping one unsigned long, and
   * unsigned-short heldDataFlags.
   */
  private static org.omg.CORBA.TypeCode typeCode = ORB.init ().create_struct_tc (IxvoTo.NB_MeasurementSetHelper.id (), "NB_MeasurementSet", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("version", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("timestamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("listOfSubsysPerMSet",ORB.init ().create_alias_tc (IxvoTo.ListOfSubsysPerMeasSetHelper.id (), "ListOfSubsysPerMeasSet", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.SubsysPerMeasurementSetHelper.id (), "SubsysPerMeasurementSet", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("subSysID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("listOfMeasurementSetPerEntity",ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.MeasurementSetPerEntityHelper.id (), "MeasurementSetPerEntity", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entityID", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("listOfMeasurementCounters",ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.MeasurementCounterHelper.id (), "MeasurementCounter", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("counterType",ORB.init ().create_enum_tc (IxvoTo.MeasurementReferenceTypeHelper.id (), "MeasurementReferenceType", new String[]{"NAMED", "INDEXED"}), null),new org.omg.CORBA.StructMember("measurementID", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("listOfCounterValues",ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (IxvoTo.MeasurementCounterValueHelper.id (), "MeasurementCounterValue", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ValueID", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("heldValue",ORB.init ().create_struct_tc (IxvoTo.CntrValueHelper.id (), "CntrValue", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)}), null),new org.omg.CORBA.StructMember("heldDataFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)})), null)})), null)})), null)}))), null)});

  public static void insert (org.omg.CORBA.Any a, IxvoTo.NB_MeasurementSet that)
  {
    // The type is set before the content is written, so the Any carries the full nested TypeCode
    // alongside the encoded tree.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.NB_MeasurementSet extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/NB_MeasurementSet:1.0";
  }

  public static IxvoTo.NB_MeasurementSet read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.NB_MeasurementSet value = new IxvoTo.NB_MeasurementSet ();
    value.id = istream.read_string ();
    value.version = istream.read_string ();
    value.timestamp = istream.read_long ();
    value.listOfSubsysPerMSet = IxvoTo.ListOfSubsysPerMeasSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_MeasurementSet value)
  {
    ostream.write_string (value.id);
    ostream.write_string (value.version);
    ostream.write_long (value.timestamp);
    // The list is written last, matching its position in the TypeCode and in read. Moving it would
    // misalign every field after it for a reader.
    IxvoTo.ListOfSubsysPerMeasSetHelper.write (ostream, value.listOfSubsysPerMSet);
  }

}
