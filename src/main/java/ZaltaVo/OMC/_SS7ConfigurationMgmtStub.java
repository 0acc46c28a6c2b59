/*
 * Client-side proxy for the SS7ConfigurationMgmt interface: each operation either sends a remote
 * CORBA request or calls a servant in the same process. Every method follows one pattern. While
 * the object is not local, it writes the in arguments in parameter order, invokes the request, and
 * reads the return value (if there is one) followed by the holders errorNumber, boxNum and des, in
 * that order. A RemarshalException restarts the loop, which checks locality again. A user
 * exception becomes ObsaLix.Reject when its repository id matches, and a RuntimeException
 * otherwise. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
 */
package ZaltaVo.OMC;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _SS7ConfigurationMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.OMC.SS7ConfigurationMgmt {

	/**
	 * Repository ids this object claims, most-derived first, followed by the base Object id. The
	 * ORB's default type checks compare against this list, so narrowing to the interface depends
	 * on the first entry matching the id the server uses.
	 */
	private String[] ids = {"IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Returns the array held in the field, not a copy, so a change a caller makes to it is seen by
	 * every later type check on this stub.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on every local path; each local branch
	 * casts the returned servant to this same operations interface.
	 */
	public static final Class _opsClass = ZaltaVo.OMC.SS7ConfigurationMgmtOperations.class;

	/**
	 * Fetches an array of ssnInfo and takes no in arguments. Callers must pass non-null holders,
	 * because both paths write into them: _read on the remote path and the servant on the local
	 * one.
	 */
	public IxvoTo.ssnInfo[] getSSNInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	// The loop exists only for retries. Each pass rebuilds the request from scratch. A pass that
	// ends in RemarshalException falls to the next check, which may now find the object local and
	// leave the loop for the servant path below.
	while (!_is_local()) {
	// Declared outside the try so the finally block can release it. It stays null when _request or
	// _invoke throws before a reply stream exists.
	InputStream _is = null;
	try {
		// Passing true asks for a response, which the out holders depend on. With no in arguments,
		// nothing is written to the stream before invoking.
		org.omg.CORBA.portable.OutputStream _os = _request("getSSNInfoList", true);
		// Sends the request and returns the reply stream. A declared user exception surfaces as
		// ApplicationException, and a request that must be resent surfaces as RemarshalException,
		// so no stream is assigned in either case.
		_is = _invoke(_os);
		// The return value is read first because the reply carries it ahead of the out values;
		// reading the holders before it would decode the wrong bytes.
		IxvoTo.ssnInfo[] _result = IxvoTo.ssnInfoListHelper.read(_is);
		// Each holder's _read overwrites its value field from the stream, so any value the caller
		// placed there beforehand is lost.
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	// Reached only for a user exception raised by the server. The repository id selects the
	// decoder, and the exception body is read from the exception's own input stream, not from _is.
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		// Reject is the only user exception this operation declares, so it is the only id decoded
		// into a typed exception.
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		// Any other id cannot be decoded here, so it is rethrown unchecked with the message
		// "Unexpected exception " followed by the id.
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		// Runs on every exit: the return above, both throws, and the silent RemarshalException
		// case before the loop retries. The reply stream therefore goes back to the ORB exactly
		// once per attempt.
		_releaseReply(_is);
	}
	}
	// Local path: asks the ORB for the servant, checked against _opsClass. A null result means
	// local dispatch cannot be done for this call.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSSNInfoList", _opsClass);
	// Throws UNKNOWN instead of failing on a null _so. Once the loop has found the object local,
	// there is no fallback to the remote path.
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	// The cast relies on _servant_preinvoke having been given _opsClass as the expected type.
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.ssnInfo[] _result;
	 try {
		 // The caller's own holder objects go straight to the servant, so the servant sets their
		 // values directly and nothing is marshaled on this path.
		 _result = _localServant.getSSNInfoList(errorNumber, boxNum, des);
	}
	finally {
		// Paired with the preinvoke above. Being in finally, it also runs when the servant throws
		// Reject or a runtime exception, which then reaches the caller unchanged.
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Sends linkName as a CORBA string and state as a CORBA char, then reads back only the three
	 * holders, because the operation returns nothing.
	 */
	public void modifyLinkStatus(String linkName, char state, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("modifyLinkStatus", true);
		_os.write_string(linkName);
		// IDL char is an 8-bit type, so state must be a character the ORB can encode in one byte.
		// The local path hands the Java char to the servant without that limit.
		_os.write_char(state);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		// A plain return ends the retry loop; the finally block still releases the reply first.
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	// The locality check at the top of the loop can turn true after a remarshal, so a remote call
	// in progress may finish on this local branch.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyLinkStatus", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		// No result variable is needed here, unlike the value-returning operations; the holders
		// carry everything back.
		_localServant.modifyLinkStatus(linkName, state, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Writes pc as a 32-bit CORBA long, then variant and ssnNumber as single chars. The server
	 * reads them in this same order, so the write order must follow the parameter order.
	 */
	public void addSSN(int pc, char variant, char ssnNumber, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("addSSN", true);
		// write_long carries the full signed 32-bit int, so a negative pc such as -5 arrives as -5
		// at a signed reader.
		_os.write_long(pc);
		_os.write_char(variant);
		_os.write_char(ssnNumber);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addSSN", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		// The local call passes the same three values without any encoding, so the one-byte char
		// limit of the remote path does not apply to variant or ssnNumber here.
		_localServant.addSSN(pc, variant, ssnNumber, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Same shape as modifyLinkStatus but sent under the operation name modifyLinkSetState: one
	 * string name and one char state in, only the holders out.
	 */
	public void modifyLinkSetState(String linkSetName, char state, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("modifyLinkSetState", true);
		_os.write_string(linkSetName);
		// The state char follows the name on the wire; the server reads the string first.
		_os.write_char(state);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		// des is always read last, after errorNumber and boxNum, matching the order of the out
		// parameters in every operation of this stub.
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyLinkSetState", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.modifyLinkSetState(linkSetName, state, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Returns a list of route set names decoded by routeSetNameListHelper. As in every
	 * value-returning operation here, the list is read before the holders.
	 */
	public String[] getRouteSetNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getRouteSetNameList", true);
		_is = _invoke(_os);
		// Uses the helper for the name list, not routeSetInfoListHelper, so only names arrive, not
		// the full records that getRouteSetInfoList returns.
		String[] _result = IxvoTo.routeSetNameListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRouteSetNameList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	String[] _result;
	 try {
		 // The servant's returned array is passed back as is.
		 _result = _localServant.getRouteSetNameList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Looks up one route set by name. The name is the only in argument, and the reply carries a
	 * single routeSetInfo ahead of the holders.
	 */
	public IxvoTo.routeSetInfo getRouteSetInfo(String routeSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getRouteSetInfo", true);
		_os.write_string(routeSetName);
		_is = _invoke(_os);
		// Decoded with routeSetInfoHelper, the single-record counterpart of the list helper used
		// by getRouteSetInfoList.
		IxvoTo.routeSetInfo _result = IxvoTo.routeSetInfoHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRouteSetInfo", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.routeSetInfo _result;
	 try {
		 // _result is assigned inside the try, so postinvoke completes before the value is
		 // returned below.
		 _result = _localServant.getRouteSetInfo(routeSetName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Same no-argument shape as getSSNInfoList, returning the linkSetInfo array decoded by
	 * linkSetInfoListHelper.
	 */
	public IxvoTo.linkSetInfo[] getLinkSetInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkSetInfoList", true);
		_is = _invoke(_os);
		// The reply for this operation starts with the linkSetInfo list, so it must be read before
		// errorNumber.
		IxvoTo.linkSetInfo[] _result = IxvoTo.linkSetInfoListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkSetInfoList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.linkSetInfo[] _result;
	 try {
		 _result = _localServant.getLinkSetInfoList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Returns the linkInfo records in one call; getLinkInfo fetches one record by name instead.
	 */
	public IxvoTo.linkInfo[] getLinkInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkInfoList", true);
		_is = _invoke(_os);
		// The list helper consumes the whole sequence before the holder reads begin.
		IxvoTo.linkInfo[] _result = IxvoTo.linkInfoListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkInfoList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.linkInfo[] _result;
	 try {
		 _result = _localServant.getLinkInfoList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Returns link set names only; getLinkSetInfoList returns the full linkSetInfo records.
	 */
	public String[] getLinkSetNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkSetNameList", true);
		_is = _invoke(_os);
		String[] _result = IxvoTo.linkSetNameListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkSetNameList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	String[] _result;
	 try {
		 _result = _localServant.getLinkSetNameList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Queries the record for one link named by linkName. The result is decoded by
	 * linkStateInfoHelper, not linkInfoHelper, so it is a different type from getLinkInfo's
	 * result.
	 */
	public IxvoTo.linkStateInfo getLinkStateInfo(String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkStateInfo", true);
		_os.write_string(linkName);
		_is = _invoke(_os);
		IxvoTo.linkStateInfo _result = IxvoTo.linkStateInfoHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkStateInfo", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.linkStateInfo _result;
	 try {
		 _result = _localServant.getLinkStateInfo(linkName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Writes two strings, route set name then link set name, then priority as a char. Swapping the
	 * two name writes would still marshal, but the server would read each name in the other's
	 * role.
	 */
	public void addRoute(String routeSetName, String linkSetName, char priority, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("addRoute", true);
		_os.write_string(routeSetName);
		_os.write_string(linkSetName);
		// priority goes out as a one-byte IDL char, as described for state in modifyLinkStatus.
		_os.write_char(priority);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRoute", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.addRoute(routeSetName, linkSetName, priority, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Sends only the link name. Like every void operation here, the outcome comes back through the
	 * holders or a Reject, never a return value.
	 */
	public void deleteLink(String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("deleteLink", true);
		_os.write_string(linkName);
		// No result helper follows the invoke; the first value in the reply is errorNumber.
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteLink", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.deleteLink(linkName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Deletes by rSetName. Both paths receive the same name, and the holders are filled in either
	 * case.
	 */
	public void deleteRouteSet(String rSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("deleteRouteSet", true);
		_os.write_string(rSetName);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRouteSet", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.deleteRouteSet(rSetName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Same single-name shape as deleteLink and deleteRouteSet; only the operation name sent
	 * differs.
	 */
	public void deleteLinkSet(String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("deleteLinkSet", true);
		_os.write_string(linkSetName);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteLinkSet", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.deleteLinkSet(linkSetName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Marshals four in values in order: rSetName as a string, dpc as a signed long, rSetType as a
	 * char, and variant as a signed long.
	 */
	public void addRouteSet(String rSetName, int dpc, char rSetType, int variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("addRouteSet", true);
		_os.write_string(rSetName);
		// dpc is written as a signed long here, while addLinkSet writes its adjDpc with
		// write_ulong. The same negative int is therefore read as signed in this operation and as
		// unsigned there.
		_os.write_long(dpc);
		_os.write_char(rSetType);
		// variant is an int here but a char in addSSN, deleteSSN, getSSNInfo and addLinkSet, so it
		// takes four bytes on the wire in this operation and one in those.
		_os.write_long(variant);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRouteSet", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.addRouteSet(rSetName, dpc, rSetType, variant, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Carries the longest argument list: two names, four chars (slc, priority, state, boxNumber)
	 * and mtp2linkId as a short, written in exactly this order.
	 */
	public void addLink(String linkName, String linkSetName, char slc, char priority, char state, char boxNumber, short mtp2linkId, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("addLink", true);
		_os.write_string(linkName);
		_os.write_string(linkSetName);
		_os.write_char(slc);
		_os.write_char(priority);
		_os.write_char(state);
		// boxNumber is an in argument sent to the server, separate from the boxNum holder that the
		// reply fills.
		_os.write_char(boxNumber);
		// write_short sends all 16 bits of the Java short as a signed IDL short.
		_os.write_short(mtp2linkId);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLink", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		// Every argument, including the four chars, reaches the servant unconverted on this path.
		_localServant.addLink(linkName, linkSetName, slc, priority, state, boxNumber, mtp2linkId, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Returns RouteInfo records decoded by routeInfoListHelper ahead of the holders.
	 */
	public IxvoTo.RouteInfo[] getRouteInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getRouteInfoList", true);
		_is = _invoke(_os);
		IxvoTo.RouteInfo[] _result = IxvoTo.routeInfoListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRouteInfoList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.RouteInfo[] _result;
	 try {
		 _result = _localServant.getRouteInfoList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Single-record counterpart of getLinkSetInfoList, keyed by linkSetName and decoded with
	 * linkSetInfoHelper.
	 */
	public IxvoTo.linkSetInfo getLinkSetInfo(String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkSetInfo", true);
		_os.write_string(linkSetName);
		_is = _invoke(_os);
		IxvoTo.linkSetInfo _result = IxvoTo.linkSetInfoHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkSetInfo", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.linkSetInfo _result;
	 try {
		 _result = _localServant.getLinkSetInfo(linkSetName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Returns full routeSetInfo records; getRouteSetNameList returns only the names.
	 */
	public IxvoTo.routeSetInfo[] getRouteSetInfoList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getRouteSetInfoList", true);
		_is = _invoke(_os);
		IxvoTo.routeSetInfo[] _result = IxvoTo.routeSetInfoListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRouteSetInfoList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.routeSetInfo[] _result;
	 try {
		 _result = _localServant.getRouteSetInfoList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Single-record counterpart of getLinkInfoList, keyed by linkName.
	 */
	public IxvoTo.linkInfo getLinkInfo(String linkName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkInfo", true);
		_os.write_string(linkName);
		_is = _invoke(_os);
		IxvoTo.linkInfo _result = IxvoTo.linkInfoHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkInfo", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.linkInfo _result;
	 try {
		 _result = _localServant.getLinkInfo(linkName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * adjDpc and opc go out as IDL unsigned longs and nmbLdLnks as an unsigned short, although
	 * Java holds them as signed int and short.
	 */
	public void addLinkSet(String linkSetName, int adjDpc, int opc, short nmbLdLnks, char variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("addLinkSet", true);
		_os.write_string(linkSetName);
		// The bits are sent unchanged, so a negative Java value becomes a large unsigned one: -1
		// as adjDpc is seen as 4294967295 by a peer reading it unsigned.
		_os.write_ulong(adjDpc);
		_os.write_ulong(opc);
		// The same holds at 16 bits: a nmbLdLnks of -1 is seen as 65535 by an unsigned reader.
		_os.write_ushort(nmbLdLnks);
		// variant is a char here, written after the numeric fields.
		_os.write_char(variant);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLinkSet", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.addLinkSet(linkSetName, adjDpc, opc, nmbLdLnks, variant, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Same argument layout as addSSN, with pc as a long, then variant and ssnNumber as chars.
	 */
	public void deleteSSN(int pc, char variant, char ssnNumber, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		// The operation name is the only thing that distinguishes this request from addSSN on the
		// wire.
		org.omg.CORBA.portable.OutputStream _os = _request("deleteSSN", true);
		_os.write_long(pc);
		_os.write_char(variant);
		_os.write_char(ssnNumber);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSSN", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.deleteSSN(pc, variant, ssnNumber, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Identifies a route by the same pair of names that addRoute takes, without the priority.
	 */
	public void deleteRoute(String routeSetName, String linkSetName, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("deleteRoute", true);
		_os.write_string(routeSetName);
		_os.write_string(linkSetName);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRoute", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.deleteRoute(routeSetName, linkSetName, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Changes one link set. nmbLnks goes out with write_ushort, so an unsigned reader sees 0 to
	 * 65535; a Java short of -2 arrives as 65534.
	 */
	public void modifyLinkSet(String linkSetName, short nmbLnks, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("modifyLinkSet", true);
		_os.write_string(linkSetName);
		_os.write_ushort(nmbLnks);
		_is = _invoke(_os);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyLinkSet", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	try {
		_localServant.modifyLinkSet(linkSetName, nmbLnks, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	}

	/**
	 * Returns link names only, decoded by linkNameListHelper.
	 */
	public String[] getLinkNameList(org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getLinkNameList", true);
		_is = _invoke(_os);
		String[] _result = IxvoTo.linkNameListHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkNameList", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	String[] _result;
	 try {
		 _result = _localServant.getLinkNameList(errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

	/**
	 * Takes pc and variant, the first two values addSSN sends, and returns one ssnInfo rather than
	 * the array getSSNInfoList returns.
	 */
	public IxvoTo.ssnInfo getSSNInfo(int pc, char variant, org.omg.CORBA.IntHolder errorNumber, org.omg.CORBA.IntHolder boxNum, org.omg.CORBA.StringHolder des) throws ObsaLix.Reject {
	while (!_is_local()) {
	InputStream _is = null;
	try {
		org.omg.CORBA.portable.OutputStream _os = _request("getSSNInfo", true);
		// pc is written as a signed long and variant as a one-byte char, the same encoding addSSN
		// and deleteSSN use for these two arguments.
		_os.write_long(pc);
		_os.write_char(variant);
		_is = _invoke(_os);
		IxvoTo.ssnInfo _result = IxvoTo.ssnInfoHelper.read(_is);
		errorNumber._read(_is);
		boxNum._read(_is);
		des._read(_is);
		return _result;
	} catch (RemarshalException _rx) {
	} catch (org.omg.CORBA.portable.ApplicationException _ax) {
	String _id = _ax.getId();
	if (_id.equals("IDL:ObsaLix/Reject:1.0")){
		throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	} else {
		throw new RuntimeException("Unexpected exception " + _id);
	}
	} finally {
		_releaseReply(_is);
	}
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSSNInfo", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	ZaltaVo.OMC.SS7ConfigurationMgmtOperations _localServant = (ZaltaVo.OMC.SS7ConfigurationMgmtOperations)_so.servant;
	IxvoTo.ssnInfo _result;
	 try {
		 // Assigned inside try so postinvoke completes before the value is returned. If the
		 // servant throws, _result is never used.
		 _result = _localServant.getSSNInfo(pc, variant, errorNumber, boxNum, des);
	}
	finally {
		_servant_postinvoke(_so);
	}
	return _result;
	}

} // Stub
