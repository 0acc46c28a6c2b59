/*
 * Declares the certificate calls a servant or stub must supply. They list imported certificates,
 * requests and revocation files, and import or export file contents as byte arrays chosen by
 * CertFileTypes. They generate requests or certificates from CertificateData, view parsed request,
 * revocation and certificate data by file name, mail a file to a destination and delete a file by
 * path. Every operation signals failure by throwing Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface CertificateManagementOperations
{
	public String[] getImportedCertificateList() throws Reject;

	public void importCertificate(IxvoTo.CertFileTypes certType, String filename, byte[] fileContent, boolean overWrite) throws Reject;

	public String generateCertificateRequest(IxvoTo.CertificateData certData) throws Reject;

	public void mailCertificate(String fileName, String destination) throws Reject;

	public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList() throws Reject;

	public byte[] ExportCertificateFile(IxvoTo.CertFileTypes certType, String fileName) throws Reject;

	public IxvoTo.CertificateDetails generateCertificate(IxvoTo.CertificateData certData) throws Reject;

	public IxvoTo.CertificateData viewCertificateRequest(String fileName) throws Reject;

	public IxvoTo.CertificateRevocationData viewCertificateRevocationFile(String fileName) throws Reject;

	public IxvoTo.CertificateData viewCertificateData(String fileName) throws Reject;

	public String[] getCertificateRevocationList() throws Reject;

	public void deleteCertificateFile(String fileNameWithPath) throws Reject;

	public String[] getCertificateRequestList() throws Reject;
}
