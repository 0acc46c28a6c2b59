/*
 * Plain data carrier of five short fields that ModifySsnHelper streams in declaration order. The
 * no-argument constructor leaves every field at zero, and the other constructor sets all five at
 * once.
 */
package IxvoTo;

public final class ModifySsn implements org.omg.CORBA.portable.IDLEntity
{
  public short ssn = (short)0;
  public short ssnType = (short)0;
  public short tcapLsapId = (short)0;
  public short tcapUsapId = (short)0;
  public short sccpUsapId = (short)0;

  public ModifySsn ()
  {
  } // ctor

  public ModifySsn (short _ssn, short _ssnType, short _tcapLsapId, short _tcapUsapId, short _sccpUsapId)
  {
    ssn = _ssn;
    ssnType = _ssnType;
    tcapLsapId = _tcapLsapId;
    tcapUsapId = _tcapUsapId;
    sccpUsapId = _sccpUsapId;
  } // ctor

} // class ModifySsn
