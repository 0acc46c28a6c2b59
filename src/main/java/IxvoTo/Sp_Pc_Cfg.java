/*
 * Plain record of pc, pc_char and prior, filled field by field or all at once by the full
 * constructor.
 */
package IxvoTo;

public final class Sp_Pc_Cfg implements org.omg.CORBA.portable.IDLEntity {
	public int pc;
	public String pc_char = "";
	public short prior;

	public Sp_Pc_Cfg() {
	} // ctor

	public Sp_Pc_Cfg(int _pc, String _pc_char, short _prior) {
		pc = _pc;
		pc_char = _pc_char;
		prior = _prior;
	} // ctor

} // class Sp_Pc_Cfg
