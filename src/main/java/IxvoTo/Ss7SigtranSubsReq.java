/*
 * Request record pairing nwId and procId with a u_cmd_type value; the no-argument constructor
 * leaves union_type null.
 */
package IxvoTo;

public final class Ss7SigtranSubsReq implements org.omg.CORBA.portable.IDLEntity {
	public short nwId;
	public short procId;
	public IxvoTo.u_cmd_type union_type;

	public Ss7SigtranSubsReq() {
	} // ctor

	public Ss7SigtranSubsReq(short _nwId, short _procId, IxvoTo.u_cmd_type _union_type) {
		nwId = _nwId;
		procId = _procId;
		union_type = _union_type;
	} // ctor

} // class Ss7SigtranSubsReq
