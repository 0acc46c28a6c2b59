/*
 * Acts as the client-side proxy for a RuleManagement object: each method turns its arguments into
 * a CORBA request, sends it through the ORB and decodes the reply, or calls the servant directly
 * when the object is in the same process. Every operation follows the same pattern. While the
 * object is remote, the method marshals its arguments in a fixed order, invokes, and reads the
 * result with the matching helper. A remarshal signal sends the loop round again. A reply carrying
 * the Reject repository id is rethrown as Reject, and any other user exception becomes a
 * RuntimeException. Once the object is local, the call goes to the servant between a preinvoke and
 * a postinvoke.
 */
package ZaltaVo;

import ObsaLix.RGReqSeqHelper;
import ObsaLix.RGReqType;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits its delegate from ObjectImpl, so a stub is usable only after the ORB has attached a
 * delegate, for example through narrowing a reference; until then every call below has nothing to
 * route through.
 */
public class _RuleManagementStub extends ObjectImpl
	implements ZaltaVo.RuleManagement
{

	public _RuleManagementStub ()
	{
		super ();
	}

	/**
	 * Repository ids this reference claims to support, most derived first; _is_a checks and
	 * narrowing compare against this list.
	 */
	private String[] ids = {"IDL:ZaltaVo/RuleManagement:1.0","IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids ()
	{
		return ids;
	}// _ids()

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before the stub casts to it.
	 */
	public static final Class _opsClass = RuleManagementOperations.class;
	/**
	 * Sends bcid and ruleId as two 32-bit IDL longs and decodes one RuleType from the reply; a
	 * Reject raised by the server arrives here as a thrown Reject.
	 */
	public RuleType getRule(int bcid, int ruleId) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					// The second argument asks for a reply; without it _invoke would not wait, and
					// there would be no result or exception to read.
					OutputStream _os = _request ("getRule", true);
					_os.write_long(bcid);
					_os.write_long(ruleId);
			// Blocks until the reply arrives; a user exception in the reply surfaces as
			// ApplicationException, and a forwarded reference surfaces as RemarshalException.
			_is = _invoke (_os);
RuleType _result;
					// Reads the reply body in the same layout the server wrote it; a mismatch in
					// field order or type would corrupt every later read on the stream.
					_result = RuleTypeHelper.read (_is);

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			// The repository id picks which helper can decode the exception body still waiting in
			// the stream.
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
// Any user exception not declared for this operation is wrapped here, so callers see only Reject
// as a checked failure.
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			// Hands the reply stream back to the ORB on every exit path: after a return, a
			// remarshal retry or a throw.
			this._releaseReply (_is);
		}
	}
			// Reached only when _is_local() is true, either on entry or after a remarshal turned
			// the reference local; a null result means the servant cannot serve this call
			// in-process.
			ServantObject _so = _servant_preinvoke ("getRule", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			// The cast relies on the _opsClass check made in _servant_preinvoke.
			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			RuleType _result;

			try
			{
		// Arguments go to the servant as they are, with no marshalling, so the servant sees the
		// caller's own objects.
		_result = _localServant.getRule(bcid, ruleId);

			return _result;
			}
			finally
			{
				// Must pair with the preinvoke even when the servant throws, so that the ORB's
				// per-call state is released.
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Marshals bcid and then the whole RuleType through its helper, and expects an empty reply.
	 */
	public void modifyRule(int bcid, RuleType p_Rule) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("modifyRule", true);
					_os.write_long(bcid);
					RuleTypeHelper.write(_os, p_Rule);
			_is = _invoke (_os);
			// A void operation returns as soon as the reply comes back without an exception; the
			// finally block still releases the stream.
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			// Same colocated path as getRule, but there is no result to hold; a Reject thrown by
			// the servant passes straight through to the caller.
			ServantObject _so = _servant_preinvoke ("modifyRule", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.modifyRule(bcid, p_Rule);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Identifies the rule by bcid and p_RuleId, written as two longs in that order.
	 */
	public void deleteRule(int bcid, int p_RuleId) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					// If a remarshal occurs after this point, the loop builds a fresh request,
					// because the old output stream cannot be sent again.
					OutputStream _os = _request ("deleteRule", true);
					_os.write_long(bcid);
					_os.write_long(p_RuleId);
			_is = _invoke (_os);
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("deleteRule", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.deleteRule(bcid, p_RuleId);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Sends bcid followed by the name as an IDL string, so the server selects the source format by
	 * name rather than by number.
	 */
	public void deleteSourceFormat(int bcid, String p_sfName) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("deleteSourceFormat", true);
					_os.write_long(bcid);
					// write_string encodes the Java String as an IDL string.
					_os.write_string(p_sfName);
			_is = _invoke (_os);
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("deleteSourceFormat", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.deleteSourceFormat(bcid, p_sfName);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Carries four arguments, so the write order below is the one detail that must stay in step
	 * with the server's read order.
	 */
	public void loadRule(int bcid, SubsysTypeCode p_SubsysType, int p_RuleId, int p_RGReq_id) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("loadRule", true);
					_os.write_long(bcid);
					// The subsystem code goes between bcid and the rule id and is encoded by its
					// own helper.
					SubsysTypeCodeHelper.write(_os, p_SubsysType);
					_os.write_long(p_RuleId);
					// p_RGReq_id is written last; swapping it with p_RuleId would still marshal
					// cleanly but would give the server the two ids the wrong way round.
					_os.write_long(p_RGReq_id);
			_is = _invoke (_os);
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("loadRule", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.loadRule(bcid, p_SubsysType, p_RuleId, p_RGReq_id);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Sends one SourceFormatType after bcid; the reply carries no generated key, unlike addRule.
	 */
	public void addSourceFormat(int bcid, SourceFormatType p_sft) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("addSourceFormat", true);
					_os.write_long(bcid);
					// The helper writes every field of p_sft in IDL order, so the structure has to
					// be fully populated before the call.
					SourceFormatTypeHelper.write(_os, p_sft);
			_is = _invoke (_os);
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("addSourceFormat", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.addSourceFormat(bcid, p_sft);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Sends only bcid and receives a sequence of RGReqType, decoded into a Java array.
	 */
	public RGReqType[] getListOfRGReq(int bcid) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("getListOfRGReq", true);
					_os.write_long(bcid);
			_is = _invoke (_os);
RGReqType _result[];
					// The sequence helper reads a length prefix and then that many elements, so an
					// empty sequence comes back as a zero-length array.
					_result = RGReqSeqHelper.read (_is);

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("getListOfRGReq", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			RGReqType _result[];

			try
			{
		_result = _localServant.getListOfRGReq(bcid);

			return _result;
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Mirrors getListOfRGReq, but decodes a sequence of RuleType.
	 */
	public RuleType[] getRuleList(int bcid) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("getRuleList", true);
					_os.write_long(bcid);
			_is = _invoke (_os);
RuleType _result[];
					// The element count comes from the reply, so the array length depends on the
					// server and not on any argument.
					_result = RuleSeqHelper.read (_is);

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("getRuleList", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			RuleType _result[];

			try
			{
		_result = _localServant.getRuleList(bcid);

			return _result;
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Looks up a single source format by bcid and name; an unknown name can only be reported by
	 * the server, as Reject.
	 */
	public SourceFormatType getSourceFormat(int bcid, String p_sourceFormatName) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("getSourceFormat", true);
					_os.write_long(bcid);
					// The name follows bcid in the same order the server's reader expects.
					_os.write_string(p_sourceFormatName);
			_is = _invoke (_os);
SourceFormatType _result;
					// Decodes exactly one SourceFormatType.
					_result = SourceFormatTypeHelper.read (_is);

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("getSourceFormat", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			SourceFormatType _result;

			try
			{
		_result = _localServant.getSourceFormat(bcid, p_sourceFormatName);

			return _result;
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Returns every source format for bcid as an array decoded from an IDL sequence.
	 */
	public SourceFormatType[] getSourceFormatList(int bcid) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("getSourceFormatList", true);
					_os.write_long(bcid);
			_is = _invoke (_os);
SourceFormatType _result[];
					// As with the other list calls, a zero length in the reply yields an empty
					// array.
					_result = SourceFormatSeqHelper.read (_is);

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("getSourceFormatList", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			SourceFormatType _result[];

			try
			{
		_result = _localServant.getSourceFormatList(bcid);

			return _result;
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * Marshals arguments exactly as addSourceFormat does; the operation name in the request is
	 * what the server uses to tell them apart.
	 */
	public void modifySourceFormat(int bcid, SourceFormatType p_sft) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("modifySourceFormat", true);
					_os.write_long(bcid);
					// Sends the whole structure again, not just the changed fields.
					SourceFormatTypeHelper.write(_os, p_sft);
			_is = _invoke (_os);
			return;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("modifySourceFormat", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			try
			{
		_localServant.modifySourceFormat(bcid, p_sft);

			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

	/**
	 * The only operation that returns a primitive: after sending bcid and the rule, it reads back
	 * one 32-bit long.
	 */
	public int addRule(int bcid, RuleType p_Rule) throws Reject
	{

		// retry the remote call on remarshal until it succeeds or the object becomes local
while (!this._is_local())
	{
		InputStream _is = null;
		try
		{

					OutputStream _os = _request ("addRule", true);
					_os.write_long(bcid);
					RuleTypeHelper.write(_os, p_Rule);
			_is = _invoke (_os);
int _result;
					// Read directly from the stream, because an int needs no helper.
					_result = _is.read_long();

			return _result;
		}		catch (RemarshalException _rx)
		{}
		catch (ApplicationException _ax)
		{
			String _id = _ax.getId ();
			if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
			{
				throw RejectHelper.read (_ax.getInputStream ());
			}
		else {
throw new RuntimeException ("Unexpected exception " + _id);
}
		}
		finally
		{
			this._releaseReply (_is);
		}
	}
			ServantObject _so = _servant_preinvoke ("addRule", _opsClass);
			if (_so == null)
			{
				throw new UNKNOWN ("local invocations not supported!");
			}

			RuleManagementOperations _localServant =
				(RuleManagementOperations)_so.servant;

			int _result;

			try
			{
		// In the colocated case the int comes straight from the servant's return value, and no
		// stream is involved.
		_result = _localServant.addRule(bcid, p_Rule);

			return _result;
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		// end of local invocation
	} // ----------------------------------------------------------------

}
