/*
 * Marshals the AuditActivityQuery struct for CORBA. A TypeCode built once at class load describes
 * its five members, and read and write move the fields through a CDR stream in that same order.
 * The two time bounds are written directly as IDL longs, while the id list, user list and iterator
 * struct are handed to their own helpers, so this class only fixes the order of the calls. insert
 * and extract run the same read and write path over an Any's streams. The TypeCode and the stream
 * code are written separately, so both must be changed together whenever a member is added,
 * removed or reordered.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stateless utility: every member is static, and the only shared state is the TypeCode built once
 * when the class is loaded.
 */
public class AuditActivityQueryHelper
{
      /**
       * Built at class load through ORB.init(), the no-argument singleton ORB that acts as a
       * TypeCode factory. The nested types (AuditActIdList, AuditUserList, AuditIterator and its
       * two sort lists) are spelled out in full here instead of being taken from their helpers'
       * type() methods, so any change to those definitions must also be copied into this tree.
       * Member names and order must match the order used by read and write. A sequence or string
       * bound of 0 means unbounded.
       */
      private static TypeCode _type =

          ORB.init().create_struct_tc(
              id(),
              "AuditActivityQuery",
              new StructMember []{

                      new StructMember (
                          "startTime",
                          ORB.init().get_primitive_tc(TCKind.tk_long),
                          null
                      ),

                      new StructMember (
                          "endTime",
                          ORB.init().get_primitive_tc(TCKind.tk_long),
                          null
                      ),

                      new StructMember (
                          "actIdList",
                          ORB.init().create_alias_tc (
                                  AuditActIdListHelper.id(),
                                  "AuditActIdList",
                                  ORB.init().create_sequence_tc(
                                          0,
                                          ORB.init().get_primitive_tc(TCKind.tk_long)
                                  )
                          ),
                          null
                      ),

                      new StructMember (
                          "userList",
                          ORB.init().create_alias_tc (
                                  AuditUserListHelper.id(),
                                  "AuditUserList",
                                  ORB.init().create_sequence_tc(
                                          0,
                                          ORB.init().create_string_tc(0)
                                  )
                          ),
                          null
                      ),

                      new StructMember (
                          "upDownIterator",
                          ORB.init().create_struct_tc(
                                  AuditIteratorHelper.id(),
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
                                                                      new StructMember []{
                                                                              new StructMember (
                                                                                  "fieldType",
                                                                                  ORB.init().create_enum_tc(
                                                                                          SessionTableFieldTypeHelper.id(),
                                                                                          "SessionTableFieldType",
                                                                                          new String []{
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

                          ),
                          null
                      )
              }

          );

      /**
       * Sets the Any's TypeCode first, then marshals the struct into an output stream obtained
       * from that Any. The argument must be non-null, because write dereferences every field.
       */
      public static void insert (Any a, AuditActivityQuery that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    /**
     * Decodes a struct from the Any's input stream through read. No TypeCode comparison is made
     * here, so the Any must already hold an AuditActivityQuery.
     */
    public static AuditActivityQuery extract (Any a)
    {
            return read (a.create_input_stream());
    }

    /**
     * Returns the one cached TypeCode, so every call yields the same instance.
     */
    public static TypeCode type ()
    {
            return _type;
    }

    /**
     * Repository id in the IDL:module/name:version form. It is also the id embedded in _type, so
     * peers recognise the type by this exact string.
     */
    public static String id () {
            return "IDL:IxvoTo/AuditActivityQuery:1.0";
    }

    /**
     * Creates a new struct and fills it in wire order: startTime, endTime, actIdList, userList,
     * upDownIterator. CDR carries no field names or tags, so this order must match write and the
     * sender's layout. Reading out of order misassigns bytes or fails later inside a nested
     * helper. Each nested helper consumes only its own part of the stream and leaves it positioned
     * at the next member.
     */
    public static AuditActivityQuery read (InputStream istream)
    {

            AuditActivityQuery value = new AuditActivityQuery ();
            // Both time bounds are 32-bit IDL longs mapped to Java int, so a value outside int
            // range cannot be carried by this struct.
            value.startTime = istream.read_long ();
            value.endTime = istream.read_long ();
            value.actIdList = AuditActIdListHelper.read (istream);
            // AuditUserListHelper.read returns a zero-length array for an empty list, not null.
            value.userList = AuditUserListHelper.read (istream);
            // The iterator carries paging counters, two sort-field lists and a direction, and its
            // helper reads all six of those members before returning.
            value.upDownIterator = AuditIteratorHelper.read (istream);

            return value;
    }

    /**
     * Mirrors read member for member. userList and upDownIterator must be non-null: their helpers
     * dereference them, so a null throws NullPointerException after earlier members are already in
     * the stream.
     */
    public static void write (OutputStream ostream, AuditActivityQuery value)
    {
            // Example: startTime 100, endTime 200 and an empty userList put 100 and 200 on the
            // stream, then the actIdList, then a long 0 for userList, then the iterator.
            ostream.write_long (value.startTime);
            ostream.write_long (value.endTime);
            AuditActIdListHelper.write (ostream, value.actIdList);
            AuditUserListHelper.write (ostream, value.userList);
            AuditIteratorHelper.write (ostream, value.upDownIterator);
    }
}
