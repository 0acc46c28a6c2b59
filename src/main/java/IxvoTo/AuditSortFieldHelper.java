/*
 * Marshals one AuditSortField, which pairs a SessionTableFieldType enum with a string value. The
 * TypeCode built at class load lists the two members. read and write handle them in that same
 * order: the enum through SessionTableFieldTypeHelper, then the string directly. insert and
 * extract reuse that code on an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AuditSortFieldHelper
{
      /**
       * The enum names must stay in IDL declaration order because the wire value is the index:
       * SessionTable_LogSeq is 0, SessionTable_IpAddress is 2 and SessionTable_TimeStamp is 4. The
       * string bound of 0 means unbounded.
       */
      private static TypeCode _type =
          ORB.init().create_struct_tc(
              id(),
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

          );

      public static void insert (Any a, AuditSortField that)
      {
            a.type (type());
            write (a.create_output_stream(), that);
    }

    public static AuditSortField extract (Any a)
    {
            return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
            return _type;
    }

    public static String id () {
            return "IDL:IxvoTo/AuditSortField:1.0";
    }

    /**
     * Reads fieldType before fieldValue. Swapping them would read the enum index as string data.
     */
    public static AuditSortField read (InputStream istream)
    {
            AuditSortField value = new AuditSortField ();
            value.fieldType = SessionTableFieldTypeHelper.read (istream);
            value.fieldValue = istream.read_string ();
            return value;
    }

    /**
     * Writes the enum and then the string, the exact order read expects, and takes fieldType and
     * fieldValue from a non-null struct.
     */
    public static void write (OutputStream ostream, AuditSortField value)
    {
            SessionTableFieldTypeHelper.write (ostream, value.fieldType);
            ostream.write_string (value.fieldValue);
    }
}
