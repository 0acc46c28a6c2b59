/*
 * Converts CardDetail structs to and from CORBA wire form and Any values. write emits hostId,
 * cardId and then the attribute list through AttribDetailListHelper, and read consumes them in the
 * same order. insert and extract only attach the TypeCode and route through write and read on the
 * Any's streams.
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
 * Generated from IDL definition of struct "CardDetail"
 * 
 **/

public class CardDetailHelper
{
	/**
	 * The attribute list is an alias of an unbounded sequence of AttribDetail structs with two
	 * unbounded strings. CardDetailListHelper repeats this whole layout, so both must change
	 * together.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(CardDetailHelper.id(), "CardDetail", new StructMember[]
			{new StructMember("hostId", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cardId",
					ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cardAttribValList",
					ORB.init().create_alias_tc(AttribDetailListHelper.id(), "AttribDetailList",
							ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(AttribDetailHelper.id(), "AttribDetail", new StructMember[]
							{new StructMember("attribName", ORB.init().create_string_tc(0), null), new StructMember("attribValue",
									ORB.init().create_string_tc(0), null)}))), null)});

	public static void insert(Any any, CardDetail s)
	{
		any.type(CardDetailHelper.type());
		CardDetailHelper.write(any.create_output_stream(), s);
	}

	public static CardDetail extract(Any any)
	{
		return CardDetailHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CardDetail:1.0";
	}

	/**
	 * On the wire, a card with two attributes is hostId, cardId, then the list as encoded by
	 * AttribDetailListHelper; field order must match write.
	 */
	public static CardDetail read(InputStream in)
	{
		CardDetail result = new CardDetail();
		result.hostId = in.read_long();
		result.cardId = in.read_long();
		result.cardAttribValList = AttribDetailListHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CardDetail s)
	{
		out.write_long(s.hostId);
		out.write_long(s.cardId);
		AttribDetailListHelper.write(out, s.cardAttribValList);
	}

}
