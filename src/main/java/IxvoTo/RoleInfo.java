/*
 * Names a role by an int roleID and a roleName, and lists its FeatureInfo entries in an array that
 * stays null until assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class RoleInfo implements IDLEntity {
    public int roleID;

    public String roleName = "";

    public FeatureInfo[] featinfolist;

    public RoleInfo() {
    }

    public RoleInfo(
            int roleID,
            String roleName,
            FeatureInfo[] featinfolist
    ) {
        this.roleID = roleID;
        this.roleName = roleName;
        this.featinfolist = featinfolist;
    }
}
