/*
 * Client-side proxy for the SS7SigtranCfgMgmt interface: each method either sends a CORBA request
 * to a remote servant or, when the object is in the same process, calls the servant directly.
 * Every remote call follows the same loop: build a request that expects a reply, marshal the
 * arguments in declared order, block in _invoke, then unmarshal the results into the return value
 * or the caller's Holder. A RemarshalException restarts the loop, a Reject reply is rethrown as
 * ObsaLix.Reject, and any other user exception becomes a RuntimeException. Local calls are
 * bracketed by _servant_preinvoke and _servant_postinvoke, and _opsClass tells the ORB which
 * operations interface the servant must implement.
 */
package ZaltaVo.Trillium;

import IxvoTo.SnCmbineLnkSet;
import IxvoTo.Ss7SigtranInitialReq;
import IxvoTo.Ss7SigtranSubsReq;

public class _SS7SigtranCfgMgmtStub
extends org.omg.CORBA.portable.ObjectImpl
implements ZaltaVo.Trillium.SS7SigtranCfgMgmt {

    /**
     * Repository ids this proxy reports as supported, most derived first; _ids returns this array
     * itself.
     */
    private String[] ids = {
            "IDL:ZaltaVo/Trillium/SS7SigtranCfgMgmt:1.0",
            "IDL:omg.org/CORBA/Object:1.0"
        };

        @Override
        public String[] _ids() {
            return ids;
        }

        /**
         * Passed to _servant_preinvoke so that a servant in the same process is reached through
         * SS7SigtranCfgMgmtOperations.
         */
        public final static java.lang.Class _opsClass = ZaltaVo.Trillium.SS7SigtranCfgMgmtOperations.class;


	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void readSs7Configuration_LinkSets(IxvoTo.LnkSetListHolder RespList) throws ObsaLix.Reject {
		// The operation name the server dispatches on; it must match the IDL operation spelling
		// exactly.
		java.lang.String _id = "readSs7Configuration_LinkSets";
		// Declared outside the loop so the finally block can release whatever reply stream exists,
		// which is none when _invoke throws.
		org.omg.CORBA.portable.InputStream _is = null;
		// Loops only to retry after a RemarshalException; every other path returns or throws on
		// its first pass.
		while (true) {
			// Chooses between marshalling through the ORB and calling a servant in the same
			// process.
			if (!_is_local()) {
				try {
					// true asks for a reply; this operation sends no arguments, so the request
					// body is empty.
					org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
					_is = _invoke(_os);
					// The reply body is decoded straight into the caller's holder, replacing its
					// previous value.
					RespList._read(_is);
					return;			
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The repository id of the user exception the server raised decides how that
					// exception is surfaced.
					java.lang.String _axId = _ax.getId();
					if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _axId);
				} finally {
					// Runs on success, rethrow and retry alike, returning the reply stream to the
					// ORB before the next attempt or the exit.
					_releaseReply(_is);
				}
			} else {
				// A null result means the ORB will not hand over a local servant for this
				// operation, and that is reported as UNKNOWN.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				// The servant is used through its operations interface, so the call skips all
				// marshalling.
				SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
				try {
					// The servant fills the same holder object the caller passed, so nothing is
					// copied through streams.
					_localServant.readSs7Configuration_LinkSets(RespList);
				}
				finally {
					// Must pair with the preinvoke on every exit, including when the servant
					// throws Reject.
					_servant_postinvoke(_so);
		
				}
				return;
			}
		}
	}
	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void ss7ConfigurationSubsReq_delCombinedLinkSet(int cmbLinkSetId) throws ObsaLix.Reject {
		java.lang.String _id = "ss7ConfigurationSubsReq_delCombinedLinkSet";
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
					// The combined link set id is the only argument, written as a 32-bit long.
					_os.write_long(cmbLinkSetId);
					_is = _invoke(_os);
					// No reply data is read; returning normally means the server completed without
					// a Reject.
					return;			
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _axId = _ax.getId();
					if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _axId);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
				try {
					_localServant.ss7ConfigurationSubsReq_delCombinedLinkSet(cmbLinkSetId);
				}
				finally {
					_servant_postinvoke(_so);
		
				}
				return;
			}
		}
	}
	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public Ss7SigtranInitialReq readSs7Configuration(short procId,int type) throws ObsaLix.Reject {
		java.lang.String _id = "readSs7Configuration";
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
					// procId goes out as an unsigned 16-bit value: a Java short of -1 keeps its
					// bit pattern, so the server sees 65535.
					_os.write_ushort(procId);
					// The argument order here must match the order in which the server reads them.
					_os.write_long(type);
					_is = _invoke(_os);
					IxvoTo.Ss7SigtranInitialReq _result;
					// The result struct is decoded from the reply by its helper before the finally
					// block releases the reply stream.
					_result = IxvoTo.Ss7SigtranInitialReqHelper.read( _is );
					return (_result);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _axId = _ax.getId();
					if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
						throw ObsaLix.RejectHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _axId);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
				try {
					// Returns from within try, so postinvoke still runs before the value reaches
					// the caller.
					return(_localServant.readSs7Configuration(procId,type));
				}
				finally {
					_servant_postinvoke(_so);	
				}
			}
		}
	}
	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void readSs7Configuration_CmbLinkSets( boolean  isMAP , IxvoTo.CmbLnkSetListHolder RespList)throws ObsaLix.Reject {
        java.lang.String _id = "readSs7Configuration_CmbLinkSets";
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
                    // The flag is the single argument and is encoded as one octet.
                    _os.write_boolean(isMAP);
                    _is = _invoke(_os);
                    RespList._read(_is);
                    return;			
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _axId = _ax.getId();
                    if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _axId);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
                try {
                // The servant fills RespList in place according to isMAP.
                _localServant.readSs7Configuration_CmbLinkSets(isMAP,RespList);
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void ss7ConfigurationSubsReq( Ss7SigtranSubsReq CfgReq,  IxvoTo.Ss7SigtranStackRespListHolder RespList) throws ObsaLix.Reject {
	    java.lang.String _id = "ss7ConfigurationSubsReq";
	    org.omg.CORBA.portable.InputStream _is = null;
	    while (true) {
	        if (!_is_local()) {
	            try {
	                org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
	                // The whole request struct is marshalled by its helper; the response list then
	                // arrives in the holder.
	                IxvoTo.Ss7SigtranSubsReqHelper.write(_os,CfgReq);
	                _is = _invoke(_os);
	                RespList._read(_is);
	                return;			
	            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
	            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
	                java.lang.String _axId = _ax.getId();
	                if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
	                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	                else
	                    throw new RuntimeException("Unexpected exception " + _axId);
	            } finally {
	                _releaseReply(_is);
	        }
	    } else {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
	        if (_so == null)
	            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	        SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
	        try {
	        _localServant.ss7ConfigurationSubsReq(CfgReq,RespList);
	        }
	        finally {
	            _servant_postinvoke(_so);
	        }
	        return;
	    }
	        }
	    }

	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void readSs7Configuration_Links( IxvoTo.LnkListHolder RespList) throws ObsaLix.Reject {
	    java.lang.String _id = "readSs7Configuration_Links";
	    org.omg.CORBA.portable.InputStream _is = null;
	    while (true) {
	        if (!_is_local()) {
	            try {
	                org.omg.CORBA.portable.OutputStream _os = _request(_id, true);

	                // No arguments precede the invoke for this read.
	                _is = _invoke(_os);
	                RespList._read(_is);
	                return;			
	            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
	            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
	                java.lang.String _axId = _ax.getId();
	                if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
	                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	                else
	                    throw new RuntimeException("Unexpected exception " + _axId);
	            } finally {
	                _releaseReply(_is);
	        }
	    } else {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
	        if (_so == null)
	            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	        SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
	        try {
	        _localServant.readSs7Configuration_Links(RespList);
	        }
	        finally {
	            _servant_postinvoke(_so);
	        }
	        return;
	    }
	        }
	    }


	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void readSs7ConfigurationForCmdType(IxvoTo.cmd_type type,  IxvoTo.Ss7SigtranSubsReqHolder CfgReq) throws ObsaLix.Reject {
	    java.lang.String _id = "readSs7ConfigurationForCmdType";
	    org.omg.CORBA.portable.InputStream _is = null;
	    while (true) {
	        if (!_is_local()) {
	            try {
	                org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
	                // The enum is written by its helper as its ordinal; the matching
	                // Ss7SigtranSubsReq comes back through CfgReq.
	                IxvoTo.cmd_typeHelper.write(_os,type);
	                _is = _invoke(_os);
	                CfgReq._read(_is);
	                return;			
	            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
	            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
	                java.lang.String _axId = _ax.getId();
	                if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
	                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	                else
	                    throw new RuntimeException("Unexpected exception " + _axId);
	            } finally {
	                _releaseReply(_is);
	        }
	    } else {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
	        if (_so == null)
	            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	        SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
	        try {
	        _localServant.readSs7ConfigurationForCmdType(type,CfgReq);
	        }
	        finally {
	            _servant_postinvoke(_so);
	        }
	        return;
	    }
	        }
	    }

	/**
	 * This is a synchronous method. Caller will be blocked until the response arrives.
	 * This method MUST be called with Exception Handler
	 */
	@Override
	public void ss7ConfigurationSubsReq_combinedLinkSet( SnCmbineLnkSet CfgReq_CmbLinkSet) throws ObsaLix.Reject {
	    java.lang.String _id = "ss7ConfigurationSubsReq_combinedLinkSet";
	    org.omg.CORBA.portable.InputStream _is = null;
	    while (true) {
	        if (!_is_local()) {
	            try {
	                org.omg.CORBA.portable.OutputStream _os = _request(_id, true);
	                // Only the combined link set struct is sent; as in the delete call, no reply
	                // body is read.
	                IxvoTo.SnCmbineLnkSetHelper.write(_os,CfgReq_CmbLinkSet);
	                _is = _invoke(_os);

	                return;			
	            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
	            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
	                java.lang.String _axId = _ax.getId();
	                if (_axId.equals("IDL:ObsaLix/Reject:1.0"))
	                    throw ObsaLix.RejectHelper.read(_ax.getInputStream());
	                else
	                    throw new RuntimeException("Unexpected exception " + _axId);
	            } finally {
	                _releaseReply(_is);
	        }
	    } else {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_id, _opsClass);
	        if (_so == null)
	            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	        SS7SigtranCfgMgmtOperations _localServant = (SS7SigtranCfgMgmtOperations)_so.servant;			
	        try {
	        // A Reject thrown by a servant in the same process propagates unchanged once
	        // postinvoke has run.
	        _localServant.ss7ConfigurationSubsReq_combinedLinkSet(CfgReq_CmbLinkSet);
	        }
	        finally {
	            _servant_postinvoke(_so);
	        }
	        return;
	    }
	        }
	    }
}
