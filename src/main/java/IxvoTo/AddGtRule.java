/*
 * Mutable struct for an AddGtRule record, carried over CORBA by AddGtRuleHelper; its public fields
 * are read and written directly.
 */
package IxvoTo;

public final class AddGtRule
	implements org.omg.CORBA.portable.IDLEntity

{
	public short nwId;
	public short gtRuleId;
	/**
	 * The no-arg constructor leaves gtRuleName as "" but actn null, so actn must be assigned
	 * before marshalling, because the writer reads actn.length.
	 */
	public AddGtRule(){}
	public String gtRuleName="";
	public short sw;
	/**
	 * Each boolean ending in Pres is marshalled just before the short it names, for example
	 * formatPres and then format.
	 */
	public boolean formatPres;
	public short format;
	public boolean oddEvenPres;
	public short oddEven;
	public boolean natAddrPres;
	public short natAddr;
	public boolean tTypePres;
	public short tType;
	public boolean numPlanPres;
	public short numPlan;
	public boolean encSchPres;
	public short encSch;
	/**
	 * nmbActns is stored independently of actn, and nothing here keeps it equal to actn.length.
	 */
	public short nmbActns;
	public IxvoTo.GtAction[] actn;
	public AddGtRule(
		final short nwId,
		final short gtRuleId,
		final String gtRuleName,
		final short sw,
		final boolean formatPres,
		final short format,
		final boolean oddEvenPres,
		final short oddEven,
		final boolean natAddrPres,
		final short natAddr,
		final boolean tTypePres,
		final short tType,
		final boolean numPlanPres,
		final short numPlan,
		final boolean encSchPres,
		final short encSch,
		final short nmbActns,
		final IxvoTo.GtAction[] actn
	)
	{
		this.nwId = nwId;
		this.gtRuleId = gtRuleId;
		this.gtRuleName = gtRuleName;
		this.sw = sw;
		this.formatPres = formatPres;
		this.format = format;
		this.oddEvenPres = oddEvenPres;
		this.oddEven = oddEven;
		this.natAddrPres = natAddrPres;
		this.natAddr = natAddr;
		this.tTypePres = tTypePres;
		this.tType = tType;
		this.numPlanPres = numPlanPres;
		this.numPlan = numPlan;
		this.encSchPres = encSchPres;
		this.encSch = encSch;
		this.nmbActns = nmbActns;
		// The caller's array is stored by reference, so later changes to it show through this
		// object.
		this.actn = actn;
	}
}
