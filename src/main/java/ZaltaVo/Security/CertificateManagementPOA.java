/*
 * Server-side skeleton for CertificateManagement: _invoke turns an operation name into an index
 * through a static table, reads that operation's arguments from the request in the order the
 * client wrote them, creates the normal reply, calls the abstract operation a subclass supplies,
 * and writes any result. Every case catches ObsaLix.Reject and answers with an exception reply
 * instead; other exceptions pass out of _invoke. String lists go through StringSeqHelper, and
 * structured values go through the IxvoTo helpers.
 */
package ZaltaVo.Security;

import IxvoTo.StringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CertificateManagementPOA extends Servant
        implements InvokeHandler, CertificateManagementOperations
{
	/**
	 * The thirteen names, including the capitalized ExportCertificateFile, must match requested
	 * operation names exactly, since lookup is a plain case-sensitive Hashtable get; each index
	 * selects the case of the same number below.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "getImportedCertificateList", Integer.valueOf ( 0 ) );
		m_opsHash.put ( "importCertificate", Integer.valueOf ( 1 ) );
		m_opsHash.put ( "generateCertificateRequest", Integer.valueOf ( 2 ) );
		m_opsHash.put ( "mailCertificate", Integer.valueOf ( 3 ) );
		m_opsHash.put ( "getTrustedCertificateAuthorityList", Integer.valueOf ( 4 ) );
		m_opsHash.put ( "ExportCertificateFile", Integer.valueOf ( 5 ) );
		m_opsHash.put ( "generateCertificate", Integer.valueOf ( 6 ) );
		m_opsHash.put ( "viewCertificateRequest", Integer.valueOf ( 7 ) );
		m_opsHash.put ( "viewCertificateRevocationFile", Integer.valueOf ( 8 ) );
		m_opsHash.put ( "viewCertificateData", Integer.valueOf ( 9 ) );
		m_opsHash.put ( "getCertificateRevocationList", Integer.valueOf ( 10 ) );
		m_opsHash.put ( "deleteCertificateFile", Integer.valueOf ( 11 ) );
		m_opsHash.put ( "getCertificateRequestList", Integer.valueOf ( 12 ) );
	}
	/**
	 * Repository ids reported by _all_interfaces, with the specific interface first and the base
	 * Object id last.
	 */
	private String[] ids =
	{
		"IDL:ZaltaVo/Security/CertificateManagement:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};
	public CertificateManagement _this()
	{
		return CertificateManagementHelper.narrow ( _this_object() );
	}

	public CertificateManagement _this ( ORB orb )
	{
		return CertificateManagementHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
	        throws SystemException
	{
		OutputStream _out = null;
		// quickly get method
		java.lang.Integer opsIndex = ( java.lang.Integer ) m_opsHash.get ( method );
		// An unknown name, including a differently capitalized one such as
		// "exportCertificateFile", fails here with BAD_OPERATION.
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found" );
		switch ( opsIndex.intValue() )
		{
			case 0: // Security/CertificateManagement/getImportedCertificateList
				try
				{
					// Operations without arguments open the reply at once, since nothing needs to
					// be read from _input first.
					_out = handler.createReply();
					String[] _result2 = this.getImportedCertificateList();
					StringSeqHelper.write ( _out, _result2 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					// Replacing _out discards the normal reply created above, so the client sees
					// only the Reject.
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 1: // Security/CertificateManagement/importCertificate

				try
				{
					// The four arguments are read as file type, string, byte sequence and boolean;
					// changing this order would misread every field after the first.
					IxvoTo.CertFileTypes _arg0
					        = IxvoTo.CertFileTypesHelper.read ( _input );
					String _arg1 = _input.read_string();
					byte[] _arg2 = IxvoTo.FileByteListHelper.read ( _input );
					boolean _arg3 = _input.read_boolean();
					// importCertificate returns nothing, so the reply carries no body unless a
					// Reject replaces it.
					_out = handler.createReply();
					this.importCertificate ( _arg0, _arg1, _arg2, _arg3 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;
			case 2: // Security/CertificateManagement/generateCertificateRequest

				try
				{
					IxvoTo.CertificateData _arg0
					        = IxvoTo.CertificateDataHelper.read ( _input );
					_out = handler.createReply();
					String _result3
					        = this.generateCertificateRequest ( _arg0 );
					// The returned string is written directly on the reply stream, with no helper.
					_out.write_string ( _result3 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 3: // Security/CertificateManagement/mailCertificate

				try
				{
					// Both strings are read before the reply is created, in the order the client
					// sent them.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					this.mailCertificate ( _arg0, _arg1 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 4: // Security/CertificateManagement/getTrustedCertificateAuthorityList

				try
				{
					_out = handler.createReply();
					IxvoTo.CertificateDetails[] _result5 = this.getTrustedCertificateAuthorityList();
					IxvoTo.CertificateDetailsListHelper.write ( _out, _result5 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 5: // Security/CertificateManagement/ExportCertificateFile

				try
				{
					// Takes the same file type and string pair as the first two arguments of
					// importCertificate, and returns a byte sequence through FileByteListHelper.
					IxvoTo.CertFileTypes _arg0 = IxvoTo.CertFileTypesHelper.read(_input) ;
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					byte[] _result6 = this.ExportCertificateFile ( _arg0, _arg1 );
					IxvoTo.FileByteListHelper.write ( _out, _result6 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 6: // Security/CertificateManagement/generateCertificate

				try
				{
					// Reads the same CertificateData structure as generateCertificateRequest but
					// replies with CertificateDetails instead of a string.
					IxvoTo.CertificateData _arg0
					        = IxvoTo.CertificateDataHelper.read ( _input );
					_out = handler.createReply();
					IxvoTo.CertificateDetails _result7
					        = this.generateCertificate ( _arg0 );
					IxvoTo.CertificateDetailsHelper.write ( _out, _result7 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 7: // Security/CertificateManagement/viewCertificateRequest

				try
				{
					// Cases 7, 8 and 9 all read one string and differ only in the operation called
					// and the helper used for the result.
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					IxvoTo.CertificateData _result8
					        = this.viewCertificateRequest ( _arg0 );
					IxvoTo.CertificateDataHelper.write ( _out, _result8 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 8: // Security/CertificateManagement/viewCertificateRevocationFile

				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					IxvoTo.CertificateRevocationData _result9
					        = this.viewCertificateRevocationFile ( _arg0 );
					IxvoTo.CertificateRevocationDataHelper.write ( _out, _result9 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 9: // Security/CertificateManagement/viewCertificateData

				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The local name _result9 also appears in case 8; each lives inside its own
					// try block, so the two do not clash.
					IxvoTo.CertificateData _result9
					        = this.viewCertificateData ( _arg0 );
					IxvoTo.CertificateDataHelper.write ( _out, _result9 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 10: // Security/CertificateManagement/getCertificateRevocationList

				try
				{
					_out = handler.createReply();
					// This list operation, like getCertificateRequestList and
					// getImportedCertificateList, returns a string array sent through
					// StringSeqHelper.
					String[] _result10 = this.getCertificateRevocationList();
					StringSeqHelper.write ( _out, _result10 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 11: // Security/CertificateManagement/deleteCertificateFile

				try
				{
					// deleteCertificateFile takes one string and, like importCertificate and
					// mailCertificate, produces an empty normal reply when it succeeds.
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					this.deleteCertificateFile ( _arg0 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			case 12: // Security/CertificateManagement/getCertificateRequestList

				try
				{
					_out = handler.createReply();
					String[] _result11 = this.getCertificateRequestList();
					StringSeqHelper.write ( _out, _result11 );
				} catch ( ObsaLix.Reject _ex0 )
				{
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write ( _out, _ex0 );
				}
				break;

			default:
				break;
		}
		return _out;

	}

	/**
	 * The same ids array is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces ( POA poa, byte[] obj_id )
	{
		return ids;
	}
}
