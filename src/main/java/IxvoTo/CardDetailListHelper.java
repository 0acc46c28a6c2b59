/*
 * Encodes CardDetailList, an alias for an unbounded sequence of CardDetail, as a 32-bit count
 * followed by each card through CardDetailHelper. Each card carries its own attribute list, so the
 * stream nests a second level of elements. read and write mirror each other, and insert and
 * extract wrap them around an Any's streams.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CardDetailListHelper
{
	/**
	 * Rebuilds the CardDetail layout inline, including the nested AttribDetail sequence, instead
	 * of reusing CardDetailHelper.type(). A change to the card or attribute structs must be made
	 * here as well.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(CardDetailListHelper.id(), "CardDetailList",
			ORB.init().create_sequence_tc(
					0,
					ORB.init().create_struct_tc(CardDetailHelper.id(), "CardDetail", new StructMember[]
							{new StructMember("hostId", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cardId",
									ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("cardAttribValList",
									ORB.init().create_alias_tc(AttribDetailListHelper.id(), "AttribDetailList",
											ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(AttribDetailHelper.id(), "AttribDetail", new StructMember[]
											{new StructMember("attribName", ORB.init().create_string_tc(0), null), new StructMember("attribValue",
													ORB.init().create_string_tc(0), null)}))), null)})));

	public static void insert(Any any, CardDetail[] s)
	{
		any.type(CardDetailListHelper.type());
		CardDetailListHelper.write(any.create_output_stream(), s);
	}

	public static CardDetail[] extract(Any any)
	{
		return CardDetailListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/CardDetailList:1.0";
	}

	public static CardDetail[] read(InputStream _in)
	{
		// The count sizes the array: a count of 2 reads two cards, each with its own attribute
		// list. A count of 0 returns an empty array, and a negative count throws
		// NegativeArraySizeException.
		int length = _in.read_long();
		CardDetail[] _result = new CardDetail[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = CardDetailHelper.read(_in);
		return _result;
	}

	/**
	 * A null array or a null element throws a NullPointerException, and any cards before the
	 * failing one stay written.
	 */
	public static void write(OutputStream _out, CardDetail[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			CardDetailHelper.write(_out, _s[i]);
	}

}
