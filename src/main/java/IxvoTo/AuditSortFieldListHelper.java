/*
 * Marshals AuditSortFieldList, an unbounded sequence of AuditSortField mapped to a Java array. On
 * the wire the list is a 32-bit count followed by that many elements, each encoded by
 * AuditSortFieldHelper. read and write follow that layout, and insert and extract apply them to an
 * Any. The element struct is repeated in full inside the TypeCode, so it must track changes to
 * AuditSortFieldHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditSortFieldListHelper
{
      /**
       * Alias TypeCode: the outer repository id names the list type, while the inner struct keeps
       * AuditSortFieldHelper's id. A bound of 0 means unbounded.
       */
      private static TypeCode _type =
          ORB.init().create_alias_tc (
              id(),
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
          );

      public static void insert (Any a, AuditSortField[] that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    public static AuditSortField[] extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    public static String id () {
            return "IDL:IxvoTo/AuditSortFieldList:1.0";
    }

    /**
     * Allocates the array from the length prefix, then reads exactly that many elements. A count
     * of 0 yields an empty array, not null. A negative count makes the allocation throw
     * NegativeArraySizeException before any element is read.
     */
    public static AuditSortField[] read (InputStream _in)
    {
            AuditSortField _result[] = null;
            int _l_result26 = _in.read_long ();
            _result = new AuditSortField [_l_result26];
            for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = AuditSortFieldHelper.read (_in);
            return _result;
    }

    public static void write (OutputStream _out, AuditSortField[] value)
    {
            // The count is written before any element so the reader can size its array, and value
            // must not be null. Example: two sort fields give the long 2 followed by two
            // enum-and-string pairs.
            _out.write_long (value.length);
            for (int _i0 = 0;_i0 < value.length; ++_i0) {
                    AuditSortFieldHelper.write (_out, value[_i0]);
            }
    }
}
