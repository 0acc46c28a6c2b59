/*
 * Plain data struct of four shorts that the helper marshals as CORBA unsigned shorts.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct GtAction.
 */
public final class GtAction
    implements IDLEntity {

    public short type;
    public short gtRuleId;
    public short startDigit;
    public short endDigit;

    public GtAction() {
    }

    public GtAction(short type, short gtRuleId, short startDigit, short endDigit) {
        this.type = type;
        this.gtRuleId = gtRuleId;
        this.startDigit = startDigit;
        this.endDigit = endDigit;
    }

}
