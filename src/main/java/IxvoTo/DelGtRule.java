/*
 * Plain data record for a GT rule: identifiers, a name, several settings each paired with a
 * boolean presence flag, and an array of GtAction entries.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class DelGtRule
  implements IDLEntity
{
  public short nwId;
  public short gtRuleId;
  /**
   * Defaults to the empty string, so a new record has a non-null name. actn has no default and
   * stays null until it is assigned.
   */
  public String gtRuleName = "";
  public short sw;
  /**
   * Each presence flag sits directly before the value it pairs with, and the helper streams them
   * in that order.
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
   * This is a separate field, and nothing here ties it to actn.length.
   */
  public short nmbActns;
  public IxvoTo.GtAction[] actn;

  public DelGtRule()
  {
  }

  public DelGtRule(short _nwId, short _gtRuleId, String _gtRuleName, short _sw, boolean _formatPres, short _format, boolean _oddEvenPres, short _oddEven, boolean _natAddrPres, short _natAddr, boolean _tTypePres, short _tType, boolean _numPlanPres, short _numPlan, boolean _encSchPres, short _encSch, short _nmbActns, IxvoTo.GtAction[] _actn)
  {
    this.nwId = _nwId;
    this.gtRuleId = _gtRuleId;
    this.gtRuleName = _gtRuleName;
    this.sw = _sw;
    this.formatPres = _formatPres;
    this.format = _format;
    this.oddEvenPres = _oddEvenPres;
    this.oddEven = _oddEven;
    this.natAddrPres = _natAddrPres;
    this.natAddr = _natAddr;
    this.tTypePres = _tTypePres;
    this.tType = _tType;
    this.numPlanPres = _numPlanPres;
    this.numPlan = _numPlan;
    this.encSchPres = _encSchPres;
    this.encSch = _encSch;
    this.nmbActns = _nmbActns;
    this.actn = _actn;
  }
}
