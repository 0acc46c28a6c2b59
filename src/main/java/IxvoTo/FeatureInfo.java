/*
 * IDL struct value pairing an int featureID with a featureName that defaults to an empty string.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class FeatureInfo implements IDLEntity {
    public int featureID;

    public String featureName = "";

    public FeatureInfo() {
    }

    public FeatureInfo(
            int featureID,
            String featureName
    ) {
        this.featureID = featureID;
        this.featureName = featureName;
    }
}
