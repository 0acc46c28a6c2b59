/*
 * Marshals linkSetCfgList, an unbounded sequence of linkSetCfg mapped to a Java array, to and from
 * CORBA streams and anys. On the wire it is a long element count followed by each element as
 * written by linkSetCfgHelper. read rebuilds the array in that same order.
 */
package IxvoTo;

//-----------------------------------------------------
// Helper class for : linkSetCfgList
//
//-----------------------------------------------------

public class linkSetCfgListHelper
{
	/**
	 * The element struct TypeCode is spelled out again here instead of reusing
	 * linkSetCfgHelper.type(). Any member change to linkSetCfg or cmbLinkSet has to be made in
	 * this expression too.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.linkSetCfgListHelper.id(),"linkSetCfgList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.linkSetCfgHelper.id(),"linkSetCfg",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("linkSetId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("origPc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("adjPc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("cmbLinkSetEntry",org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.cmbLinkSetListHelper.id(),"cmbLinkSetList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.cmbLinkSetHelper.id(),"cmbLinkSet",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("cmbLinkSetId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)}))),null)})));

	
	// Insert linkSetCfgList into an any
	//

	public static void insert(org.omg.CORBA.Any a, IxvoTo.linkSetCfg[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	
	// Extract linkSetCfgList from an any
	//

	public static IxvoTo.linkSetCfg[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	
	// Return the linkSetCfgList TypeCode
	//

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	
	// Return the linkSetCfgList IDL ID
	//

	public static String id()
	{
		return "IDL:IxvoTo/linkSetCfgList:1.0";
	}

	
	// Read linkSetCfgList from a marshalled stream
	//

	public static IxvoTo.linkSetCfg[] read(org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.linkSetCfg[] value = null;
		// The count comes first on the wire. A negative count makes the allocation throw
		// NegativeArraySizeException, and 0 yields an empty array, never null.
		int _len0 = istream.read_long();
		value = new IxvoTo.linkSetCfg[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.linkSetCfgHelper.read(istream);
		return value;
	}

	
	// Write linkSetCfgList into a marshalled stream
	//

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkSetCfg[] value)
	{
		// A null array throws NullPointerException here. For two elements, this writes 2 and then
		// the two structs back to back.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			IxvoTo.linkSetCfgHelper.write(ostream,value[_i0]);
	}

}
