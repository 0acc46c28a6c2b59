/*
 * Marshals an array of link names as a CORBA sequence of strings: a long count, then each string
 * in order, with an alias TypeCode named linkNameList over an unbounded sequence of unbounded
 * strings.
 */
package IxvoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "linkNameList".
 *
 */

public class linkNameListHelper
{
    private static TypeCode _type = ORB.init().create_alias_tc(linkNameListHelper.id(),"linkNameList",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
    public linkNameListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s); 
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }
    public static String id()
    {
        return "IDL:IxvoTo/linkNameList:1.0";
    } 
    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count is used as read; zero yields an empty array and a negative value makes the
        // allocation throw NegativeArraySizeException.
        int length = in.read_long();
        String[] result = new String[length];
        for (int i = 0;i < result.length; ++i)
             result[i] = in.read_string();
        return result;             
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        // Example: {"a","b"} writes long 2, then the two strings.
        out.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            out.write_string(s[i]);
    }
}
