/*
 * Holds a product name and product version string as an IDL struct; both start empty, and the
 * two-argument constructor stores its arguments as given.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class VersionInfo implements IDLEntity {
    public String productName = "";

    public String productVersion = "";

    public VersionInfo() {
    }

    public VersionInfo(
            String productName,
            String productVersion
    ) {
        this.productName = productName;
        this.productVersion = productVersion;
    }
}
