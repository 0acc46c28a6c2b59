/*
 * Links a roleID to a featureID as two ints, both 0 by default; duplicate pairs are not detected
 * here.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class RoleFeatureInfo implements IDLEntity {
    public int roleID;

    public int featureID;

    public RoleFeatureInfo() {
    }

    public RoleFeatureInfo(
            int roleID,
            int featureID
    ) {
        this.roleID = roleID;
        this.featureID = featureID;
    }
}
