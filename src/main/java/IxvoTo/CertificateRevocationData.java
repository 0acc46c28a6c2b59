/*
 * Describes revocation data: an embedded CertificateData for the issuer, an int version and an int
 * revoked count, last and next update times as strings, and signatureAlogUsed.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CertificateRevocationData implements IDLEntity {
    /**
     * Null after the no-argument constructor, unlike the string fields, which start empty; the
     * full constructor stores the given CertificateData by reference.
     */
    public CertificateData issuersDetail;

    public int version;

    public int revokedCertificateCount;

    public String lastUpdateTime = "";

    public String nextUpdateTime = "";

    public String signatureAlogUsed = "";

    public CertificateRevocationData() {
    }

    public CertificateRevocationData(
            CertificateData issuersDetail,
            int version,
            int revokedCertificateCount,
            String lastUpdateTime,
            String nextUpdateTime,
            String signatureAlogUsed
    ) {
        this.issuersDetail = issuersDetail;
        this.version = version;
        this.revokedCertificateCount = revokedCertificateCount;
        this.lastUpdateTime = lastUpdateTime;
        this.nextUpdateTime = nextUpdateTime;
        this.signatureAlogUsed = signatureAlogUsed;
    }
}
