/*
 * Marshals the AuditIterator struct, which carries paging counters, two lists of sort fields and a
 * direction enum. A TypeCode built once at class load describes the six members. read and write
 * move them through a CDR stream in that same order, handing the lists to AuditSortFieldListHelper
 * and the enum to IteratorDirectionHelper. insert and extract run the same code over an Any's
 * streams. The same member tree is copied inside AuditActivityQueryHelper's TypeCode, so edits
 * here must be repeated there.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditIteratorHelper
{
      /**
       * Created through the singleton ORB returned by ORB.init(). nextSortList and prevSortList
       * repeat the same aliased sequence definition with the same repository id, so the two must
       * stay identical. The IteratorDirection names must keep the IDL declaration order, because
       * CDR sends an enum as its index in that order: Forward_Direction is 0 and
       * Backward_Direction is 1.
       */
      private static TypeCode _type =
          ORB.init().create_struct_tc(
              id(),
              "AuditIterator",
              new StructMember [] {
                      new StructMember (
                          "totalRecords",
                          ORB.init().get_primitive_tc(TCKind.tk_long),
                          null
                      ),

                      new StructMember (
                          "nextRec",
                          ORB.init().get_primitive_tc(TCKind.tk_long),
                          null
                      ),
                      new StructMember (
                          "prevRec",
                          ORB.init().get_primitive_tc(TCKind.tk_long),
                          null
                      ),

                      new StructMember (
                          "nextSortList",
                          ORB.init().create_alias_tc (

                                  AuditSortFieldListHelper.id(),
                                  "AuditSortFieldList",
                                  ORB.init().create_sequence_tc(
                                          0,
                                          ORB.init().create_struct_tc(
                                                  AuditSortFieldHelper.id(),
                                                  "AuditSortField",
                                                  new StructMember [] {
                                                          new StructMember (
                                                              "fieldType",
                                                              ORB.init().create_enum_tc (
                                                                      SessionTableFieldTypeHelper.id(),
                                                                      "SessionTableFieldType",
                                                                      new String [] {
                                                                              "SessionTable_LogSeq",
                                                                              "SessionTable_UserId",
                                                                              "SessionTable_IpAddress",
                                                                              "SessionTable_Status",
                                                                              "SessionTable_TimeStamp"
                                                                      }
                                                              ),
                                                              null
                                                          ),

                                                          new StructMember (
                                                              "fieldValue",
                                                              ORB.init().create_string_tc(0),
                                                              null
                                                          )
                                                  }


                                          )
                                  )

                          ),

                          null
                      ),

                      new StructMember (
                          "prevSortList",
                          ORB.init().create_alias_tc (

                                  AuditSortFieldListHelper.id(),
                                  "AuditSortFieldList",
                                  ORB.init().create_sequence_tc(
                                          0,
                                          ORB.init().create_struct_tc(
                                                  AuditSortFieldHelper.id(),
                                                  "AuditSortField",
                                                  new StructMember [] {
                                                          new StructMember (
                                                              "fieldType",
                                                              ORB.init().create_enum_tc (
                                                                      SessionTableFieldTypeHelper.id(),
                                                                      "SessionTableFieldType",
                                                                      new String [] {
                                                                              "SessionTable_LogSeq",
                                                                              "SessionTable_UserId",
                                                                              "SessionTable_IpAddress",
                                                                              "SessionTable_Status",
                                                                              "SessionTable_TimeStamp"
                                                                      }
                                                              ),
                                                              null
                                                          ),

                                                          new StructMember (
                                                              "fieldValue",
                                                              ORB.init().create_string_tc(0),
                                                              null
                                                          )
                                                  }


                                          )
                                  )

                          ),

                          null
                      ),
                      new StructMember (
                          "direction",
                          ORB.init().create_enum_tc (
                                  IteratorDirectionHelper.id(),
                                  "IteratorDirection",
                                  new String [] {
                                          "Forward_Direction",
                                          "Backward_Direction"
                                  }
                          ),
                          null
                      )
              }
          );

      /**
       * Sets the Any's TypeCode, then marshals the iterator into an output stream created by the
       * Any. The iterator and both of its lists must be non-null.
       */
      public static void insert (Any a, AuditIterator that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    /**
     * Decodes from the Any's input stream without comparing TypeCodes, so the Any must already
     * hold an AuditIterator.
     */
    public static AuditIterator extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    /**
     * Repository id, also embedded in _type. AuditActivityQueryHelper reaches it through id() for
     * its own copy of this struct.
     */
    public static String id () {
            return "IDL:IxvoTo/AuditIterator:1.0";
    }

    /**
     * Reads the three counters, then both sort lists, then the direction, in that fixed order.
     * This must mirror write and the sender's layout, because CDR has no field tags. A stream that
     * is not positioned at the start of an AuditIterator yields wrong counters or a failure inside
     * a list helper.
     */
    public static AuditIterator read (InputStream istream)
    {

            AuditIterator value = new AuditIterator ();
            value.totalRecords = istream.read_long ();
            value.nextRec = istream.read_long ();
            value.prevRec = istream.read_long ();
            // Each list is length-prefixed, so nextSortList is fully consumed before prevSortList
            // begins. An empty list comes back as a zero-length array.
            value.nextSortList = AuditSortFieldListHelper.read (istream);
            value.prevSortList = AuditSortFieldListHelper.read (istream);
            value.direction = IteratorDirectionHelper.read(istream);
            return value;
    }

    /**
     * Mirrors read. Example: totalRecords 50, nextRec 10, prevRec 0, both lists empty and
     * Forward_Direction give the longs 50, 10 and 0, then 0 and 0 as the list lengths, then
     * direction index 0.
     */
    public static void write (OutputStream ostream, AuditIterator value)
    {
            ostream.write_long (value.totalRecords);
            ostream.write_long (value.nextRec);
            ostream.write_long (value.prevRec);
            // AuditSortFieldListHelper.write reads value.length first, so a null list throws
            // NullPointerException after the three counters are already in the stream.
            AuditSortFieldListHelper.write (ostream, value.nextSortList);
            AuditSortFieldListHelper.write (ostream, value.prevSortList);
            IteratorDirectionHelper.write (ostream, value.direction);
    }
}
