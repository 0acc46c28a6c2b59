/*
 * Client-side proxy for the certificate management CORBA interface. Each operation writes its
 * arguments into a request named after the operation, sends it through the ORB, and decodes the
 * reply with the matching helper. Every method first checks whether the target object is remote.
 * If it is, the method loops, building and sending the request again whenever the ORB asks for a
 * remarshal. Otherwise it calls the collocated servant directly through
 * CertificateManagementOperations. Both paths free the ORB resources they took in a finally block,
 * so a reply stream or servant reservation is released on a normal return and on an exception
 * alike.
 */
package ZaltaVo.Security;

import IxvoTo.CertificateDetailsListHelper;
import IxvoTo.StringSeqHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _CertificateManagementStub extends ObjectImpl implements CertificateManagement{
	/**
	 * Repository IDs this reference reports to the ORB: the most specific interface first and the
	 * base CORBA Object type last. They are compared as exact strings, so they must match the
	 * names in the server's IDL.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/CertificateManagement:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Returns the field itself rather than a copy, so a caller that changes the array changes what
	 * this stub reports.
	 */
	public String[] _ids()
	{ return ids; }

	/**
	 * No delegate is set here. The ORB must attach one before any operation runs, because
	 * _is_local, _request, _invoke and _servant_preinvoke all work through that delegate.
	 */
	public _CertificateManagementStub()
	{
		super();
	}

	/**
	 * Passed to _servant_preinvoke as the type a collocated servant must implement; the local path
	 * then casts the servant to this same interface.
	 */
	public static final Class _opsClass = ZaltaVo.Security.CertificateManagementOperations.class;

	// Method: public java.lang.String[] getImportedCertificateList()
	//   Returns: java.lang.String[]
	//   Raises:  ObsaLix.Reject
	public java.lang.String[] getImportedCertificateList() throws ObsaLix.Reject
	{
		// The loop runs only while the target is remote, and it repeats only after a
		// RemarshalException; any return or thrown exception ends it. The condition is checked
		// again on each pass, so a reference that becomes collocated after a remarshal falls
		// through to the direct call below.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a reply. The operation name must match the server's IDL
				// operation exactly, because the server dispatches on this string.
				org.omg.CORBA.portable.OutputStream _os = _request ("getImportedCertificateList",true);
				// _invoke blocks until the reply arrives. A user exception raised by the server
				// comes back as ApplicationException, and a request to resend comes back as
				// RemarshalException. The empty handler below swallows the resend request so the
				// loop builds a fresh request.
				_is = _invoke (_os);
				// The whole string sequence must be read here, before returning, because the
				// finally block releases the reply stream as the method exits.
				java.lang.String[] _result = StringSeqHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository ID decides the mapping. Only the Reject ID is decoded into its
				// typed exception. For example, a reply carrying any other user-exception ID
				// becomes a RuntimeException whose message ends with that ID, because Reject is
				// the only exception this operation declares.
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit from an attempt, including the successful return and a
				// swallowed remarshal, so each attempt releases its own reply before the next one
				// starts.
				_releaseReply (_is);
			}
		}
		// Reached only when the target is collocated. _servant_preinvoke reserves the servant for
		// this one call. A null result means the ORB will not allow a direct call, and that is
		// reported as the CORBA UNKNOWN system exception.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getImportedCertificateList",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast depends on the servant implementing the interface given as _opsClass.
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			// A Reject thrown by the servant passes straight to the caller, with none of the
			// repository-ID mapping the remote path performs.
			java.lang.String[] _result = _localServant.getImportedCertificateList();
			return _result;
		}
		finally {
			// Must pair with the preinvoke above even if the servant throws; otherwise the
			// reservation taken on the servant is never released.
			_servant_postinvoke (_so);
		}
	}

	// Method: public void importCertificate(IxvoTo.CertFileTypes, java.lang.String, byte[], boolean)
	//   Returns: void
	//   Raises:  ObsaLix.Reject
	public void importCertificate(IxvoTo.CertFileTypes certType, java.lang.String filename, byte[] fileContent, boolean overWrite) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Arguments are written in the order of the operation's IDL parameters, because
				// the server reads them back by position: type, then file name, then file bytes,
				// then the overwrite flag.
				org.omg.CORBA.portable.OutputStream _os = _request ("importCertificate",true);
				IxvoTo.CertFileTypesHelper.write (_os,certType);
				_os.write_string (filename);
				// Every retry writes the byte array again, because each pass through the loop
				// starts with a new output stream from _request.
				IxvoTo.FileByteListHelper.write (_os, fileContent);
				_os.write_boolean (overWrite);
				// This void operation reads no result, but the call still waits for the reply, so
				// a Reject from the server reaches the caller.
				_is = _invoke (_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("importCertificate",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			// The caller's arguments go straight to the servant; none of them are marshaled on
			// this path.
			_localServant.importCertificate(certType, filename, fileContent, overWrite);
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public java.lang.String generateCertificateRequest(IxvoTo.CertificateData)
	//   Returns: java.lang.String
	//   Raises:  ObsaLix.Reject
	public java.lang.String generateCertificateRequest(IxvoTo.CertificateData certData) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("generateCertificateRequest",true);
				// CertificateDataHelper sets the wire layout of this structure. The same helper
				// decodes the replies of viewCertificateRequest and viewCertificateData, so all
				// three operations share that one layout.
				IxvoTo.CertificateDataHelper.write (_os,certData);
				_is = _invoke (_os);
				// The reply holds a single string and nothing else.
				java.lang.String _result = _is.read_string ();
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateCertificateRequest",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			// On the local path the servant's string is returned directly, so no stream is
			// involved.
			java.lang.String _result = _localServant.generateCertificateRequest(certData);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public void mailCertificate(java.lang.String, java.lang.String)
	//   Returns: void
	//   Raises:  ObsaLix.Reject
	public void mailCertificate(java.lang.String fileName, java.lang.String destination) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("mailCertificate",true);
				// Two strings go out in parameter order, file name first and destination second.
				// Swapping them would still encode without error but would hand the server the
				// wrong values.
				_os.write_string (fileName);
				_os.write_string (destination);
				_is = _invoke (_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("mailCertificate",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			// The void call returns nothing; success is shown only by the absence of an exception.
			_localServant.mailCertificate(fileName, destination);
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList()
	//   Returns: IxvoTo.CertificateDetails[]
	//   Raises:  ObsaLix.Reject
	public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList() throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getTrustedCertificateAuthorityList",true);
				_is = _invoke (_os);
				// Unlike the name lists elsewhere in this class, this reply is a sequence of
				// CertificateDetails structures decoded by CertificateDetailsListHelper.
				IxvoTo.CertificateDetails[] _result = CertificateDetailsListHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTrustedCertificateAuthorityList",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			IxvoTo.CertificateDetails[] _result = _localServant.getTrustedCertificateAuthorityList();
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public byte[] ExportCertificateFile   (IxvoTo.CertFileTypes ,java.lang.String)
	//   Returns: byte[]
	//   Raises:  ObsaLix.Reject
	public byte[] ExportCertificateFile(IxvoTo.CertFileTypes certType, java.lang.String fileName) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name keeps its leading capital. Names are matched
				// case-sensitively, so this string must stay exactly as the server declares it.
				org.omg.CORBA.portable.OutputStream _os = _request ("ExportCertificateFile",true);
				IxvoTo.CertFileTypesHelper.write (_os,certType);
				_os.write_string (fileName);
				_is = _invoke (_os);
				// The file content comes back through FileByteListHelper, the same helper
				// importCertificate uses for its fileContent argument, so both operations carry
				// file bytes in one wire form.
				byte[] _result = IxvoTo.FileByteListHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ExportCertificateFile",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			byte[] _result = _localServant.ExportCertificateFile(certType, fileName);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.CertificateDetails generateCertificate(IxvoTo.CertificateData)
	//   Returns: IxvoTo.CertificateDetails
	//   Raises:  ObsaLix.Reject
	public IxvoTo.CertificateDetails generateCertificate(IxvoTo.CertificateData certData) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("generateCertificate",true);
				// Takes the same CertificateData argument as generateCertificateRequest.
				IxvoTo.CertificateDataHelper.write (_os,certData);
				_is = _invoke (_os);
				// The reply is decoded as a CertificateDetails structure, not as the plain string
				// that generateCertificateRequest returns.
				IxvoTo.CertificateDetails _result = IxvoTo.CertificateDetailsHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateCertificate",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			IxvoTo.CertificateDetails _result = _localServant.generateCertificate(certData);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.CertificateData viewCertificateRequest   (java.lang.String)
	//   Returns: IxvoTo.CertificateData
	//   Raises:  ObsaLix.Reject
	public IxvoTo.CertificateData viewCertificateRequest(java.lang.String fileName) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("viewCertificateRequest",true);
				_os.write_string (fileName);
				_is = _invoke (_os);
				// The reply is decoded as a CertificateData, the same structure
				// generateCertificateRequest sends.
				IxvoTo.CertificateData _result = IxvoTo.CertificateDataHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("viewCertificateRequest",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			IxvoTo.CertificateData _result = _localServant.viewCertificateRequest(fileName);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.CertificateRevocationData viewCertificateRevocationFile(java.lang.String)
	//   Returns: IxvoTo.CertificateRevocationData
	//   Raises:  ObsaLix.Reject
	public IxvoTo.CertificateRevocationData viewCertificateRevocationFile(java.lang.String fileName) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("viewCertificateRevocationFile",true);
				_os.write_string (fileName);
				_is = _invoke (_os);
				// This is the only operation in the class whose reply is decoded with
				// CertificateRevocationDataHelper.
				IxvoTo.CertificateRevocationData _result = IxvoTo.CertificateRevocationDataHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("viewCertificateRevocationFile",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			IxvoTo.CertificateRevocationData _result = _localServant.viewCertificateRevocationFile(fileName);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public IxvoTo.CertificateData viewCertificateData(java.lang.String)
	//   Returns: IxvoTo.CertificateData
	//   Raises:  ObsaLix.Reject
	public IxvoTo.CertificateData viewCertificateData(java.lang.String fileName) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("viewCertificateData",true);
				_os.write_string (fileName);
				_is = _invoke (_os);
				// Same request and reply shape as viewCertificateRequest; only the operation name
				// sent to the server differs.
				IxvoTo.CertificateData _result = IxvoTo.CertificateDataHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("viewCertificateData",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			IxvoTo.CertificateData _result = _localServant.viewCertificateData(fileName);
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public java.lang.String[] getCertificateRevocationList()
	//   Returns: java.lang.String[]
	//   Raises:  ObsaLix.Reject
	public java.lang.String[] getCertificateRevocationList() throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getCertificateRevocationList",true);
				_is = _invoke (_os);
				// The reply is a plain string sequence, the same shape that
				// getImportedCertificateList and getCertificateRequestList return.
				java.lang.String[] _result = StringSeqHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCertificateRevocationList",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			java.lang.String[] _result = _localServant.getCertificateRevocationList();
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public void deleteCertificateFile(java.lang.String)
	//   Returns: void
	//   Raises:  ObsaLix.Reject
	public void deleteCertificateFile(java.lang.String fileNameWithPath) throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("deleteCertificateFile",true);
				// The path string is sent as given; the stub does not inspect it.
				_os.write_string (fileNameWithPath);
				_is = _invoke (_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteCertificateFile",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			_localServant.deleteCertificateFile(fileNameWithPath);
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

	// Method: public java.lang.String[] getCertificateRequestList()
	//   Returns: java.lang.String[]
	//   Raises:  ObsaLix.Reject
	public java.lang.String[] getCertificateRequestList() throws ObsaLix.Reject
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getCertificateRequestList",true);
				_is = _invoke (_os);
				// Decoded with StringSeqHelper, like the other name-list operations in this class.
				java.lang.String[] _result = StringSeqHelper.read (_is);
				return _result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rm) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId ();
				if ((_id).equals("IDL:ObsaLix/Reject:1.0"))
				throw ObsaLix.RejectHelper.read (_ax.getInputStream ());
				else
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCertificateRequestList",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.CertificateManagementOperations _localServant = (ZaltaVo.Security.CertificateManagementOperations)_so.servant;
		try {
			java.lang.String[] _result = _localServant.getCertificateRequestList();
			return _result;
		}
		finally {
			_servant_postinvoke (_so);
		}
	}

}
