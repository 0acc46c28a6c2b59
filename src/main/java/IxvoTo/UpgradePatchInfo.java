/*
 * Records a BinayType, a version string that defaults to empty, and an int dateOfInstallation;
 * binType stays null until it is assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class UpgradePatchInfo implements IDLEntity {
    public BinayType binType;

    public String version = "";

    public int dateOfInstallation;

    public UpgradePatchInfo() {
    }

    public UpgradePatchInfo(
            BinayType binType,
            String version,
            int dateOfInstallation
    ) {
        this.binType = binType;
        this.version = version;
        this.dateOfInstallation = dateOfInstallation;
    }
}
