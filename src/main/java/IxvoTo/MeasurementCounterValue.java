/*
 * Plain data carrier for one counter reading, holding an ID string, a CntrValue and a short of
 * flags. It is filled either field by field or through the three-argument constructor.
 */
package IxvoTo;

@SuppressWarnings("all")
public final class MeasurementCounterValue implements org.omg.CORBA.portable.IDLEntity
{
  public String ValueID = "";
  public IxvoTo.CntrValue heldValue = null;
  public short heldDataFlags = (short)0;

  public MeasurementCounterValue ()
  {
  } // ctor

  public MeasurementCounterValue (String _ValueID, IxvoTo.CntrValue _heldValue, short _heldDataFlags)
  {
    ValueID = _ValueID;
    heldValue = _heldValue;
    heldDataFlags = _heldDataFlags;
  } // ctor

} // class MeasurementCounterValue
