/*
 * Declares feature listing, per-role listing, add, modify and delete by int ID. addFeature returns
 * an int, and every call may throw Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface FeatureManagementOperations
{
	public IxvoTo.FeatureInfo[] getAllFeatures() throws Reject;

	public void modifyFeature(IxvoTo.FeatureInfo featureInf) throws Reject;

	public void deleteFeature(int featureID) throws Reject;

	public int addFeature(IxvoTo.FeatureInfo featureInf) throws Reject;

	public IxvoTo.FeatureInfo[] getFeatures(int roleID) throws Reject;
}
