/*
 * Defines a fixed set of software and service states as shared constant objects, each paired with
 * an int code from 0 to 13. from_int maps a code back to its shared constant, so the constants can
 * be compared by reference. readResolve sends Java deserialization through the same lookup, which
 * keeps that property after a round trip. The protected constructor only stores the code.
 */
package IxvoTo;

public final class SoftwareStatus implements org.omg.CORBA.portable.IDLEntity {

	private int value = (-1);
	/**
	 * The code is what travels on the wire, so each int must equal the position of the matching
	 * name in SoftwareStatusHelper's enum TypeCode; for example, ServiceState_Faulty is 7 and is
	 * eighth in that list.
	 */
	public static final int _Installed = 0;
	public static final SoftwareStatus Installed = new SoftwareStatus(_Installed);
	public static final int _Configured = 1;
	public static final SoftwareStatus Configured = new SoftwareStatus(_Configured);
	public static final int _ReadyToExecute = 2;
	public static final SoftwareStatus ReadyToExecute = new SoftwareStatus(_ReadyToExecute);
	public static final int _Executed = 3;
	public static final SoftwareStatus Executed = new SoftwareStatus(_Executed);
	public static final int _ServiceState_Ready = 4;
	public static final SoftwareStatus ServiceState_Ready = new SoftwareStatus(_ServiceState_Ready);
	public static final int _ServiceState_Active = 5;
	public static final SoftwareStatus ServiceState_Active = new SoftwareStatus(_ServiceState_Active);
	public static final int _ServiceState_Suspended = 6;
	public static final SoftwareStatus ServiceState_Suspended = new SoftwareStatus(_ServiceState_Suspended);
	public static final int _ServiceState_Faulty = 7;
	public static final SoftwareStatus ServiceState_Faulty = new SoftwareStatus(_ServiceState_Faulty);
	public static final int _ServiceState_Unknown = 8;
	public static final SoftwareStatus ServiceState_Unknown = new SoftwareStatus(_ServiceState_Unknown);
	public static final int _ServiceState_PartiallyDegraded = 9;
	public static final SoftwareStatus ServiceState_PartiallyDegraded = new SoftwareStatus(_ServiceState_PartiallyDegraded);
	public static final int _ServiceState_Error = 10;
	public static final SoftwareStatus ServiceState_Error = new SoftwareStatus(_ServiceState_Error);
	public static final int _ServiceInstallation_inProgress = 11;
	public static final SoftwareStatus ServiceInstallation_inProgress = new SoftwareStatus(_ServiceInstallation_inProgress);
	public static final int _ServiceUpgradation_inProgress = 12;
	public static final SoftwareStatus ServiceUpgradation_inProgress = new SoftwareStatus(_ServiceUpgradation_inProgress);
	public static final int _ServiceStateUpgrade_Error = 13;
	public static final SoftwareStatus ServiceStateUpgrade_Error = new SoftwareStatus(_ServiceStateUpgrade_Error);

	public int value() {
		return this.value;
	}

	/**
	 * Returns the shared constant for a code. Any value outside 0..13, such as -1 or 14, throws
	 * BAD_PARAM instead of returning null.
	 */
	public static SoftwareStatus from_int(int value) {
		switch (value) {
		case _Installed:
			return Installed;
		case _Configured:
			return Configured;
		case _ReadyToExecute:
			return ReadyToExecute;
		case _Executed:
			return Executed;
		case _ServiceState_Ready:
			return ServiceState_Ready;
		case _ServiceState_Active:
			return ServiceState_Active;
		case _ServiceState_Suspended:
			return ServiceState_Suspended;
		case _ServiceState_Faulty:
			return ServiceState_Faulty;
		case _ServiceState_Unknown:
			return ServiceState_Unknown;
		case _ServiceState_PartiallyDegraded:
			return ServiceState_PartiallyDegraded;
		case _ServiceState_Error:
			return ServiceState_Error;
		case _ServiceInstallation_inProgress:
			return ServiceInstallation_inProgress;
		case _ServiceUpgradation_inProgress:
			return ServiceUpgradation_inProgress;
		case _ServiceStateUpgrade_Error:
			return ServiceStateUpgrade_Error;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected SoftwareStatus(int value) {
		this.value = value;
	}

	/**
	 * Java serialization calls this after reading an instance, and the constant returned by
	 * from_int takes the place of the fresh copy. A stored code outside 0..13 makes
	 * deserialization fail with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return SoftwareStatus.from_int(value());
	}
}
