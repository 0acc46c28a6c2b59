/*
 * Holds twelve string fields describing certificate details, each starting as an empty string, as
 * public fields of a CORBA IDL entity; CertificateRevocationData embeds one as issuersDetail.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CertificateData implements IDLEntity {
    public String state = "";

    public String country = "";

    public String locality = "";

    public String orgName = "";

    public String orgUnitName = "";

    public String commonName = "";

    public String email = "";

    public String challengePasswd = "";

    public String optCompName = "";

    /**
     * Kept as a String like every other field here, so any numeric use needs the caller to parse
     * it.
     */
    public String bitLength = "";

    public String messageDigest = "";

    public String certificateName = "";

    public CertificateData() {
    }

    /**
     * Stores the twelve arguments in declaration order without checks; a null argument replaces
     * the empty-string default with null.
     */
    public CertificateData(
            String state,
            String country,
            String locality,
            String orgName,
            String orgUnitName,
            String commonName,
            String email,
            String challengePasswd,
            String optCompName,
            String bitLength,
            String messageDigest,
            String certificateName
    ) {
        this.state = state;
        this.country = country;
        this.locality = locality;
        this.orgName = orgName;
        this.orgUnitName = orgUnitName;
        this.commonName = commonName;
        this.email = email;
        this.challengePasswd = challengePasswd;
        this.optCompName = optCompName;
        this.bitLength = bitLength;
        this.messageDigest = messageDigest;
        this.certificateName = certificateName;
    }
}
