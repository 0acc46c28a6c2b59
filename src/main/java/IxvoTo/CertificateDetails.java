/*
 * Holds four strings about a certificate: issuedTo, issuedBy, fileName and expiryDate. expiryDate
 * is a plain string with no date parsing here, and all four start empty.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CertificateDetails implements IDLEntity {
    public String issuedTo = "";

    public String issuedBy = "";

    public String fileName = "";

    public String expiryDate = "";

    public CertificateDetails() {
    }

    public CertificateDetails(
            String issuedTo,
            String issuedBy,
            String fileName,
            String expiryDate
    ) {
        this.issuedTo = issuedTo;
        this.issuedBy = issuedBy;
        this.fileName = fileName;
        this.expiryDate = expiryDate;
    }
}
