/*
 * Response record holding procid, status, reasonCode and reason. In a default-built instance,
 * reason starts as an empty string rather than null.
 */
package IxvoTo;

public final class Ss7SigtranStackResp implements org.omg.CORBA.portable.IDLEntity {
	public short procid;
	public short status;
	public short reasonCode;
	public String reason = "";

	public Ss7SigtranStackResp() {
	} // ctor

	public Ss7SigtranStackResp(short _procid, short _status, short _reasonCode, String _reason) {
		procid = _procid;
		status = _status;
		reasonCode = _reasonCode;
		reason = _reason;
	} // ctor

} // class Ss7SigtranStackResp
