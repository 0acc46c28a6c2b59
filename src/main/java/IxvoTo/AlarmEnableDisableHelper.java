/*
 * Marshals AlarmEnableDisable as a single unsigned short and builds its one-member struct TypeCode
 * lazily, caching it for later calls. insert and extract go through write and read on an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlarmEnableDisableHelper
{

	public static void insert (Any a, AlarmEnableDisable s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static AlarmEnableDisable extract (Any a)
	{
		return read (a.create_input_stream ());
	}


	private static TypeCode _type = null;

	public static TypeCode type ()
	{
	    if(_type == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			StructMember _members[] = new StructMember[1];
			_members[0] = new StructMember("Layer", orb.get_primitive_tc(TCKind.tk_ushort), null);
		_type = orb.create_struct_tc(AlarmEnableDisableHelper.id (), "AlarmEnableDisable", _members);
	     }
	    return _type;
	}


	public static String id () 
        {
		return "IDL:IxvoTo/AlarmEnableDisable:1.0";
	}


	public static AlarmEnableDisable read (InputStream istream)
	{
		AlarmEnableDisable s = new AlarmEnableDisable();
		// The IDL unsigned short is held in a Java short, so wire values from 32768 to 65535 come
		// back negative, e.g. 40000 reads as -25536. write sends the same 16 bits back unchanged.
		s.Layer = istream.read_ushort ();
		return s;
	}


	public static void write (OutputStream ostream,AlarmEnableDisable s)
	{
		ostream.write_ushort (s.Layer);
	}


}
