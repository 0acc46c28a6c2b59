package ZaltaVo.Security;

import ObsaLix.Reject;

import org.omg.PortableServer.POA;

/**
 * Tie servant: holds the CertificateManagement implementation by reference rather than by
 * inheritance, so the implementing class is free to extend something else. Every operation below
 * hands its arguments to _delegate unchanged.
 */
public class CertificateManagementPOATie extends CertificateManagementPOA
{
    //
    // Private reference to implementation object
    //
    private CertificateManagementOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and then _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;
    //
    // Constructor
    //
    public CertificateManagementPOATie(CertificateManagementOperations delegate)
    {
        // A null delegate is accepted here, but every forwarded operation then throws
        // NullPointerException until _delegate(...) sets one.
        _delegate = delegate;

    }
    //
    // Constructor
    //
    public CertificateManagementPOATie(CertificateManagementOperations delegate, POA poa)
    {
        _delegate = delegate;
        // _default_POA returns this POA, so _this() resolves the servant in it instead of in the
        // ORB's root POA.
        _poa = poa;

    }
    //
    // Get CertificateManagement object
    //
    public CertificateManagement _this()
    {
        // _this_object() relies on _default_POA(), so any POA must be given before this is called.
        return CertificateManagementHelper.narrow(_this_object());

    }
    //
    // Get CertificateManagement object
    //
    public CertificateManagement _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the servant is bound to the given ORB first if it has none yet.
        return CertificateManagementHelper.narrow(_this_object(orb));

    }
    //
    // Get delegate
    //
    public CertificateManagementOperations _delegate()
    {
        return _delegate;

    }
    //
    // Set delegate
    //
    public void _delegate(CertificateManagementOperations delegate)
    {
        // Later calls go to the new object. The servant's activation and object reference stay the
        // same.
        _delegate = delegate;

    }
    //
    // Default POA
    //
    public POA _default_POA()
    {
        // An explicit POA wins. Otherwise Servant's default is used, which is the root POA of the
        // servant's ORB.
        if(_poa != null)
            return _poa;
        return super._default_POA();

    }
    //
    // operation getImportedCertificateList
    //
    /**
     * Get the list of Imported Certificates stored in the system.
     *
     * @return <code>String[]</code> List of imported certificates
     * @exception Reject If an error occurs
     */
    public String[] getImportedCertificateList() throws Reject
    {
        // A Reject from the delegate passes through unchanged. Nothing is caught or translated at
        // this layer.
        return _delegate.getImportedCertificateList();

    }
    //
    // operation importCertificate
    //
    /**
     * Import a certificate into the system
     *
     * @param <code>certType</code> The type of certificate this file represents
     * @param <code>filename</code> The file name to where the certificate should be stored in the system
     * @param <code>fileContent</code> The content of the certificate file
     * @param <code>overWrite</code> Does it overwrite the existing file if any?
     * @exception Reject If an error occurs
     */
    public void importCertificate( IxvoTo.CertFileTypes certType,  String filename,  byte[] fileContent,  boolean overWrite) throws Reject
    {
        // Whether an existing file is replaced depends only on how the delegate handles overWrite.
        // This layer passes it on as received.
        _delegate.importCertificate( certType,  filename,  fileContent,  overWrite);

    }
    //
    // operation generateCertificateRequest
    //
    /**
     * Generate a certificate request and save it in a file
     *
     * @param <code>certData</code> The certificate data for generating request
     * @return <code>String</code> The path of CSR file
     * @exception Reject If an error occurs
     */
    public String generateCertificateRequest( IxvoTo.CertificateData certData) throws Reject
    {
        // The returned path comes straight from the delegate, with no check here.
        return _delegate.generateCertificateRequest( certData);

    }
    //
    // operation mailCertificate
    //
    /**
     * Mail the specified certificate file
     *
     * @param <code>fileName</code> The certificate file name
     * @param <code>destination</code> The destination to which the certificate needs to be sent
     * @exception Reject If an error occurs
     */
    public void mailCertificate( String fileName,  String destination) throws Reject
    {
        _delegate.mailCertificate( fileName,  destination);

    }
    //
    // operation getTrustedCertificateAuthorityList
    //
    /**
     * Gets the list of Trusted Certificate Authorities
     *
     * @return <code>IxvoTo.CertificateDetails[]</code> Represents a list of trusted certificate authorities
     * @exception Reject If an error occurs
     */
    public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList() throws Reject
    {
        return _delegate.getTrustedCertificateAuthorityList();

    }
    //
    // operation ExportCertificateFile
    //
    /**
     * Exports a File with the requested fileName
     *
     * @param <code>certType</code> The type of certificate this file represents
     * @param <code>fileName</code> The name of the certificate file to export
     * @return <code>byte[]</code> The byte array of the file requested
     * @exception Reject If an error occurs
     */
    public byte[] ExportCertificateFile( IxvoTo.CertFileTypes certType,  String fileName) throws Reject
    {
        // The delegate's array is returned as is. No copy is made at this layer.
        return _delegate.ExportCertificateFile( certType,  fileName);

    }
    //
    // operation generateCertificate
    //
    /**
     * Generates a Certificate
     *
     * @param <code>certData</code> The certificate data for generating the Certificate
     * @return <code>IxvoTo.CertificateDetails</code> Represents the details of the generated Certificate
     * @exception Reject If an error occurs
     */
    public IxvoTo.CertificateDetails generateCertificate( IxvoTo.CertificateData certData) throws Reject
    {
        return _delegate.generateCertificate( certData);

    }
    //
    // operation viewCertificateRequest
    //
    /**
     * Returns the details of a certificate request.
     *
     * @param <code>fileName</code> The request file for which the details is required
     * @return <code>IxvoTo.CertificateData</code> Represents the details of the Certificate
     * @exception Reject If an error occurs
     */
    public IxvoTo.CertificateData viewCertificateRequest( String fileName) throws Reject
    {
        return _delegate.viewCertificateRequest( fileName);

    }
    //
    // operation viewCertificateRevocationFile
    //
    /**
     * Returns the details of a certificate revocation file.
     *
     * @param <code>fileName</code> The revocation file for which the details is required
     * @return <code>IxvoTo.CertificateRevocationData</code> Represents the details of the Certificate revoked
     * @exception Reject If an error occurs
     */
    public IxvoTo.CertificateRevocationData viewCertificateRevocationFile( String fileName) throws Reject
    {
        return _delegate.viewCertificateRevocationFile( fileName);

    }
    //
    // operation viewCertificateData
    //
    /**
     * Returns the details of a certificate.
     *
     * @param <code>fileName</code> The certificate file for which the details is required
     * @return <code>IxvoTo.CertificateData</code> Represents the details of the Certificate
     * @exception Reject If an error occurs
     */
    public IxvoTo.CertificateData viewCertificateData( String fileName) throws Reject
    {
        return _delegate.viewCertificateData( fileName);

    }
    //
    // operation getCertificateRevocationList
    //
    /**
     * Gets the list of Revoked Certificates
     *
     * @return <code>String[]</code> Represents a list of Revoked Certificates
     * @exception Reject If an error occurs
     */
    public String[] getCertificateRevocationList() throws Reject
    {
        return _delegate.getCertificateRevocationList();

    }
    //
    // operation deleteCertificateFile
    //
    /**
     * Deletes the requested certificate file specified.
     *
     * @param <code>fileNameWithPath</code> The name and path of the certificate file to be deleted
     * @exception Reject If an error occurs
     */
    public void deleteCertificateFile( String fileNameWithPath) throws Reject
    {
        _delegate.deleteCertificateFile( fileNameWithPath);

    }
    //
    // operation getCertificateRequestList
    //
    /**
     * Gets the list of Requested Certificates
     *
     * @return <code>String[]</code> Represents a list of Requested Certificates
     * @exception Reject If an error occurs
     */
    public String[] getCertificateRequestList() throws Reject
    {
        return _delegate.getCertificateRequestList();

    }

}
